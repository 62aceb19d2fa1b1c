package com.moengage.core.internal.rest.interceptor

/**
 * Intercepts a network request on its way.
 */
internal interface Interceptor
