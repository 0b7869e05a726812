/*
 * Adapts a plain Kotlin function to an androidx Observer, so each value passed to onChanged goes
 * straight to the wrapped function.
 */
package com.ixrezo.partnercentral.features.auth.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer adapter around a function; two adapters are equal when they wrap equal functions.
 */
internal class WebLoginViewModelSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so an Observer that is not a FunctionAdapter is never
        // equal, even if it calls the same function.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals, so adapters around the same
        // function share a hash code.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
