/*
 * Lazily builds a tagged log line reporting that getSelfHandledInApps() found the InApp module
 * disabled.
 */
package com.moengage.inapp.internal

internal class SelfHandledInAppsNotEnabled(private val controller: InAppController) : () -> String {

    override fun invoke(): String {

        return "${controller.tag} getSelfHandledInApps() : InApp Module not enabled"
    }
}
