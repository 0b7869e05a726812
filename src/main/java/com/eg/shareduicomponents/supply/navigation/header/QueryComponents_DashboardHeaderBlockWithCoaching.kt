/*
 * Builds a dashboard header query from the context input and property context, fetches it through
 * a shared view model and passes the observed state and a refresh action to another
 * `DashboardHeaderBlockWithCoaching` overload. The query is remembered per `input` and
 * `propertyContext`. A new query triggers a fetch, and its state starts as Loading. `errorContent`
 * runs only for a reused query whose result is an error.
 */
package com.eg.shareduicomponents.supply.navigation.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.DashboardHeaderQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderCallbackEvents
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderNavigationEvents
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
fun DashboardHeaderBlockWithCoaching(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    propertyId: String,
    onClick: () -> Unit,
    navigationEvents: HeaderNavigationEvents,
    callbackEvents: HeaderCallbackEvents,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // true when the query was (re)created in this composition
    var isNewQuery = false
    // The block runs only when `input` or `propertyContext` changes, so `isNewQuery` is true only
    // in that composition.
    val query = remember(input, propertyContext) {
        isNewQuery = true
        DashboardHeaderQuery(input, propertyContext)
    }

    val viewModel = query.sharedUIViewModel(batching, false)

    // Keyed on the query instance, so the initial fetch (last argument false) runs once per new
    // query, not on every recomposition.
    LaunchedEffect(query) {
        viewModel.getData(query, cacheStrategy, fetchStrategy, false)
    }

    val refreshData = remember(viewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
            /**
             * The parameter shadows the outer `fetchStrategy`, so this overload fetches with the
             * caller's strategy. Both overloads pass true as the last argument, unlike the initial
             * fetch.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(query, cacheStrategy, fetchStrategy, true)
            }

            /**
             * Uses the `fetchStrategy` captured when this object was remembered.
             */
            override fun invoke() {
                viewModel.getData(query, cacheStrategy, fetchStrategy, true)
            }
        }
    }

    // a fresh query starts out in the loading state; a reused one keeps the current state
    val state = if (isNewQuery) {
        // Starts from Loading(null), so a new query does not first show whatever state the view
        // model already holds.
        viewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }
    val result = state.value

    DashboardHeaderBlockWithCoaching(
        state,
        propertyId,
        refreshData,
        onClick,
        navigationEvents,
        callbackEvents,
        componentStatus,
        pageName,
        pageIdentifier
    )
    // Skipped in a new query's first composition even if the state is an error, because that value
    // is the Loading initial value.
    if (!isNewQuery && result is EGResult.Error) {
        errorContent(result.throwable)
    }

}
