/*
 * Contract for publishing signals and subscribing to them by signal class; publish returns a
 * Boolean, and subscribe returns a Job for the subscription.
 */
package com.eg.android.core.signals

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

interface SignalProvider {

    fun <S : Signal<*, *>> publish(signal: S): Boolean

    /**
     * Signals are delivered on the Main dispatcher unless another is given, and onError is
     * optional.
     */
    fun <S : Signal<*, *>> subscribe(
        expectedSignalKlass: KClass<S>,
        scope: CoroutineScope,
        signalDispatcher: CoroutineContext = Dispatchers.Main,
        onError: ((err: Throwable) -> Unit)? = null,
        onSignal: (signal: S) -> Unit,
    ): Job
}
