/*
 * Lazily builds a log line, prefixed by the controller tag, for a getSelfHandledInApps() error.
 */
package com.moengage.inapp.internal

internal class SelfHandledInAppsError(private val controller: InAppController) : () -> String {

    override fun invoke(): String {
        return "${controller.tag} getSelfHandledInApps(): Error Occurred"
    }
}
