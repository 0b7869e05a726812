package com.eg.shareduicore.signal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * DefaultSignalProvider is an open class that can be inherited by signal providers.
 *
 * It holds a lazily created signal flow that keeps up to 50 buffered signals, dropping the
 * oldest ones when full.
 */
open class DefaultSignalProvider(private val dispatcher: CoroutineContext = Dispatchers.Default) :
  SignalProvider {

  private val signalFlow by lazy {
    MutableSharedFlow<Signal>(
      replay = 0,
      extraBufferCapacity = 50,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
  }
}
