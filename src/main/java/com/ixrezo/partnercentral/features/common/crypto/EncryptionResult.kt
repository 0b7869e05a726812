/*
 * Holds either a resulting string or the exception that prevented it.
 */
package com.ixrezo.partnercentral.features.common.crypto

sealed class EncryptionResult {
    class Success(val value: String) : EncryptionResult()
    class Failure(val exception: Exception) : EncryptionResult()
}
