package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.internal.composableLambdaInstance
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

/**
 * Static composable lambdas for [DashboardMainViewHostFragment].
 *
 * Lambdas with no captured variables are hoisted here as
 * `ComposableSingletons` instances so the Compose runtime can reuse the same instance across
 * recompositions.
 */
internal object DashboardMainViewHostFragmentComposables {
    val lambda1 =
        composableLambdaInstance(
            key = -1867864223,
            tracked = false,
        ) { _, _ ->
            DashboardMainScreen(
                title = "Home",
                route = "home",
            )
        }

    val lambda2 =
        composableLambdaInstance(
            key = 157069753,
            tracked = false,
        ) { _, _ ->
            SharedUI.SharedUICompositionLocalProvider(lambda1)
        }

    val lambda3 =
        composableLambdaInstance(
            key = 941875566,
            tracked = false,
        ) { _, _ ->
            EGDSTheme(content = lambda2)
        }
}
