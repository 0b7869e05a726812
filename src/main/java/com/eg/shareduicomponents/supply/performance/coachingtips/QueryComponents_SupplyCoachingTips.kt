/*
 * Builds the coaching tips GraphQL query from its inputs, fetches it through a shared view model
 * and hands the resulting state to the state-driven SupplyCoachingTips overload for rendering. The
 * query object is rebuilt only when one of its five variables changes, and each rebuild starts a
 * fetch that is not forced. The refresh action built over the same view model lets the rendered
 * content force a refetch. A rebuilt query reads as loading until the view model emits, and the
 * error slot is drawn only on later compositions whose state is an error.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.viewmodels.SharedUIViewModel


// Ignores the error and renders nothing.
private val lambda1: @Composable (Throwable) -> Unit = {
}

// Ignores the error and renders nothing.
private val lambda2: @Composable (Throwable) -> Unit = {
}



@Composable
public fun SupplyCoachingTips(
  _context: ContextInput = useContext(),
  propertyContext: PropertyContext,
  listingIds: Optional<List<String>> = Optional.Absent,
  listingPathIds: Optional<List<String>> = Optional.Absent,
  _view: Optional<CoachingTipsView> = Optional.Absent,
  cacheStrategy: CacheStrategy = CacheStrategy.NONE,
  fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
  batching: Batching = Batching.Disabled,
  error: @Composable ((Throwable) -> Unit) = { Text("There was an issue.") },
  paddingValues: PaddingValues,
  insightsDataView: CoachingTipsView?,
  layout: CoachingTipsLayout,
  callback: (CoachingTipsEvent) -> Unit,
  pageName: String,
  pageIdentifier: String,
  componentStatus: (ComponentStatus) -> Unit,
  successCallbackCarousel: () -> Unit
) {
  // Set only when the query is (re)created during this composition
  var queryCreated = false
  // Keys are exactly the query's variables, so a change to a strategy, the layout or a callback
  // reuses the current query and does not refetch.
  val query = remember(_context, propertyContext, listingIds, listingPathIds, _view) {
    queryCreated = true
    SupplyCoachingTipsBlockListQuery(
      _context,
      propertyContext,
      listingIds,
      listingPathIds,
      _view,
    )
  }
  // The same query object goes to the view model, the initial fetch and the refresh action, so all
  // three work on one state stream.
  val viewModel: SharedUIViewModel<SupplyCoachingTipsBlockListQuery.Data> =
    sharedUIViewModel(query, batching, false)
  // Keyed on the query object, so the initial fetch reruns only when remember above yields a new
  // query; the last argument is false here and true in the refresh action.
  LaunchedEffect(query) {
    viewModel.getData(query, cacheStrategy, fetchStrategy, false)
  }
  val refreshWithStrategy: RefreshDataAction =
    remember(viewModel, query, cacheStrategy, fetchStrategy) {
      object : RefreshDataAction {
        /**
         * The parameter shadows the outer fetchStrategy, so this overload fetches with the
         * caller's strategy, while the no-argument overload below uses the remembered one.
         */
        override operator fun invoke(fetchStrategy: FetchStrategy) {
          viewModel.getData(query, cacheStrategy, fetchStrategy, true)
        }

        override operator fun invoke() {
          viewModel.getData(query, cacheStrategy, fetchStrategy, true)
        }
      }
    }
  // A freshly created query starts out as loading; otherwise the current state is used
  val state =
    if (queryCreated) {
      viewModel.state.collectAsState(EGResult.Loading(null))
    } else {
      viewModel.state.collectAsState()
    }
  val result = state.value

  // Arguments bind by position: listingIds becomes coachingTipTypes, listingPathIds becomes
  // coachingTipStates, insightsDataView becomes the view, componentStatus the status callback and
  // successCallbackCarousel the onShown hook.
  SupplyCoachingTips(
    state,
    propertyContext, 
    listingIds, 
    listingPathIds,
    paddingValues,
    insightsDataView,
    refreshWithStrategy,
    layout,
    callback,
    pageName,
    pageIdentifier,
    componentStatus,
    successCallbackCarousel
  )

  // Skipped on the composition that built the query, whose state is forced to Loading; on later
  // ones an error result draws the error slot after the tips content.
  if (!queryCreated) {
    (result as? EGResult.Error)?.let { fatal -> error(fatal.throwable) }
  }
}
