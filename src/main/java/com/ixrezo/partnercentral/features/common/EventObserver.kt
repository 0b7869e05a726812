/*
 * Observer that unwraps an Event and calls the callback only the first time its content is taken;
 * events already handled are skipped.
 */
package com.ixrezo.partnercentral.features.common

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
