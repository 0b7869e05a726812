/*
 * Turns navigation calls into NavigationRequest objects and publishes them on a shared flow. A
 * collector elsewhere then carries them out in call order. Calls are fire-and-forget, and nothing
 * here touches a NavController.
 */
package com.eg.android.core.navigation

import android.net.Uri
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class DefaultNavigator : Navigator {
    /**
     * The flow has no replay, so requests emitted while nobody collects are dropped. The unlimited
     * extra buffer means tryEmit never fails because a subscriber is slow.
     */
    private val _requests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = Channel.UNLIMITED)
    override val requests: Flow<NavigationRequest> = _requests.asSharedFlow()

    override fun navigateTo(
        route: String,
        builder: NavOptionsBuilder.() -> Unit,
    ) {
        _requests.tryEmit(RouteRequest(route, builder))
    }

    override fun navigateTo(
        uri: Uri,
        builder: NavOptionsBuilder.() -> Unit,
    ) {
        _requests.tryEmit(DeepLinkRequest(uri, builder))
    }

    override fun navigateUp(result: ScreenResult?) {
        _requests.tryEmit(NavigateUpRequest(result))
    }

    override fun setResult(result: ScreenResult) {
        _requests.tryEmit(SetResultRequest(result))
    }
}
