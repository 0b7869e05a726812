/*
 * Carries out route, deep-link and navigate-up requests and stores a screen result, which is
 * exposed through result.
 */
package com.eg.android.core.navigation

public interface NavigationHandler {

    public val result: ScreenResult?

    public fun navigate(request: RouteRequest)

    public fun navigate(request: DeepLinkRequest)

    public fun navigateUp(request: NavigateUpRequest)

    public fun setResult(result: ScreenResult)
}
