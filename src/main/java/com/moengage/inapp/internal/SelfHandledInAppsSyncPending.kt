/*
 * Lazily builds a tagged log line reporting that getSelfHandledInApps() found InApp sync still
 * pending.
 */
package com.moengage.inapp.internal

internal class SelfHandledInAppsSyncPending(private val controller: InAppController) : () -> String {

    override fun invoke(): String {

        return "${controller.tag} getSelfHandledInApps() : InApp sync pending."
    }
}
