package com.eg.shareduicomponents.supply.inbox.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas that ignore the error they receive and render nothing.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QueryComponents_InboxSearchPageKt` {
    internal var `lambda-1`: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            -640194887,
            false,
            { _: Throwable, _: Composer?, _: Int -> }
        ) as Function3<Throwable, Composer?, Int, Unit>

    internal var `lambda-2`: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            -807644844,
            false,
            { _: Throwable, _: Composer?, _: Int -> }
        ) as Function3<Throwable, Composer?, Int, Unit>
}
