package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.runtime.Composer

object `ComposableSingletons$QueryComponents_FiltersApplyButtonKt` {
    // Both lambdas ignore the thrown error and render nothing
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    internal var lambda_1: (Throwable, Composer, Int) -> Unit =
        { it: Throwable, _: Composer, _: Int -> }

    internal var lambda_2: (Throwable, Composer, Int) -> Unit =
        { it: Throwable, _: Composer, _: Int -> }
}
