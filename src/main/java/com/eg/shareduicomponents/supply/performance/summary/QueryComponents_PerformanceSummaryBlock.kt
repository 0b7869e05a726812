/*
 * Loads the performance summary list for a property context and passes its loading state to the
 * display-level PerformanceSummaryBlock overload. A query is remembered per input and property
 * context. A shared view model fetches that query whenever it changes, and its state flow is
 * collected and passed down with a refresh action bound to the same query and strategies. Errors
 * go to errorContent, which rethrows by default.
 */
package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.PerformanceSummaryListQuery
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

@Composable
public fun PerformanceSummaryBlock(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (error: Throwable) -> Unit = { throw it },
    performanceSummaryViewModel: PerformanceSummaryViewModel,
    componentStatus: ((ComponentStatus) -> Unit),
    footerContent: @Composable () -> Unit,
    pageName: String,
    pageIdentifier: String,
    ) {
    // Reset to false on every composition. It becomes true only in a composition where the
    // remember below builds a new query, which happens on first composition or when input or
    // propertyContext changes.
    var skip = false
    val query: PerformanceSummaryListQuery = run {
        remember(input, propertyContext) {
            skip = true
            PerformanceSummaryListQuery(input, propertyContext)
        }
    }
    val viewModel = sharedUIViewModel(query, batching, false)
    // Keyed on the query, so the normal fetch without forceRefresh runs once per new query and not
    // on every recomposition.
    LaunchedEffect(query) {
        viewModel.getData(query, cacheStrategy, fetchStrategy, false)
    }

    // Keyed on everything the refresh captures, so the action never fetches with an outdated query
    // or strategy.
    val forceRefresh: RefreshDataAction = remember(viewModel, query, cacheStrategy, fetchStrategy){
        object: RefreshDataAction {
            /**
             * This parameter shadows the outer fetchStrategy, so a caller can pick the fetch
             * strategy for a single forced refresh. The no-argument overload uses the strategy the
             * block was given.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(query = query, cacheStrategy = cacheStrategy, fetchStrategy = fetchStrategy, forceRefresh = true)
            }
            override fun invoke() {
                viewModel.getData(query = query, cacheStrategy = cacheStrategy, fetchStrategy = fetchStrategy, forceRefresh = true)
            }
        }
    }

    // In a composition that built a new query, collection starts from Loading with no data, so
    // that is the first value passed down.
    val state = when {
        skip -> viewModel.state.collectAsState(EGResult.Loading<PerformanceSummaryListQuery.Data>(null))
        else -> viewModel.state.collectAsState()
    }

    val result = state.value

    PerformanceSummaryBlock(
        state = state,
        vm = performanceSummaryViewModel,
        refreshDataAction = forceRefresh,
        componentStatus = componentStatus,
        footerContent = footerContent,
        pageName = pageName,
        pageIdentifier = pageIdentifier
    )
    // Not checked in the composition that created the query, because that composition's collected
    // value starts as Loading.
    if (!skip && result is EGResult.Error<*>) {
        errorContent(result.throwable)
    }
}
