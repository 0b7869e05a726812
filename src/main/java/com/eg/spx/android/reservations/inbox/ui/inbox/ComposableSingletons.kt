package com.eg.spx.android.reservations.inbox.ui.inbox

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$InboxScreenKt` {
  internal val `lambda-1`: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
      63449653, false) { it: Throwable, _: Composer, _: Int ->
      it.printStackTrace()
    } as Function3<Throwable, Composer, Int, Unit>

  internal val `lambda-2`: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
      -337037341, false) { it: Throwable, _: Composer, _: Int ->
      it.printStackTrace()
    } as Function3<Throwable, Composer, Int, Unit>
}
