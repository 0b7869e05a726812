package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import kotlin.Unit

/**
 * Holds the composable lambda singletons used by the marketplace feed query components.
 */
public object ComposableSingletonsQueryComponentsMarketplaceFeedKt {
  /**
   * Error content that renders nothing.
   */
  @JvmField
  public var lambda_1: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(-1412092853,
      false, QueryComponentsErrorLambda1) as Function3<Throwable, Composer, Int, Unit>

  /**
   * Error content that renders nothing.
   */
  @JvmField
  public var lambda_2: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(-1054344176,
      false, QueryComponentsErrorLambda2) as Function3<Throwable, Composer, Int, Unit>

  internal fun getLambda_1(): Function3<Throwable, Composer, Int, Unit> = lambda_1
}
