package com.eg.spx.android.reservations.inbox.ui.inbox

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$InboxScreenKt` {
  // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
  internal val `lambda-1`: Function3<Throwable, Composer, Int, Unit> = { it: Throwable, _: Composer, _: Int ->
      it.printStackTrace()
    }

  internal val `lambda-2`: Function3<Throwable, Composer, Int, Unit> = { it: Throwable, _: Composer, _: Int ->
      it.printStackTrace()
    }
}
