/*
 * Creates a new Tink hybrid keyset and can export it as parsed JSON. generateKeys registers the
 * hybrid key managers before generating, and generateSecretsMap turns a handle into Secret objects
 * for both its private and public halves, keyed by key material type.
 */
package com.ixrezo.partnercentral.features.common.crypto

import com.ixrezo.partnercentral.features.common.crypto.vo.Secret
import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.JsonKeysetWriter
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.hybrid.EciesAeadHkdfPrivateKeyManager
import com.google.crypto.tink.hybrid.HybridConfig
import com.google.crypto.tink.proto.KeyData
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException

class TinkKeyPairGenerator: SimpleKeyPairGenerator<KeysetHandle> {
    @Throws(GeneralSecurityException::class)
    override fun generateKeys(): KeysetHandle {
        HybridConfig.register()
        // ECIES on P-256 with HKDF-HMAC-SHA256 and AES-128-GCM, compressed point encoding and a
        // raw output prefix, so ciphertexts carry no key-ID prefix.
        return KeysetHandle.generateNew(EciesAeadHkdfPrivateKeyManager.rawEciesP256HkdfHmacSha256Aes128GcmCompressedTemplate())
    }


    @Throws(IOException::class, GeneralSecurityException::class)
    fun generateSecretsMap(keysetHandle: KeysetHandle): Map<KeyData.KeyMaterialType, Secret> {
        // Written with CleartextKeysetHandle, so the private entry holds the private key material
        // unencrypted in the JSON.
        val privateMap = toSecret(toJson(keysetHandle))
        val publicMap = toSecret(toJson(keysetHandle.publicKeysetHandle))
        return mapOf(KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE to privateMap, KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC to publicMap)
    }



    private fun toJson(keysetHandle: KeysetHandle): String {
        val outputStream = ByteArrayOutputStream()
        CleartextKeysetHandle.write(keysetHandle, JsonKeysetWriter.withOutputStream(outputStream))
        return outputStream.toByteArray().toString(StandardCharsets.UTF_8)
    }


    /**
     * Converts a keyset JSON string to a Secret VO
     */
    private fun toSecret(jsonString: String): Secret = Gson().fromJson(jsonString, Secret::class.java)
}
