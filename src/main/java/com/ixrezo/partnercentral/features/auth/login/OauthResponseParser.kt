/*
 * Checks an OAuth redirect callback against the request that started it and returns a typed
 * result. Checks run in order (redirect prefix, matching state, non-blank code) and the first
 * failure is returned; only a full pass yields the verifier, code and redirect URI.
 */
package com.ixrezo.partnercentral.features.auth.login

import android.net.Uri

object OauthResponseParser {
    fun validateCallback(callbackUrl: String, requestData: OauthRequestData): OauthCallbackResult {
        // A parse exception becomes null and is reported as an invalid host/start.
        val uri: Uri? = runCatching { Uri.parse(callbackUrl) }.getOrNull()

        // 1) Invalid host/start
        if (uri == null || !callbackUrl.startsWith(requestData.baseRedirectUri)) {
            return OauthCallbackResult.InvalidHostStart
        }

        // 2) State mismatch
        val receivedState = uri.getQueryParameter("state")
        if (requestData.state != receivedState) {
            return OauthCallbackResult.InvalidState
        }

        // 3) Code present and non-blank
        val code = uri.getQueryParameter("code")
        if (code.isNullOrBlank()) {
            return OauthCallbackResult.AbsentCode
        }

        return OauthCallbackResult.Valid(
            OauthResponseData(
                pkceCodeVerifier = requestData.pkceCodeVerifier,
                code = code,
                redirectUri = requestData.baseRedirectUri
            )
        )
    }
}
