/*
 * Builds a TopTaskQuery from the context and property context, has a shared view model load it,
 * and hands the resulting state and a refresh action to the Modifier-taking
 * TopTasksBlockWithModifier overload. The remembered query anchors everything else: a new query
 * triggers a new load and a fresh state start, and errorContent is composed after the block when
 * the state holds an error.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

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
fun TopTasksBlockWithModifier(
    context: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (error: Throwable) -> Unit = {},
    modifier: Modifier,
    navigateTo: (screenName: String) -> Unit,
    pageName: String,
    isDebug: Boolean,
    componentStatus: (status: ComponentStatus) -> Unit,
) {
    // Set when the query is (re)created during this composition
    var isNewQuery = false
    // remember reruns this block only on first composition or when context or propertyContext
    // changes, which is the only path that sets isNewQuery.
    val query = remember(context, propertyContext) {
        isNewQuery = true
        TopTaskQuery(
            context = context,
            propertyContext = propertyContext
        )
    }

    val viewModel: SharedUIViewModel<TopTaskQuery.Data> =
        sharedUIViewModel(query, batching, false)

    // Keyed on query, so the non-forced load restarts only when a new query object is remembered.
    LaunchedEffect(query) {
        viewModel.getData(
            query = query,
            cacheStrategy = cacheStrategy,
            fetchStrategy = fetchStrategy,
            forceRefresh = false
        )
    }

    // Both overloads force a refresh; the no-argument one reuses this composable's fetchStrategy,
    // while the other lets the caller choose one.
    val refreshData: RefreshDataAction = remember(viewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
            override fun invoke(fetchStrategy: FetchStrategy) {
                viewModel.getData(
                    query = query,
                    cacheStrategy = cacheStrategy,
                    fetchStrategy = fetchStrategy,
                    forceRefresh = true
                )
            }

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

    // For a new query, collection starts at Loading(null) instead of the view model's current
    // value, so the old query's result is not shown while the new load begins.
    val state = if (isNewQuery) {
        viewModel.state.collectAsState(initial = EGResult.Loading(null))
    } else {
        viewModel.state.collectAsState()
    }

    TopTasksBlockWithModifier(
            modifier = modifier,
            state = state,
            propertyContext = propertyContext,
            action = refreshData,
            navigateTo = navigateTo,
            pageName = pageName,
            isOneVisible = isDebug,
            onStatusChange = componentStatus,
    )

    // Skipped in the composition that created the query; afterwards an Error result passes its
    // throwable to errorContent.
    if (!isNewQuery) {
        when (val value = state.value) {
            is EGResult.Error -> {
                errorContent(value.throwable)
            }
            else -> { }
        }
    }
}
