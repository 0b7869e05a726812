package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons {
    object QueryComponents_InboxFiltersSheetKt {
        internal var lambda_1: Function3<Throwable, Composer, Int, Unit> =
            composableLambdaInstance(1992626365, false) { it: Throwable, _: Composer, _: Int -> }
                as Function3<Throwable, Composer, Int, Unit>

        internal var lambda_2: Function3<Throwable, Composer, Int, Unit> =
            composableLambdaInstance(1253311810, false) { it: Throwable, _: Composer, _: Int -> }
                as Function3<Throwable, Composer, Int, Unit>
    }
}
