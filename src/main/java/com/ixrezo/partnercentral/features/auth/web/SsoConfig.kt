/*
 * Holds one fixed set of SSO settings: redirect URI, client id and identity provider.
 */
package com.ixrezo.partnercentral.features.auth.web

enum class SsoConfig(val redirectUri: String, val clientId: String, val idp: String) {
    Default("expediapartnercentral://auth", "YOUR_CLIENT_ID", "YOUR_IDP_ID")
}
