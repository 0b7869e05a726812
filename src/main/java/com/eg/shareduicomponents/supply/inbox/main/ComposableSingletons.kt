package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.renvarix.egds.components.core.composables.EGDSLoadingBar

// Shared composable lambda instances, created once and reused across recompositions.
internal object ComposableSingletons {
  internal object InboxPageKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function3<AnimatedVisibilityScope, Composer?, Int?, Unit> =
        composableLambdaInstance(1631444828, false, @Composable { _: AnimatedVisibilityScope ->
          EGDSLoadingBar()
        }) as Function3<AnimatedVisibilityScope, Composer?, Int?, Unit>
  }

  internal object QueryComponents_InboxPageKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function3<Throwable?, Composer?, Int?, Unit> =
        composableLambdaInstance(1433544185, false, @Composable { _: Throwable ->
        }) as Function3<Throwable?, Composer?, Int?, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: Function3<Throwable?, Composer?, Int?, Unit> =
        composableLambdaInstance(-1314022316, false, @Composable { _: Throwable ->
        }) as Function3<Throwable?, Composer?, Int?, Unit>
  }
}
