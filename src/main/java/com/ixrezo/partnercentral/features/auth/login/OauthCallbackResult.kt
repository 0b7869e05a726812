/*
 * Outcome of handling an OAuth callback: either valid response data or one of three rejection
 * cases, which a when expression over this sealed interface must all cover.
 */
package com.ixrezo.partnercentral.features.auth.login

sealed interface OauthCallbackResult {
    data class Valid(val data: OauthResponseData) : OauthCallbackResult
    data object AbsentCode : OauthCallbackResult
    data object InvalidHostStart : OauthCallbackResult
    data object InvalidState : OauthCallbackResult
}
