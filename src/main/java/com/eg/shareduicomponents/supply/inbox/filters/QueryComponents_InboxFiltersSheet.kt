/*
 * Loads SupplyInboxFiltersQuery for the given context, property context, filter and sort through a
 * shared view model, then passes the result to the InboxFiltersSheet overload that takes a result.
 * When any query input changes, the code builds a new query, starts a non-forced fetch and shows
 * Loading for that composition. A remembered refresh action forces a refetch, and error results
 * are passed to content.
 */
package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxFiltersQuery
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

/**
 * By default, data comes from the network only, with no caching or batching.
 */
@Composable
fun InboxFiltersSheet(
    // Query-specific inputs
    input: ContextInput = useContext(),
    propertyContext: Optional<PropertyContext?> = Optional.Absent,
    filter: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
    sort: Optional<SupplyReservationsInteractionsSort?> = Optional.Absent,

    // Query Fetching config
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,

    // Error content
    // Will be used in the case of an error result
    content: @Composable @Suppress("compose:vm-forwarding-check") (error: Throwable) -> Unit = ComposableSingletons.QueryComponents_InboxFiltersSheetKt.lambda_1 as @Composable (Throwable) -> Unit,
  modifier: Modifier,
  onNavigateUp: () -> Unit,
  initialValues: SortAndFiltersInput,
  onApplyFilters: (SortAndFiltersInput) -> Unit,
  applyButton: @Composable @UiComposable BoxScope.(
    IbxUiPrimaryFloatingActionButtonFragment?,
    SortAndFiltersInput,
    () -> Unit
  ) -> Unit

) {
    // Set when the query is (re)created during this composition
    var newQuery = false
    // The keys are the four query inputs, so a new query object is built and newQuery is set only
    // on a composition where one of them changes.
    val query = remember(input, propertyContext, filter, sort) {
        newQuery = true
        SupplyInboxFiltersQuery(input, propertyContext, filter, sort)
    }
    val viewModel = sharedUIViewModel<SupplyInboxFiltersQuery.Data>(query, batching, false)

    // Restarts whenever remember yields a new query and cancels the previous launch. This first
    // fetch does not force a refresh.
    LaunchedEffect(query) {
        viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = false)
    }

    // Refresh action handed to the sheet; always forces a refresh
    val refresh: RefreshDataAction = remember(viewModel, query, cacheStrategy, fetchStrategy) {
        // Captures viewModel, query and both strategies, so it is rebuilt when any of them changes
        // and always refreshes the current query.
        object : RefreshDataAction {
            override fun invoke() {
                viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }

            /**
             * Replaces only the fetch strategy for this call and keeps the remembered cache
             * strategy.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }
        }
    }

    // Each branch is its own call site. On the composition that creates a query, the value is
    // Loading(null), not whatever the flow holds from the previous query. Later compositions read
    // the flow's value.
    val eGResult by if (newQuery) {
        viewModel.state.collectAsState(initial = EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }

    InboxFiltersSheet(
        eGResult,
        modifier,
        onNavigateUp,
        initialValues,
        onApplyFilters,
        refresh,
        applyButton
    )

    // Skipped on a new-query composition, where the result is Loading. The cast is needed because
    // a delegated local cannot be smart cast.
    if (!newQuery && eGResult is EGResult.Error) {
        content((eGResult as EGResult.Error).throwable)
    }
}
