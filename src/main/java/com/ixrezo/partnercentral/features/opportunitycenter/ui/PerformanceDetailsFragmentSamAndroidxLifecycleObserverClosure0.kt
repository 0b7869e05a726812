/*
 * Wraps a one-argument function as a LiveData Observer whose onChanged passes each value straight
 * to that function.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer; equality follows the wrapped function.
internal class PerformanceDetailsFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
        Observer<Any?>, FunctionAdapter {
  /**
   * Equal only to another object that is both an Observer and a FunctionAdapter whose delegate
   * function is equal, so two wrappers of the same function match.
   */
  override fun equals(other: Any?): Boolean =
          if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
          } else {
            false
          }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Hashes the same delegate used by equals, so equal wrappers hash alike.
   */
  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
