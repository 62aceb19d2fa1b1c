/*
 * Runs the in-app user-state flow once outside a test framework: four states go through one
 * observer, then one POST request is built and printed. The controller sets its session data on
 * the unique-id, logout-complete and identity-update states and clears it when logout starts. If
 * the observer routes states as the test in this package expects, the run ends holding the
 * identity-update data.
 */
package com.moengage.inapp.internal

import android.content.ContextWrapper
import android.net.Uri
import com.moengage.core.internal.model.NetworkDataEncryptionKey
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.state.State
import com.moengage.core.internal.notifier.state.UserStateData
import com.moengage.core.internal.rest.Request
import com.moengage.core.internal.rest.RequestType
import com.moengage.inapp.internal.observers.InAppUserStateObserver
import org.json.JSONObject

/**
 * Stand-in for the host: does the core state notifier's part, handing user-state changes to the
 * in-app observer, and builds one request as the core's network code would.
 */
fun main() {
    val observer = InAppUserStateObserver(ContextWrapper(null), SdkInstance())
    for (state in listOf(
        State.USER_UNIQUE_ID_SET,
        State.LOGOUT_STARTED,
        State.LOGOUT_COMPLETED,
        State.USER_IDENTITY_UPDATED
    )) {
        // Each controller method this reaches logs through Logger, which builds the message and
        // prints it to standard output right away.
        observer.onStateChange(UserStateData(state))
    }
    // The JSON body agrees with both the Content-Type header and contentType.
    val request = Request(
        requestType = RequestType.POST,
        headers = mapOf("Content-Type" to "application/json"),
        requestBody = JSONObject().put("unique_id", "user-1"),
        contentType = "application/json",
        uri = Uri.parse("https://localhost/v1/inapp"),
        timeOut = 10,
        shouldLogRequest = true,
        interceptors = emptyList(),
        networkDataEncryptionKey = NetworkDataEncryptionKey(),
        shouldCloseConnectionAfterRequest = true,
        shouldAuthenticateRequest = false
    )
    println(request)
}
