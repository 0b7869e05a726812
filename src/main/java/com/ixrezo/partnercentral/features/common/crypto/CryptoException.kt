package com.ixrezo.partnercentral.features.common.crypto

/**
 * This exception signals that a crypto-related problem occurred.
 */
internal class CryptoException : Exception()
