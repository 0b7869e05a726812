/*
 * Turns each emitted navigation request into the matching NavigationHandler call, so a Flow of
 * NavigationRequest can be collected straight into a handler. For a SetResultRequest, only its
 * result is passed on.
 */
package com.eg.android.core.navigation

import kotlinx.coroutines.flow.FlowCollector

class NavigationRequestCollector(
    private val navigationHandler: NavigationHandler
) : FlowCollector<NavigationRequest> {

    override suspend fun emit(value: NavigationRequest) {
        when (value) {
            is NavigateUpRequest -> navigationHandler.navigateUp(value)
            is RouteRequest -> navigationHandler.navigate(value)
            is DeepLinkRequest -> navigationHandler.navigate(value)
            is SetResultRequest -> navigationHandler.setResult(value.result)
        }
    }
}
