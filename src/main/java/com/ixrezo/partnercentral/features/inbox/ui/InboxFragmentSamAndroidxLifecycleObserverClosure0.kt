/*
 * Adapts a plain Kotlin function into a LiveData Observer and passes each changed value straight
 * to that function.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class InboxFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters are equal when they wrap the same function, so separate wrappers around one
     * function match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The hash comes from the wrapped function, so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
