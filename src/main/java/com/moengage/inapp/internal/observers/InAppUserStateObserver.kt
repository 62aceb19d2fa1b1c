/*
 * Forwards user state changes for one SDK instance to that instance's in-app controller. Each
 * notification is logged, then logout start, logout completion and identity changes go to the
 * matching controller method with the stored context; other states are ignored.
 */
package com.moengage.inapp.internal.observers

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.state.State
import com.moengage.core.internal.notifier.state.UserStateData
import com.moengage.core.internal.notifier.state.UserStateObserver
import com.moengage.inapp.internal.InAppInstanceProvider
import org.json.JSONException

internal class InAppUserStateObserver(
    private val context: Context,
    private val sdkInstance: SdkInstance
) :
    UserStateObserver {

    /**
     * Log prefix carrying the module version and class name.
     */
    private val tag = "InApp_8.8.1_InAppUserStateObserver"

    /**
     * Called when there's a change in the user state.
     *
     * @param data The event data
     */
    @Throws(JSONException::class)
    override fun onStateChange(data: UserStateData) {
        sdkInstance.logger.log {
            "$tag onStateChange(): data: $data"
        }
        when (data.state) {
            State.LOGOUT_STARTED -> {
                // Logout start passes only the context; the event data is not forwarded.
                InAppInstanceProvider.getControllerForInstance(sdkInstance).onLogout(context)
            }
            State.LOGOUT_COMPLETED -> {
                InAppInstanceProvider.getControllerForInstance(sdkInstance)
                    .onLogoutComplete(context, data)
            }
            // All three identity-related states share one handler, which receives the full event
            // data.
            State.USER_IDENTITY_SET, State.USER_UNIQUE_ID_SET, State.USER_IDENTITY_UPDATED -> {
                InAppInstanceProvider.getControllerForInstance(sdkInstance)
                    .onUserStateChange(context, data)
            }
            else -> {
                /* no-op */
            }
        }
    }
}
