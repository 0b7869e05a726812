/*
 * Holds the input for one login attempt: either a cookie string, or an SSO code with its verifier
 * and redirect URI.
 */
package com.ixrezo.partnercentral.features.auth.ui

sealed interface LoginParameters {

    data class Cookies(
        val cookies: String
    ) : LoginParameters

    data class Sso(
        val code: String,
        val codeVerifier: String,
        val redirectUri: String,
    ) : LoginParameters
}
