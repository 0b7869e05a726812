package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.runtime.Composer

@Suppress("TestFunctionName", "UNCHECKED_CAST")
object ComposableSingletonsQueryComponents_PerformanceSummaryBlockKt {
    // Error content that renders nothing
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    internal val lambda_1: (Throwable, Composer, Int) -> Unit = { _: Throwable, _: Composer, _: Int ->
    }

    private val lambda_2: (Throwable, Composer, Int) -> Unit = { _: Throwable, _: Composer, _: Int ->
    }
}
