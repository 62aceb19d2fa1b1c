package com.moengage.core.internal.model

/**
 * Key used to encrypt the data of a network request.
 */
internal class NetworkDataEncryptionKey
