/*
 * Values needed to exchange an OAuth authorization code: the PKCE verifier, the code and the
 * redirect URI.
 */
package com.ixrezo.partnercentral.features.auth.login

data class OauthResponseData(
    val pkceCodeVerifier: String,
    val code: String,
    val redirectUri: String,
)
