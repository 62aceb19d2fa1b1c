package com.moengage.inapp.internal

import com.moengage.core.internal.model.SdkInstance

/**
 * Holds the one in-app controller of each SDK instance, made on first use.
 */
internal object InAppInstanceProvider {

    private val controllers = mutableMapOf<SdkInstance, InAppController>()

    fun getControllerForInstance(sdkInstance: SdkInstance): InAppController {
        // Keys compare by identity, so each instance always gets the same single controller.
        return controllers.getOrPut(sdkInstance) { InAppController(sdkInstance) }
    }
}
