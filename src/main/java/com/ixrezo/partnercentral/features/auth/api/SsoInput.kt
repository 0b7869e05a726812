/*
 * Body of the SSO token POST: authorization code, its verifier, redirect URI.
 */
package com.ixrezo.partnercentral.features.auth.api

data class SsoInput(
    val code: String,
    val codeVerifier: String,
    val redirectUri: String
)
