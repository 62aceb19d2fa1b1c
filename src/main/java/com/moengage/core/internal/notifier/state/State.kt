package com.moengage.core.internal.notifier.state

/**
 * States of the user that observers are told of.
 */
internal enum class State {
    /**
     * Logout is reported as two separate states, a start and a completion.
     */
    LOGOUT_STARTED,
    LOGOUT_COMPLETED,
    USER_IDENTITY_SET,
    USER_UNIQUE_ID_SET,
    USER_IDENTITY_UPDATED
}
