/*
 * Produces a fresh set of keys of type T; failures surface as GeneralSecurityException.
 */
package com.ixrezo.partnercentral.features.common.crypto

import java.security.GeneralSecurityException

/**
 * This interface defines KeyPairGenerator functionality.
 */
interface SimpleKeyPairGenerator<T> {
    @Throws(GeneralSecurityException::class)
    fun generateKeys() : T
}
