package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.runtime.Composer

internal object ComposableSingletons {
    object QueryComponents_InboxFiltersSheetKt {
        // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
        internal var lambda_1: Function3<Throwable, Composer, Int, Unit> =
            { it: Throwable, _: Composer, _: Int -> }

        internal var lambda_2: Function3<Throwable, Composer, Int, Unit> =
            { it: Throwable, _: Composer, _: Int -> }
    }
}
