/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to it.
 */
package com.ixrezo.partnercentral

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a Kotlin function to a LiveData [Observer], comparing by the wrapped function. */
internal class CustomNavigationUISamAndroidxLifecycleObserverClosure0<T>(private val function: (T?) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equal only to objects that are both Observer and FunctionAdapter with an equal delegate;
        // hashCode hashes the same delegate, keeping the two consistent.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
