/*
 * Values generated for one OAuth request using PKCE: the challenge and verifier pair, the state,
 * the nonce and the base redirect URI.
 */
package com.ixrezo.partnercentral.features.auth.login

data class OauthRequestData(
    val pkceCodeChallenge: String,
    val pkceCodeVerifier: String,
    val state: String,
    val nonce: String,
    val baseRedirectUri: String,
)
