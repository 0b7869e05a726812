package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.internal.composableLambdaInstance
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

/**
 * Static composable lambdas for [DashboardLoadingFragment].
 *
 * Lambdas with no captured variables are hoisted here as
 * `ComposableSingletons` instances so the Compose runtime can reuse the same instance across
 * recompositions.
 */
internal object DashboardLoadingFragmentComposables {
    val lambda1 =
        composableLambdaInstance(
            key = -1845222207,
            tracked = false,
        ) { _, _ ->
            DashboardLoadingBlock()
        }

    val lambda2 =
        composableLambdaInstance(
            key = -126436071,
            tracked = false,
        ) { _, _ ->
            SharedUI.SharedUICompositionLocalProvider(lambda1)
        }

    val lambda3 =
        composableLambdaInstance(
            key = 1768889102,
            tracked = false,
        ) { _, _ ->
            EGDSTheme(content = lambda2)
        }
}
