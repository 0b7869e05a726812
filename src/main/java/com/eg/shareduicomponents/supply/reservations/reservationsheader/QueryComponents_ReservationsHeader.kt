/*
 * Builds a reservations header query from the given contexts, fetches it through a shared view
 * model, and passes the collected result to a ReservationsHeader overload that takes the result
 * directly. The query is remembered per input and context triple, and each new query starts one
 * fetch. A refresh action lets callers refetch with the same or a different fetch strategy. Error
 * content is drawn only on recompositions after the one that builds a query.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState

import com.prilano.graphqlmodels.SupplyReservationsHeaderQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.internal.sharedUIViewModel

import kotlinx.coroutines.CoroutineScope

@Composable
fun ReservationsHeader(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    reservationContext: ReservationContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    actionHandler: ReservationsActionHandler,
    viewModelScope: CoroutineScope,
    pageName: String,
    pageIdentifier: String,
    componentStatus: (ComponentStatus) -> Unit,
    headerStateHandler: HeaderStateHandler?
) {
    // Set when the query is (re)created during this composition
    var isNewQuery = false
    // The query is rebuilt only when input, propertyContext or reservationContext changes;
    // otherwise the same instance is reused across recompositions.
    val query =
        remember(input, propertyContext, reservationContext) {
            isNewQuery = true
            SupplyReservationsHeaderQuery(
                input,
                propertyContext,
                reservationContext
            )
        }
    val model = sharedUIViewModel(query, batching, false)
    // Keyed on query, so the fetch runs again only for a new query, and a running fetch is
    // cancelled if the query changes first.
    LaunchedEffect(query) {
        model.getData(query, cacheStrategy, fetchStrategy, false)
    }
    val forceRefresh =
        remember(model, query, cacheStrategy, fetchStrategy) {
            object : RefreshDataAction {
                override fun invoke() {
                    model.getData(query, cacheStrategy, fetchStrategy, true)
                }

                /**
                 * This parameter shadows the remembered fetchStrategy, so one refresh can use a
                 * different strategy while cacheStrategy stays the same.
                 */
                override fun invoke(fetchStrategy: FetchStrategy) {
                    model.getData(query, cacheStrategy, fetchStrategy, true)
                }
            }
        }
    val state =
        if (isNewQuery) {
            // On the composition that builds a new query, the state starts as Loading with no data
            // instead of an earlier result.
            model.state.collectAsState(EGResult.Loading(null))
        } else {
            model.state.collectAsState()
        }
    val value = state.value as EGResult<*>
    ReservationsHeader(
        value as EGResult<SupplyReservationsHeaderQuery.Data>,
        actionHandler,
        forceRefresh,
        viewModelScope,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        switchComponent = componentStatus,
        headerStateHandler = headerStateHandler,
    )
    // Skipped on the composition that builds a new query; an Error result is drawn only on later
    // recompositions.
    if (!isNewQuery && value is EGResult.Error) {
        errorContent(value.throwable)
    }
}
