/*
 * Builds a payment-details query from the context input, property context and booking id, loads it
 * through a shared view model, and passes the resulting state to the reusable PaymentDetailsPage
 * overload. The query object is remembered per key set, and a LaunchedEffect fetches it whenever
 * that object changes. A refresh action repeats the fetch with forceRefresh set to true. On the
 * composition that creates a query, the state starts at Loading and no error is reported.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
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

/**
 * Loads data from [PaymentDetailsQuery] using a shared view model for the underlying,
 * reusable [PaymentDetailsPage] Composable.
 *
 * Errors are handed to [errorContent] once the query has been composed before.
 */
@Composable
fun PaymentDetailsPage(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    bookingId: String,
    cacheStrategy: CacheStrategy = CacheStrategy.IN_MEMORY,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_FIRST,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    modifier: Modifier,
    sharedItineraryEnabled: Boolean,
    onNavigateUp: () -> Unit,
    onMoreInfo: () -> Unit,
) {
    // Tracks whether the query was (re)created in this composition
    var isNewQuery = false
    // When any key changes, the lambda reruns and sets isNewQuery to true, but only for that one
    // composition pass.
    val query = remember(input, propertyContext, bookingId) {
        isNewQuery = true
        PaymentDetailsQuery(input, propertyContext, bookingId)
    }
    val viewModel = sharedUIViewModel<PaymentDetailsQuery.Data>(
        query = query,
        batching = batching,
    )

    // Runs once for each distinct query instance, with forceRefresh false, so the cache strategy
    // can still supply the data.
    LaunchedEffect(query) { viewModel.getData(query, cacheStrategy, fetchStrategy, false) }

    // Rebuilt whenever a key changes, so the captured query and strategies match the current
    // composition.
    val forceRefresh = remember(viewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
            /**
             * This parameter shadows the outer fetchStrategy, so the caller's strategy is used
             * here, while the no-argument invoke uses the composable's own.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(
                    query = query,
                    fetchStrategy = fetchStrategy,
                    cacheStrategy = cacheStrategy,
                    forceRefresh = true
                )
            }

            override fun invoke() {
                viewModel.getData(
                    query = query,
                    fetchStrategy = fetchStrategy,
                    cacheStrategy = cacheStrategy,
                    forceRefresh = true
                )
            }
        }
    }

    // For a new query, the first value shown is Loading(null), not whatever the flow currently
    // holds.
    val state = if (isNewQuery) {
        viewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }
    val egResult = state.value

    PaymentDetailsPage(
        state,
        modifier,
        sharedItineraryEnabled,
        onNavigateUp,
        onMoreInfo,
        forceRefresh,
    )

    // Skipped on the pass that created the query, because that state is the Loading placeholder.
    if (!isNewQuery && egResult is EGResult.Error) {
        errorContent(egResult.throwable)
    }
}
