package com.moengage.core.internal.model

import com.moengage.core.internal.logger.Logger

/**
 * One SDK instance; instances are told apart by identity.
 */
internal class SdkInstance {

    /**
     * Each instance creates its own logger, so loggers are never shared between instances.
     */
    val logger = Logger()
}
