/*
 * Wires a supply score category query to the stateful factor details panel. The query is rebuilt
 * only when the context input or property context changes, and each new query triggers one
 * non-forced load. A remembered refresh action lets the panel force a reload, optionally with
 * another fetch strategy. The collected result, the factor ids, the property id, the refresh
 * action and the state holder all go to the panel overload that draws it.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.SupplyScoreCategoryQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

/** Query Component: loads the property's supply score categories and shows the details panel of one factor. */
@Composable
fun SupplyScoreValueFactorDetailsPanel(
  input: ContextInput = useContext(),
  propertyContext: PropertyContext,
  cacheStrategy: CacheStrategy = CacheStrategy.NONE,
  fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
  batching: Batching = Batching.Disabled,
  factorId: String,
  factorDetailsId: String,
  interactionEventHandler: (InteractionEventHandler) -> Unit,
  stateHolder: SupplyScoreValueFactorDetailsPanelStateHolder,
) {
  // Set when the query is (re)created in this composition
  var isNewQuery = false
  // The remember block runs only on the first composition or when a key changes, so isNewQuery is
  // true only in that composition.
  val query = remember(input, propertyContext) {
    isNewQuery = true
    SupplyScoreCategoryQuery(input, propertyContext)
  }
  // The view model is obtained for this query with the given batching; the false flag is passed
  // through unchanged.
  val vm = sharedUIViewModel(query, batching, false)
  // Keyed by the query, so the initial, non-forced load runs once per query and not on every
  // recomposition.
  LaunchedEffect(query) { vm.getData(query, cacheStrategy, fetchStrategy, false) }

  // Rebuilt only when the view model, query or strategies change; both variants force a refresh,
  // and the no-argument one reuses this panel's fetch strategy.
  val fetcher =
      remember(vm, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
          override fun invoke() {
            vm.getData(query, cacheStrategy, fetchStrategy, true)
          }

          override fun invoke(fetchStrategy: FetchStrategy) {
            vm.getData(query, cacheStrategy, fetchStrategy, true)
          }
        }
      }
  // In the composition that creates the query, Loading is the first value read, instead of
  // whatever state the view model already holds.
  val result =
      if (isNewQuery) vm.state.collectAsState(EGResult.Loading(null)) else vm.state.collectAsState()
  // Hands off to the overload that takes the collected state; the property id comes from the
  // property context.
  SupplyScoreValueFactorDetailsPanel(
      state = result,
      factorId = factorId,
      factorDetailsId = factorDetailsId,
      propertyId = propertyContext.propertyId,
      action = fetcher,
      interactionEventHandler = interactionEventHandler,
      stateHolder = stateHolder,
  )
}
