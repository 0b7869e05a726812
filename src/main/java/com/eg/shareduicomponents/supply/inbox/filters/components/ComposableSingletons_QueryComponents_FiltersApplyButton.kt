package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$QueryComponents_FiltersApplyButtonKt` {
    // Both lambdas ignore the thrown error and render nothing
    internal var lambda_1: (Throwable, Composer, Int) -> Unit =
        composableLambdaInstance(1306932633, false) { it: Throwable, _: Composer, _: Int -> }
            as (Throwable, Composer, Int) -> Unit

    internal var lambda_2: (Throwable, Composer, Int) -> Unit =
        composableLambdaInstance(2040028510, false) { it: Throwable, _: Composer, _: Int -> }
            as (Throwable, Composer, Int) -> Unit
}
