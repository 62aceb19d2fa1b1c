/*
 * Lazily builds a tagged log line reporting that getSelfHandledInApps() saw meta sync fail.
 */
package com.moengage.inapp.internal

internal class SelfHandledInAppsMetaSyncFailed(private val controller: InAppController) : () -> String {

    override fun invoke(): String {

        return "${controller.tag} getSelfHandledInApps() : Meta sync has failed"
    }
}
