/*
 * Builds the inbox count query from the context and filter arguments, fetches it through a shared
 * view model and draws the apply button from the resulting state. The query is kept across
 * recompositions until one of its arguments changes, which starts a new fetch.
 */
package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxCountQuery
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

/**
    Loads SupplyInboxCountQuery and shows the apply floating action button for its result.
 */
@Composable
public fun FiltersApplyButton(
    input: ContextInput = useContext(),
    propertyContext: Optional<PropertyContext> = Optional.Absent,
    reservationsFilter: Optional<SupplyReservationsInteractionsFilterInput> = Optional.Absent,
    stringOption: Optional<String> = Optional.Absent,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    onError: @Composable (Throwable) -> Unit = `ComposableSingletons$QueryComponents_FiltersApplyButtonKt`.lambda_1 as @Composable (Throwable) -> Unit,
    uiData: IbxUiPrimaryFloatingActionButtonFragment,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // A plain local reset to false on each recomposition; only the remember block sets it, so it
    // is true just on the composition that creates or replaces the query.
    var isNewQuery = false
    // Keyed on the four query arguments only, so changing cacheStrategy, fetchStrategy or batching
    // alone keeps the old query and does not fetch again.
    val query = remember(input, propertyContext, reservationsFilter, stringOption) {
        isNewQuery = true
        SupplyInboxCountQuery(input, propertyContext, reservationsFilter, stringOption)
    }
    val model = sharedUIViewModel(query, batching, false)
    // Keyed on query, so the fetch starts when the query is created and restarts, cancelling the
    // running one, whenever it is replaced.
    LaunchedEffect(query) {
        model.getData(query, cacheStrategy, fetchStrategy, false)
    }

    // A freshly created query starts from a loading state
    val state = if (isNewQuery) {
        // The first frame shows this Loading value instead of the model's current state.
        model.state.collectAsState(EGResult.Loading(null))
    } else {
        model.state.collectAsState()
    }
    val value = state.value
    // Every result, including Loading and Error, is handed to the overload that takes the result.
    FiltersApplyButton(value, uiData, modifier, onClick)

    // Errors are only reported once the query has been kept across recompositions
    if (!isNewQuery && value is EGResult.Error) {
        // Runs again on each recomposition while the value stays an Error.
        onError(value.throwable)
    }
}
