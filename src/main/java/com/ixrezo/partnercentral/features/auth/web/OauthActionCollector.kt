/*
 * Maps each OauthAction from the login view model onto calls on the fragment. OauthStart opens the
 * URL in a Custom Tab, and the loader actions toggle the activity's spinner. LoginCompleted and
 * ShowError reuse the fragment's success and error handlers, and OAuthAbsentCode shows the
 * server-error snackbar. The collector keeps no state beyond the fragment it drives.
 */
package com.ixrezo.partnercentral.features.auth.web

import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.ixrezo.partnercentral.features.auth.ui.OauthAction

import kotlinx.coroutines.flow.FlowCollector

internal class OauthActionCollector(private val fragment: WebLoginFragment) : FlowCollector<OauthAction> {
    override suspend fun emit(value: OauthAction) {
        when (value) {
            is OauthAction.OauthStart -> {
                // The OAuth page opens in a browser tab instead of the embedded WebView.
                // requireContext() throws if the fragment has no context when the action arrives.
                CustomTabsIntent.Builder()
                    .build()
                    .launchUrl(
                        fragment.requireContext(),
                        Uri.parse(value.url),
                    )
            }
            is OauthAction.OAuthAbsentCode -> {
                fragment.showServerError()
            }
            OauthAction.ShowLoader -> {
                fragment.showLoginLoadingSpinner()
            }
            OauthAction.HideLoader -> {
                fragment.hideLoginLoadingSpinner()
            }
            is OauthAction.LoginCompleted -> {
                fragment.handleLoginSuccess()
            }
            is OauthAction.ShowError -> {
                // The error keeps the original LoginParameters, so handleLoginError can offer a
                // retry of the same attempt.
                fragment.handleLoginError(value.params, value.throwable)
            }
        }
    }
}
