/*
 * Composable that loads SupplyScoreCategoryQuery through a shared view model and renders the
 * state. The query is remembered per input and property context, and a new query triggers the
 * first load. A remembered RefreshDataAction lets the content reload it. The result state goes to
 * the content overload with the factor id, handler and sheet state. Errors also reach
 * errorContent, except on the composition that created the query.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.SupplyScoreCategoryQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

/** Query Component */
@Composable
fun SupplyScoreCategoryContainer(
  input: ContextInput = useContext(),
  propertyContext: PropertyContext,
  cacheStrategy: CacheStrategy = CacheStrategy.NONE,
  fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
  batching: Batching = Batching.Disabled,
  errorContent: (Throwable, Composer, Int) -> Unit =
      ComposableSingletonsQueryComponentsSupplyScoreCategoryContainer.lambda_1,
  factorId: String,
  interactionEventHandler: (InteractionEventHandler) -> Unit,
  supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
) {
  // Set when the query is (re)created in this composition
  var isNewQuery = false
  // Rebuilt only when input or propertyContext change; the flag is set only on those compositions.
  val query = remember(input, propertyContext) {
    isNewQuery = true
    SupplyScoreCategoryQuery(input, propertyContext)
  }
  val vm = sharedUIViewModel(query, batching, false)
  // Keyed on query, so a rebuilt query loads again with the last flag false, while the fetcher's
  // reloads pass true.
  LaunchedEffect(query) { vm.getData(query, cacheStrategy, fetchStrategy, false) }

  val fetcher =
      remember(vm, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
          override fun invoke() {
            vm.getData(query, cacheStrategy, fetchStrategy, true)
          }

          /**
           * Uses the argument's fetch strategy, shadowing the remembered one; cacheStrategy stays
           * the remembered value.
           */
          override fun invoke(fetchStrategy: FetchStrategy) {
            vm.getData(query, cacheStrategy, fetchStrategy, true)
          }
        }
      }
  // On a composition that created the query, Loading(null) is given as the initial value.
  val result =
      if (isNewQuery) vm.state.collectAsState(EGResult.Loading(null)) else vm.state.collectAsState()
  val value = result.value
  SupplyScoreCategoryContainer(
      result,
      factorId = factorId,
      fetcher,
      interactionEventHandler,
      supplyScoreInfoBottomSheetState,
  )
  // Skipped on the composition that created the query, so errorContent runs only on later
  // compositions that still see an Error.
  if (!isNewQuery && value is EGResult.Error) {
    errorContent(value.throwable, currentComposer, 0)
  }
}
