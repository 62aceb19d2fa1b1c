package com.moengage.core.internal.notifier.state

/**
 * Observer of user state changes.
 */
internal interface UserStateObserver {

    /**
     * Each change arrives wrapped in UserStateData that carries the new state.
     */
    fun onStateChange(data: UserStateData)
}
