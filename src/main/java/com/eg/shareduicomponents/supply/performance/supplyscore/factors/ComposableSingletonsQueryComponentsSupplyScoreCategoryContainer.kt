package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsQueryComponentsSupplyScoreCategoryContainer {
    // Default error content: renders nothing
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
            key = 1316626621,
            tracked = false,
            { _: Throwable, _: Composer, _: Int -> }
        ) as Function3<Throwable, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
            key = 2134051864,
            tracked = false,
            { _: Throwable, _: Composer, _: Int -> }
        ) as Function3<Throwable, Composer, Int, Unit>
}
