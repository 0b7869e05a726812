/*
 * Builds a payment details query from the context, property context and booking id, loads it
 * through a shared view model, and passes the observed state to the AboutPricingDetailsPage
 * overload that takes it. The query is remembered per key set, and the first load runs in an
 * effect keyed on that query. A remembered refresh action reissues the same query.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.aboutpricing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
public fun AboutPricingDetailsPage(
  input: ContextInput = useContext(),
  propertyContext: PropertyContext,
  bookingId: String,
  cacheStrategy: CacheStrategy = CacheStrategy.IN_MEMORY,
  fetchStrategy: FetchStrategy = FetchStrategy.CACHE_FIRST,
  batching: Batching = Batching.Disabled,
  error: @Composable (Throwable) -> Unit = QueryComponentsSingletons.lambda1,
  modifier: Modifier,
  onNavigateUp: () -> Unit,
  onExternalLink: (String) -> Unit,
) {
  // Set when the query is created in this composition rather than restored from memory
  var isNewQuery = false
  val query: PaymentDetailsQuery = remember(input, propertyContext, bookingId) {
  // Runs only when the query is first created or a key changes, so isNewQuery stays false whenever
  // the remembered query is reused.
  isNewQuery = true
  PaymentDetailsQuery(input, propertyContext, bookingId)
  }
  val viewModel = sharedUIViewModel(
    query,
    batching,
    false,
  )
  LaunchedEffect(query) {
    viewModel.getData(query, cacheStrategy, fetchStrategy, false)
  }

  val refreshDataAction: RefreshDataAction = remember(viewModel, query, cacheStrategy, fetchStrategy) {
  object : RefreshDataAction {
  override fun invoke(fetchStrategy: FetchStrategy) {
  // Both forms pass true as the last argument, unlike the first load; the no-argument form uses
  // the fetchStrategy captured when the action was remembered.
  viewModel.getData(query, cacheStrategy, fetchStrategy, true)
  }
  override fun invoke() {
  viewModel.getData(query, cacheStrategy, fetchStrategy, true)
  }
  }
  }

  // For a freshly created query, the first frame shows Loading(null) instead of the view model's
  // current value.
  val state = if (isNewQuery) {
    viewModel.state.collectAsState(EGResult.Loading(null))
  } else {
    viewModel.state.collectAsState()
  }
  val value = state.value

  AboutPricingDetailsPage(
    state,
    modifier,
    onNavigateUp,
    onExternalLink,
    refreshDataAction,
  )
  // isNewQuery is false on every recomposition that keeps the query, so an Error arriving later
  // goes to error; the default slot draws nothing.
  if (!isNewQuery && value is EGResult.Error) {
  error(value.throwable)
  }
}
