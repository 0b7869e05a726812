/*
 * Builds a reservation-details GraphQL query from the context inputs, fetches it through a shared
 * view model and passes the resulting state to the ReservationDetails overload that takes a
 * result. The query is remembered per input, propertyContext and optional, and a LaunchedEffect
 * keyed on it starts the first, non-forced fetch. A remembered RefreshDataAction lets the rendered
 * content force a refetch of the same query. errorContent runs only for errors on compositions
 * where the query was not rebuilt.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

import kotlinx.coroutines.CoroutineScope

@Composable
fun ReservationDetails(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    optional: Optional<ReservationContext> = Optional.Absent,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    enabled: Boolean = true,
    errorContent: @Composable (Throwable) -> Unit = {},
    reservationId: String,
    actionHandler: ReservationsActionHandler,
    viewModelScope: CoroutineScope,
    pageName: String,
    pageIdentifier: String,
    componentStatus: (ComponentStatus) -> Unit,
) {
    // Set when the query is (re)built during this composition
    var isNewQuery = false
    // A change to any of these three keys rebuilds the query, which also restarts the
    // LaunchedEffect and rebuilds the refresh action.
    val query = remember(input, propertyContext, optional) {
        isNewQuery = true
        com.prilano.graphqlmodels.SupplyReservationDetailsQuery(
            input,
            propertyContext,
            optional
        )
    }
    val viewModel = query.sharedUIViewModel(
        batching,
        enabled,
    )

    // Runs once per query instance, not on every recomposition, and unlike the refresh action it
    // passes forceRefresh = false.
    LaunchedEffect(query) { viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = false) }

    val forceRefresh = remember(viewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
            /**
             * The parameter shadows the remembered fetchStrategy, so this overload refetches with
             * whatever strategy the caller passes.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }

            /**
             * The no-argument form uses the fetchStrategy captured when the action was remembered.
             */
            override fun invoke() {
                viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }
        }
    }

    // A new query starts from a loading state instead of the previous query's result
    val state: EGResult<SupplyReservationDetailsQuery.Data>? by if (isNewQuery) {
        // Collection starts from an explicit Loading(null) rather than from the flow's current
        // value.
        viewModel.state.collectAsState(initial = EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }

    // A null state is also shown as Loading(null).
    ReservationDetails(
        result = state ?: EGResult.Loading(null),
        propertyContext = propertyContext,
        reservationId = reservationId,
        actionHandler = actionHandler,
        viewModelScope = viewModelScope,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        action = forceRefresh,
        onComponentStatus = componentStatus
    )

    val result = state
    // Skipping this on a rebuilt query keeps an error from the previous query out of errorContent;
    // the error still reaches the content through result.
    if (!isNewQuery && result is EGResult.Error) {
        errorContent(result.throwable)
    }
}
