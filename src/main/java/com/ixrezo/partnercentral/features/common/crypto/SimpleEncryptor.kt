/*
 * Turns strings into encrypted strings and back, reporting outcomes as EncryptionResult instead of
 * plain return values.
 */
package com.ixrezo.partnercentral.features.common.crypto

import java.security.GeneralSecurityException

/**
 * This interface defines Encryptor functionality.
 */
interface SimpleEncryptor {
    @Throws(GeneralSecurityException::class)
    fun encrypt(stringToEncrypt: String): EncryptionResult
    fun decrypt(secret: String): EncryptionResult
}
