/*
 * Implements a signal bus over one shared flow: publish pushes signals without suspending, and
 * each subscribe launches a collector in the caller's scope that delivers matching signals one at
 * a time. Collection runs on the provider's dispatcher and callbacks run on the subscriber's, and
 * because nothing is replayed a subscriber sees only signals published after it starts.
 */
package com.eg.android.core.signals

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

import timber.log.Timber

/**
 * Default implementation of `SignalProvider`
 */
public open class DefaultSignalProvider(
  private val dispatcher: CoroutineContext = Dispatchers.Default,
) : SignalProvider {
  /**
   * With 100 extra slots and DROP_OLDEST, tryEmit never fails; slow subscribers lose the oldest
   * signals instead.
   */
  private val signalFlow: MutableSharedFlow<Signal<*, *>> by lazy {
    MutableSharedFlow(
      extraBufferCapacity = 100,
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
  }

  override fun <S : Signal<*, *>> publish(signal: S): Boolean {
    Timber.d(
      "Publishing signal `%s` of topic `%s` and with payload %s",
      signal::class.simpleName,
      signal.topic,
      signal.payload,
    )
    return signalFlow.tryEmit(signal)
  }

  public override fun <S : Signal<*, *>> subscribe(
    expectedSignalKlass: KClass<S>,
    scope: CoroutineScope,
    signalDispatcher: CoroutineContext,
    onError: ((Throwable) -> Unit)?,
    onSignal: (S) -> Unit,
  ): Job {
    // Compares exact runtime classes, so instances of subclasses are not delivered.
    return signalFlow.asSharedFlow()
      .filter { expectedSignalKlass == it::class }
      .flatMapConcat { signal ->
        flow {
          Timber.d("Emitting signal of topic `%s` with payload %s", signal.topic, signal.payload)
          onSignal(signal as S)
          emit(Unit)
        }
          .catch { e ->
            Timber.e(e)
            // Without onError the error is only logged; either way it stays inside this inner
            // flow, so the subscription keeps running.
            if (onError != null) {
              onError(e)
              emit(Unit)
            }
          }
          .flowOn(signalDispatcher)
      }
      .flowOn(dispatcher)
      .launchIn(scope)
  }
}
