package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.runtime.Composer

internal object ComposableSingletonsQueryComponentsSupplyScoreCategoryContainer {
    // Default error content: renders nothing
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<Throwable, Composer, Int, Unit> =
            { _: Throwable, _: Composer, _: Int -> }

    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function3<Throwable, Composer, Int, Unit> =
            { _: Throwable, _: Composer, _: Int -> }
}
