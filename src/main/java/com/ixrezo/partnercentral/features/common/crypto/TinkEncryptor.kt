/*
 * Encrypts strings with the public half of a Tink hybrid keyset and decrypts them with the full
 * private keyset, carrying ciphertext as Base64 text. Plaintext is UTF-8 both ways and context
 * info is null on both sides, and Tink needs the context info to match for decryption to work.
 */
package com.ixrezo.partnercentral.features.common.crypto

import javax.inject.Inject
import android.util.Base64
import com.google.crypto.tink.HybridDecrypt
import com.google.crypto.tink.HybridEncrypt
import com.google.crypto.tink.KeysetHandle
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import timber.log.Timber

class TinkEncryptor @Inject constructor(val keysetHandle: KeysetHandle) : SimpleEncryptor {
    /**
     * Both primitives are built once at construction, so a handle without private key material or
     * without registered hybrid key managers fails here rather than at first use.
     */
    private val hybridEncryptor = keysetHandle.publicKeysetHandle.getPrimitive(HybridEncrypt::class.java)
    private val hybridDecryptor = keysetHandle.getPrimitive(HybridDecrypt::class.java)

    @Throws(GeneralSecurityException::class)
    override fun encrypt(stringToEncrypt: String): EncryptionResult {
        try {
            val encryptValue = encryptToBase64(stringToEncrypt)
            return EncryptionResult.Success(encryptValue)
        } catch (e: CryptoException) {
            Timber.w(e, "Unable to encrypt value.")
            return EncryptionResult.Failure(e)
        }
    }

    override fun decrypt(secret: String): EncryptionResult {
        return decryptFromBase64(secret)
    }

    /**
     * Base64.DEFAULT wraps long output and adds a trailing newline, and decryptFromBase64 decodes
     * with the same flag, which accepts them.
     */
    private fun encryptToBase64(stringToEncrypt: String, charset: Charset = StandardCharsets.UTF_8): String =
        Base64.encodeToString(encryptToBytes(stringToEncrypt, charset), Base64.DEFAULT)

    private fun encryptToBytes(stringToEncrypt: String, charset: Charset = StandardCharsets.UTF_8): ByteArray =
        hybridEncryptor.encrypt(stringToEncrypt.toByteArray(charset), null)

    private fun decryptFromBase64(stringToDecrypt: String) =
        try {
            EncryptionResult.Success(hybridDecryptor.decrypt(Base64.decode(stringToDecrypt, Base64.DEFAULT), null).toString(Charsets.UTF_8))
        }
        catch(e : GeneralSecurityException) {
            EncryptionResult.Failure(e)
        }
}
