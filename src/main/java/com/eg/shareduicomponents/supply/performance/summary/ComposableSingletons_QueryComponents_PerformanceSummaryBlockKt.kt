package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("TestFunctionName", "UNCHECKED_CAST")
object ComposableSingletonsQueryComponents_PerformanceSummaryBlockKt {
    // Error content that renders nothing
    internal val lambda_1 = composableLambdaInstance(1603142783, false) { _: Throwable, _: Composer, _: Int ->
    } as (Throwable, Composer, Int) -> Unit

    private val lambda_2 = composableLambdaInstance(-148056380, false) { _: Throwable, _: Composer, _: Int ->
    } as (Throwable, Composer, Int) -> Unit
}
