/*
 * Reads the public key out of a Tink keyset by writing its public half as cleartext JSON with
 * Tink's writer and parsing that JSON with Gson into Secret objects.
 */
package com.ixrezo.partnercentral.features.common.crypto

import javax.inject.Inject
import com.ixrezo.partnercentral.features.common.crypto.vo.Secret
import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.JsonKeysetWriter
import com.google.crypto.tink.KeysetHandle
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets

class TinkKeyPair @Inject constructor(private val keysetHandle: KeysetHandle): KeyPair<String> {

    override val publicKey: String
        get() {
            val publicKeysetHandle = keysetHandle.publicKeysetHandle
            // Recomputed on every read, this takes the first key's value, so an empty key list
            // throws and a multi-key keyset yields its first entry, which need not be the primary.
            return toSecret(toJson(publicKeysetHandle)).key[0].keyData.value
        }

    private fun toJson(keysetHandle: KeysetHandle): String {
        val outputStream = ByteArrayOutputStream()
        CleartextKeysetHandle.write(keysetHandle, JsonKeysetWriter.withOutputStream(outputStream))
        return outputStream.toByteArray().toString(StandardCharsets.UTF_8)
    }


    /**
     * Converts a keyset JSON string (of the public keyset handle) to a Secret VO
     */
    private fun toSecret(jsonString: String): Secret = Gson().fromJson(jsonString, Secret::class.java)
}
