/*
 * Collects the view model's openOauthFlow into an OauthActionCollector until the calling coroutine
 * is cancelled.
 */
package com.ixrezo.partnercentral.features.auth.web

internal class OauthFlowWatcher(
    private val fragment: WebLoginFragment,
) {
    suspend fun watch() {
        fragment.webLoginViewModel.openOauthFlow
            .collect(OauthActionCollector(fragment))
    }
}
