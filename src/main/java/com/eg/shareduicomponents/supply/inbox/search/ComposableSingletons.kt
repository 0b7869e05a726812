package com.eg.shareduicomponents.supply.inbox.search

import androidx.compose.runtime.Composer

// Composable lambdas that ignore the error they receive and render nothing.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QueryComponents_InboxSearchPageKt` {
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    internal var `lambda-1`: Function3<Throwable, Composer?, Int, Unit> =
            { _: Throwable, _: Composer?, _: Int -> }

    internal var `lambda-2`: Function3<Throwable, Composer?, Int, Unit> =
            { _: Throwable, _: Composer?, _: Int -> }
}
