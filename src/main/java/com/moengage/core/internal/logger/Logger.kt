package com.moengage.core.internal.logger

/**
 * Logger of an SDK instance; the message is built only when log runs and printed to standard output.
 */
internal class Logger {

    /**
     * The message lambda runs on every call, since nothing filters it before printing.
     */
    fun log(message: () -> String) {
        println(message())
    }
}
