/*
 * Token pair returned by both token calls: API token and session token.
 */
package com.ixrezo.partnercentral.features.auth.api

data class TokenResponse(
    val apiToken: String,
    val egSessionToken: String
)
