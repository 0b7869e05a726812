/*
 * Holds every argument of the coaching tip action sheet block in fields and implements Function2,
 * so that calling it with a Composer and an Int runs supplyCoachingTipActionSheetBlockContent
 * again with those stored values.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

/**
 * The Int fields changed, changed1 and defaults are stored as given and passed on untouched, and
 * nothing here reads or alters any field.
 */
class SupplyCoachingTipActionSheetBlockLambda0(val model: SupplyCoachingTipActionSheetViewModel, val input: ContextInput, val context: PropertyContext, val propertySupplyLabel: Optional<String?>, val month: Optional<String?>, val cacheStrategy: CacheStrategy, val fetchStrategy: FetchStrategy, val batching: Batching, val errorContent: @Composable (Throwable) -> Unit, val componentStatus: (ComponentStatus) -> Unit, val title: String, val body: String, val changed: Int, val changed1: Int, val defaults: Int) :
  Function2<Composer, Int, Unit> {
  /**
   * p1 and p2 go after all fifteen stored values, so this argument order must match the target
   * function's parameter list exactly.
   */
  override fun invoke(p1: Composer, p2: Int) {
    supplyCoachingTipActionSheetBlockContent(model, input, context, propertySupplyLabel, month, cacheStrategy, fetchStrategy, batching, errorContent, componentStatus, title, body, changed, changed1, defaults, p1, p2)
  }
}
