package com.moengage.inapp.internal

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.state.UserStateData

/**
 * In-app controller of one SDK instance; keeps the user state that started its current session.
 */
internal class InAppController(private val sdkInstance: SdkInstance) {

    /**
     * Prefixes every log line; the tests expect self-handled messages to start with it.
     */
    val tag = "InApp_8.8.1_InAppController"

    /**
     * The user state that started the current in-app session; null when none is current.
     */
    var sessionData: UserStateData? = null
        private set

    fun onLogout(context: Context) {
        sdkInstance.logger.log { "$tag onLogout() : " }
        // The session stays null until logout completes or another state starts one.
        sessionData = null
    }

    fun onLogoutComplete(context: Context, data: UserStateData) {
        sdkInstance.logger.log { "$tag onLogoutComplete() : " }
        startNewSession(data)
    }

    fun onUserStateChange(context: Context, data: UserStateData) {
        sdkInstance.logger.log { "$tag onUserStateChange() : " }
        startNewSession(data)
    }

    private fun startNewSession(data: UserStateData) {
        sdkInstance.logger.log(StartNewSessionMessage)
        // Replaces any current session, so the latest state always wins.
        sessionData = data
    }
}
