/*
 * Loads reservation-modifier data for one reservation through a ReservationModifiersQuery and
 * passes the result to a CancelFrictionPage overload that takes the result. The query is rebuilt
 * only when one of its four inputs changes, and each new query starts a fetch from a
 * LaunchedEffect keyed on it. A remembered RefreshDataAction refetches the same query with the
 * last getData flag set to true. Error results also go to errorContent, except in the composition
 * that rebuilt the query.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.cancel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.ReservationModifiersQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationModifiersType
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersActionsHandler
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersViewModel
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
public fun CancelFrictionPage(
  input: ContextInput = useContext(),
  reservationId: String,
  propertyContext: PropertyContext,
  reservationModifiers: Optional<ReservationModifiersType?> = Optional.Absent,
  cacheStrategy: CacheStrategy = CacheStrategy.NONE,
  fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
  batching: Batching = Batching.Disabled,
  errorContent: @Composable (Throwable) -> Unit = {},
  resModifiersViewModel: ResModifiersViewModel,
  actionsHandler: ResModifiersActionsHandler,
  modifier: Modifier,
): Unit {
  // Set when the query is (re)built, so the state starts from Loading instead of a stale result
  var isNewQuery = false
  // The remember block runs only when one of these keys changes, so isNewQuery is true only in
  // that composition.
  val query = remember(input, reservationId, propertyContext, reservationModifiers) {
    isNewQuery = true
    ReservationModifiersQuery(input, reservationId, propertyContext, reservationModifiers)
  }
  val viewModel = sharedUIViewModel(query, batching, false)
  // Keyed on query, so the effect restarts and fetches again only when the query is rebuilt, not
  // on every recomposition.
  LaunchedEffect(query) {
    viewModel.getData(query, cacheStrategy, fetchStrategy, false)
  }
  val forceRefresh = remember(viewModel, query, cacheStrategy, fetchStrategy) {
    object : RefreshDataAction {
      public override fun invoke(fetchStrategy: FetchStrategy): Unit {
        viewModel.getData(query, cacheStrategy, fetchStrategy, true)
      }

      /**
       * The no-argument form uses the composable's own fetchStrategy, while the other form uses
       * the strategy passed in.
       */
      public override fun invoke(): Unit {
        viewModel.getData(query, cacheStrategy, fetchStrategy, true)
      }
    }
  }
  // A rebuilt query supplies Loading(null) as the initial value instead of whatever the state
  // holds at that moment.
  val state: State<EGResult<ReservationModifiersQuery.Data>> = if (isNewQuery) {
    viewModel.state.collectAsState(EGResult.Loading(null))
  } else {
    viewModel.state.collectAsState()
  }
  val result = state.value
  CancelFrictionPage(
    result,
    resModifiersViewModel,
    actionsHandler,
    modifier,
    forceRefresh
  )
  // Skipped while isNewQuery is true.
  if (!isNewQuery && result is EGResult.Error) {
    errorContent(result.throwable)
  }
}
