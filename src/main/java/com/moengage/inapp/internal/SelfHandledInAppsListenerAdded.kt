/*
 * Lazily builds a tagged log line saying getSelfHandledInApps() added a pending self-handled
 * listener.
 */
package com.moengage.inapp.internal

internal class SelfHandledInAppsListenerAdded(private val controller: InAppController) : () -> String {

    override fun invoke(): String {
        return "${controller.tag} getSelfHandledInApps() : Added pendingSelfHandledListener"
    }
}
