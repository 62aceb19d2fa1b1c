package com.moengage.core.internal.rest

/**
 * Http method of a network request.
 */
internal enum class RequestType {
    /**
     * Only these two methods can be chosen for a request.
     */
    GET,
    POST
}
