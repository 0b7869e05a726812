package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Static composable lambdas for [DashboardMainScreen].
 *
 * Lambdas with no captured variables are hoisted here as
 * `ComposableSingletons` instances so the Compose runtime can reuse the same instance across
 * recompositions.
 */
internal object DashboardMainScreenComposables {
    val lambda1 =
        composableLambdaInstance(
            key = -479414727,
            tracked = false,
        ) { _, _ ->
            // Empty content.
        }
}
