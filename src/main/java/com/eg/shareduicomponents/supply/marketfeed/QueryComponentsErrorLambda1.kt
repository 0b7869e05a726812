/*
 * Stateless singleton error callback that ignores its arguments and emits no UI.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.runtime.Composer

import kotlin.Unit

internal object QueryComponentsErrorLambda1 : Function3<Throwable, Composer?, Int, Unit> {
  /**
   * Accepts a null composer, since it never uses it.
   */
  @Override
  override fun invoke(
    it: Throwable,
    composer: Composer?,
    changed: Int,
  ) {
    // Renders nothing for the error.
  }
}
