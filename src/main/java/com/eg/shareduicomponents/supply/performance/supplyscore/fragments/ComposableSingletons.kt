package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsQueryComponents_SupplyScoreValueFactorDetailsPanelKt {
    // Error content that renders nothing
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    val lambda_1: (Throwable, Composer, Int) -> Unit =
        { _: Throwable, _: Composer?, _: Int -> }

    // Error content that renders nothing
    val lambda_2: (Throwable, Composer, Int) -> Unit =
        { _: Throwable, _: Composer?, _: Int -> }
}
