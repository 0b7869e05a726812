/*
 * Loads top-task data for a property context through a shared view model, then passes the state, a
 * refresh action and callbacks to the TopTasksBlock overload that takes a state. A new input or
 * property context rebuilds the query, and the rebuilt query triggers a fetch that is not forced.
 * The refresh action runs the same query again with forceRefresh set to true.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.viewmodels.SharedUIViewModel

@Composable
fun TopTasksBlock(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    navigateTo: (String) -> Unit,
    pageName: String,
    isVisible: Boolean,
    componentStatus: (ComponentStatus) -> Unit
) {
    // Set when the query is (re)created in this composition
    var isNewQuery = false
    val query = remember(input, propertyContext) {
        // Runs only on the composition where a remember key changes, so isNewQuery stays false on
        // ordinary recompositions.
        isNewQuery = true
        TopTaskQuery(input, propertyContext)
    }
    val viewModel: SharedUIViewModel<TopTaskQuery.Data> = sharedUIViewModel(
        query = query,
        batching = batching
    )
    // Keyed on the query, so the fetch runs once per query object and not on every recomposition.
    LaunchedEffect(query) {
        viewModel.getData(
            query = query,
            cacheStrategy = cacheStrategy,
            fetchStrategy = fetchStrategy,
            forceRefresh = false
        )
    }
    // Rebuilt when any captured value changes, so a refresh never runs against a stale query or
    // strategy.
    val forceRefresh = remember(
        viewModel, query, cacheStrategy, fetchStrategy
    ) {
        object : RefreshDataAction {
            /**
             * This parameter shadows the outer fetchStrategy, so the caller picks the strategy for
             * this refresh.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(
                    query = query,
                    cacheStrategy = cacheStrategy,
                    fetchStrategy = fetchStrategy,
                    forceRefresh = true
                )
            }
            /**
             * Uses the fetchStrategy captured from the composable's parameters.
             */
            override fun invoke() {
                viewModel.getData(
                    query = query,
                    cacheStrategy = cacheStrategy,
                    fetchStrategy = fetchStrategy,
                    forceRefresh = true
                )
            }
        }
    }
    // For a new query, collection starts at Loading(null) rather than the view model's current
    // state.
    val viewModelResult = if (isNewQuery) {
        viewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }

    val result = viewModelResult.value
    TopTasksBlock(
        state = viewModelResult,
        propertyContext = propertyContext,
        action = forceRefresh,
        navigateTo = navigateTo,
        pageName = pageName,
        isOneVisible = isVisible,
        onStatusChange = componentStatus
    )
    // Error content is skipped on the composition that creates a query and appears only on later
    // recompositions.
    if (!isNewQuery && result is EGResult.Error) {
        errorContent(result.throwable)
    }
}
