/*
 * Header names and the bearer prefix that HydrationParameters uses for authenticated loads and
 * requests.
 */
package com.ixrezo.partnercentral.features.web.domain

internal const val X_EB_CLIENT_HEADER = "x-eb-client"
internal const val URL = "url"
internal const val BEARER = "Bearer"
internal const val AUTH = "Authorization"
internal const val ACCEPT_LANG = "Accept-Language"
