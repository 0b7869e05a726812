package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.runtime.Composer

import kotlin.Unit

/**
 * Holds the composable lambda singletons used by the marketplace feed query components.
 */
public object ComposableSingletonsQueryComponentsMarketplaceFeedKt {
  /**
   * Error content that renders nothing.
   */
  // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
  @JvmField
  public var lambda_1: Function3<Throwable, Composer, Int, Unit> = QueryComponentsErrorLambda1

  /**
   * Error content that renders nothing.
   */
  @JvmField
  public var lambda_2: Function3<Throwable, Composer, Int, Unit> = QueryComponentsErrorLambda2

  internal fun getLambda_1(): Function3<Throwable, Composer, Int, Unit> = lambda_1
}
