/*
 * Carries out navigation requests on a NavController and passes screen results through back stack
 * saved state under the "screen_result" key. setResult writes to the previous entry, so that
 * entry's result getter sees the value once it becomes current again. navigateUp stores any result
 * first, then leaves the actual pop to the supplied action.
 */
package com.eg.android.core.navigation

import android.app.Activity
import android.content.Intent
import androidx.navigation.NavController

internal class NavControllerNavigationHandler(
    private val navController: NavController,
    private val activity: Activity?,
    private val navigateUpAction: (NavigateUpRequest) -> Unit,
) : NavigationHandler {
    override val result: ScreenResult?
        get() =
            navController.currentBackStackEntry
                ?.savedStateHandle
                ?.get<ScreenResult>("screen_result")

    override fun setResult(result: ScreenResult) {
        val originId = navController.currentBackStackEntry?.destination?.route
        val previousEntry = navController.previousBackStackEntry
        // The current route is stamped as origin only when the result has none. A result that
        // already has an origin, or a back stack with no current route, is stored unchanged, and
        // the Activity gets the result as passed.
        previousEntry?.savedStateHandle?.set(
            "screen_result",
            originId?.let { result.copy(origin = it) }.takeIf { result.origin == null } ?: result,
        )

        // Also place the result on the hosting Activity if there is one
        activity?.setResult(
            Activity.RESULT_OK,
            Intent().apply { putExtra("screen_result", result) },
        )
    }

    override fun navigateUp(request: NavigateUpRequest) {
        request.result?.let(::setResult)
        navigateUpAction(request)
    }

    override fun navigate(request: DeepLinkRequest) {
        navController.safeNavigate(request.deepLink, request.builder)
    }

    override fun navigate(request: RouteRequest) {
        navController.navigate(request.route, request.builder)
    }
}
