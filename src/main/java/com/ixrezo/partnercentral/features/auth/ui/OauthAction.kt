/*
 * Actions for the login screen: show or hide the loader, open the start URL, finish, report a
 * missing code, or show an error with the parameters that failed.
 */
package com.ixrezo.partnercentral.features.auth.ui

sealed interface OauthAction {
    data object ShowLoader : OauthAction
    data object HideLoader : OauthAction
    data class OauthStart(val url: String) : OauthAction
    data object LoginCompleted : OauthAction
    data object OAuthAbsentCode : OauthAction
    data class ShowError(val params: LoginParameters, val throwable: Throwable) : OauthAction
}
