/*
 * Fetches the supply score factor audit trail for one property and factor, and renders it. A query
 * object is built from the context input, property context and factor type, and the shared view
 * model for that query runs the fetch. The view model's state is collected and passed to the
 * internal section that draws it. Error content is drawn here only once the query has stayed the
 * same across a recomposition.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.viewmodels.SharedUIViewModel

@Composable
public fun SupplyScoreAuditTrailSection(input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    factorType: String,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {
  Error(it)
},
    interactionEventHandler: ((InteractionEventHandler) -> Unit),
) {
  // Set when the query is (re)created in this composition
  var isNewQuery = false
  // The query is rebuilt only when the input, property context or factor type changes, and the
  // view model and the load effect are both keyed on it.
  val graphQLQuery =
      remember(input, propertyContext, factorType) {
        // This runs only on the composition where the query is created, so isNewQuery is true just
        // for that one pass.
        isNewQuery = true
        SupplyScoreFactorAuditTrailQuery(input, propertyContext, factorType)
      }

  // Get the ViewModel
  val viewModel: SharedUIViewModel<SupplyScoreFactorAuditTrailQuery.Data> = sharedUIViewModel(graphQLQuery, batching, false,
      false)

  // Load data
  LaunchedEffect(graphQLQuery) { viewModel.getData(graphQLQuery, cacheStrategy, fetchStrategy, forceRefresh = false) }

  // Collect data
  val state = if (isNewQuery) {
    // A new query starts from Loading, so the first frame after a key change shows the loader
    // instead of whatever the view model state held before.
    viewModel.state.collectAsState(EGResult.Loading(null))
  } else {
    viewModel.state.collectAsState()
  }
  val result = state.value

  // Show view fragment
  SupplyScoreAuditTrailSection(state, interactionEventHandler = interactionEventHandler)

  // Show error
  if (!isNewQuery && result is EGResult.Error) {
    // On the pass that creates the query this is skipped, so any error already held in the state
    // is not drawn as the new query starts.
    errorContent(result.throwable)
  }
}
