package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.renvarix.egds.components.core.composables.EGDSLoadingBar

// Shared composable lambda instances, created once and reused across recompositions.
internal object ComposableSingletons {
  internal object InboxPageKt {
    // the composable type itself, uncast: a ComposableLambda fails Kotlin's arity check of a cast to arity >= 3
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit =
        @Composable {
          EGDSLoadingBar()
        }
  }

  internal object QueryComponents_InboxPageKt {
    // the composable type itself, uncast: a ComposableLambda fails Kotlin's arity check of a cast to arity >= 3
    internal val lambda_1: @Composable (Throwable) -> Unit =
        @Composable { _: Throwable ->
        }

    internal val lambda_2: @Composable (Throwable) -> Unit =
        @Composable { _: Throwable ->
        }
  }
}
