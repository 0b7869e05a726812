/*
 * Wires the external module overview query to its stateful block, following the same pattern as
 * the other query components. The query is remembered per input and property context and loaded
 * once without force. A remembered refresh action forces reloads, and the collected state starts
 * at Loading when the query is new. After the block is drawn, the caller's errorContent is shown
 * for an error result.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.SupplyScoreExternalModuleOverviewQuery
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

/**
 * Query component for the supply score overview block. It passes navigation, status tracking and
 * the page name through to the block, and shows errorContent when the result is an error.
 */
@Composable
fun SupplyScoreExternalModuleOverviewBlock(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    navigateTo: (uri: String) -> Unit,
    tracking: (status: ComponentStatus) -> Unit = {},
    pageName: String
) {
    // set when the query is (re)created during this composition
    var isNewQuery = false
    // True only in the composition where this block creates or re-creates the query.
    val query = remember(input, propertyContext) {
        isNewQuery = true
        SupplyScoreExternalModuleOverviewQuery(input, propertyContext)
    }
    val sharedUIViewModel = sharedUIViewModel(query, batching, false)
    // One non-forced load per query; the effect restarts only when the query changes.
    LaunchedEffect(query) {
        sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = false)
    }
    // The overload with a strategy lets a caller refresh with another fetch strategy; both
    // variants force the request.
    val forceRefresh = remember(sharedUIViewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {

            override fun invoke(fetchStrategy: FetchStrategy) {
                sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }

            override fun invoke() {
                sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }
        }
    }
    // A new query shows Loading first, rather than the view model's earlier state.
    val state = if (isNewQuery) {
        sharedUIViewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        sharedUIViewModel.state.collectAsState()
    }
    // The block receives the state object itself, not its value.
    SupplyScoreExternalModuleOverviewBlock(
        state = state,
        propertyContext = propertyContext,
        forceRefresh = forceRefresh,
        navigateTo = navigateTo,
        tracking = tracking,
        pageName = pageName
    )
    // Read after the block is drawn, so errorContent is composed below it.
    val result = state.value
    // The check skips errorContent in the composition that creates the query; afterwards any error
    // result shows it with its throwable.
    if (!isNewQuery && result is EGResult.Error) {
        errorContent(result.throwable)
    }
}
