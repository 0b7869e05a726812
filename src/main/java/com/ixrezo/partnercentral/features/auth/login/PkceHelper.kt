package com.ixrezo.partnercentral.features.auth.login

import android.util.Base64

import java.security.MessageDigest
import java.security.SecureRandom

object PkceHelper {

    private const val DefaultEncoding = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

    /**
     * Generates a random code verifier string.
     * Returns a 64-byte random value, Base64-encoded with the given flags,
     * suitable for use as a PKCE code_verifier.
     */
    fun generateCodeVerifier(encoding: Int = DefaultEncoding): String {
        val secureRandom = SecureRandom()
        val codeVerifier = ByteArray(64)
        secureRandom.nextBytes(codeVerifier)
        return Base64.encodeToString(codeVerifier, encoding)
    }

    /**
     * Generates a code challenge from the given verifier using SHA-256.
     * This is the Base64-encoded SHA-256 digest of the verifier.
     */
    fun generateSha256CodeChallenge(codeVerifier: String, encoding: Int = DefaultEncoding): String {
        val bytes = codeVerifier.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        md.update(bytes)
        val digest = md.digest()
        return Base64.encodeToString(digest, encoding)
    }
}
