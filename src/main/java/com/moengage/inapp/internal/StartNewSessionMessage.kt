/*
 * Singleton supplier of a fixed startNewSession() log prefix, built only when invoked.
 */
package com.moengage.inapp.internal

internal object StartNewSessionMessage : () -> String {

    override fun invoke(): String {
        return "startNewSession() : "
    }
}
