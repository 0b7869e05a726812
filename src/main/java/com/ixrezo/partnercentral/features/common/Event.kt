/*
 * Wraps LiveData values in one-shot Event objects, so a value redelivered to a new observer is not
 * acted on twice. Producers use postEvent or toEvent. Consumers use observeEvent or
 * addEventSource, which both go through getContentIfNotHandled. The first consumer marks the event
 * handled, and later ones receive null.
 */
package com.ixrezo.partnercentral.features.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}

inline fun <T, S> MediatorLiveData<T>.addEventSource(
    eventLiveData: LiveData<Event<S>>,
    crossinline onEventUnhandledContent: (S) -> Unit
) {
    // Null source values are ignored, and only content that no other consumer has taken yet
    // reaches the callback.
    addSource(eventLiveData) { it?.getContentIfNotHandled()?.let(onEventUnhandledContent) }
}

fun <T> LiveData<Event<T>>.observeEvent(
    lifecycleOwner: LifecycleOwner,
    onEventUnhandledContent: (T) -> Unit
) {
    observe(lifecycleOwner, EventObserver(onEventUnhandledContent))
}

@JvmName("observeEventOf")
fun <T> observeEvent(liveData: LiveData<Event<T>>, lifecycleOwner: LifecycleOwner, observer: (T) -> Unit) =
    liveData.observeEvent(lifecycleOwner, observer)

/**
 * Each upstream value yields a fresh, unhandled Event. For example, emitting 1 twice produces two
 * separate Event(block(1)) objects.
 */
fun <T, R> LiveData<T>.toEvent(block: (t: T) -> R) = map { Event(block(it)) }

/**
 * postValue works from any thread, but values posted before the main thread dispatches are merged,
 * so only the last Event may reach observers.
 */
inline fun <T> MutableLiveData<Event<T>>.postEvent(value: T) {
    postValue(Event(value))
}

inline fun MutableLiveData<Event<Unit>>.postEvent() {
    postValue(Event(Unit))
}
