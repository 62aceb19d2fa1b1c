package com.moengage.core.internal.notifier.state

/**
 * Event data of a user state change.
 */
internal data class UserStateData(val state: State)
