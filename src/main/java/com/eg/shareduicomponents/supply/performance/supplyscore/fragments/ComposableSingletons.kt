package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsQueryComponents_SupplyScoreValueFactorDetailsPanelKt {
    // Error content that renders nothing
    val lambda_1: (Throwable, Composer, Int) -> Unit =
        composableLambdaInstance(109230318, false) { _: Throwable, _: Composer?, _: Int -> }
            as (Throwable, Composer, Int) -> Unit

    // Error content that renders nothing
    val lambda_2: (Throwable, Composer, Int) -> Unit =
        composableLambdaInstance(1613251209, false) { _: Throwable, _: Composer?, _: Int -> }
            as (Throwable, Composer, Int) -> Unit
}
