/*
 * Checks under Robolectric that the observer drives only the controller of its own SdkInstance,
 * and that the self-handled in-app message builders begin with the controller tag.
 * InAppInstanceProvider is a process-wide object, so controllers it creates live on across tests.
 */
package com.moengage.inapp.internal

import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.state.State
import com.moengage.core.internal.notifier.state.UserStateData
import com.moengage.inapp.internal.observers.InAppUserStateObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InAppUserStateObserverTest {

    @Test
    fun routesEachStateToTheControllerOfItsOwnInstanceOnly() {
        val sdkInstance = SdkInstance()
        // SdkInstance does not override equals, so this second instance is a separate map key and
        // gets its own controller.
        val other = SdkInstance()
        val observer = InAppUserStateObserver(RuntimeEnvironment.getApplication(), sdkInstance)
        // The test depends on the observer reaching this same provider entry, which getOrPut makes
        // on first use.
        val controller = InAppInstanceProvider.getControllerForInstance(sdkInstance)

        val uniqueIdSet = UserStateData(State.USER_UNIQUE_ID_SET)
        observer.onStateChange(uniqueIdSet)
        assertEquals(uniqueIdSet, controller.sessionData)

        // Logout start clears the session, because onLogout sets sessionData to null.
        observer.onStateChange(UserStateData(State.LOGOUT_STARTED))
        assertNull(controller.sessionData)

        val logoutCompleted = UserStateData(State.LOGOUT_COMPLETED)
        observer.onStateChange(logoutCompleted)
        assertEquals(logoutCompleted, controller.sessionData)

        val identityUpdated = UserStateData(State.USER_IDENTITY_UPDATED)
        observer.onStateChange(identityUpdated)
        assertEquals(identityUpdated, controller.sessionData)

        // getOrPut builds a new controller here, so its sessionData is still null.
        assertNull(InAppInstanceProvider.getControllerForInstance(other).sessionData)
    }

    @Test
    fun selfHandledInAppsMessagesStartWithTheControllerTag() {
        // This controller is built directly and is not stored in the provider.
        val controller = InAppController(SdkInstance())
        listOf(
            SelfHandledInAppsNotEnabled(controller),
            SelfHandledInAppsSyncPending(controller),
            SelfHandledInAppsListenerAdded(controller),
            SelfHandledInAppsMetaSyncFailed(controller),
            SelfHandledInAppsError(controller)
        ).forEach { assertTrue(it().startsWith("${controller.tag} getSelfHandledInApps")) }
    }
}
