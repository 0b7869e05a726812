/*
 * Loads the marketplace feed for a property and renders it. A query built from the context input
 * and property context goes to a shared view model, and a launched effect asks the model to fetch
 * it. The model's collected state feeds the MarketplaceFeed overload that takes the state.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState

import com.prilano.graphqlmodels.SupplyMarketplaceFeedQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
fun MarketplaceFeed(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    onError: @Composable (Throwable) -> Unit = {},
    onClick: (String) -> Unit,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String
) {
    // Set when the query is (re)created during this composition
    var isNewQuery = false
    // Only input and propertyContext key the query, so changing cacheStrategy, fetchStrategy or
    // batching alone keeps the same query and does not refetch.
    val query = remember(input, propertyContext) {
        isNewQuery = true
        SupplyMarketplaceFeedQuery(input, propertyContext)
    }
    val model = query.sharedUIViewModel(batching, false)

    // Runs once per query instance and is cancelled and restarted when the query is rebuilt.
    LaunchedEffect(query) {
        model.getData(query, cacheStrategy, fetchStrategy, false)
    }

    // A fresh query starts from Loading(null) instead of whatever the model already holds.
    val state: State<EGResult<SupplyMarketplaceFeedQuery.Data>> = if (isNewQuery) {
        model.state.collectAsState(EGResult.Loading(null))
    } else {
        model.state.collectAsState()
    }
    val value = state.value

    MarketplaceFeed(
        state = state,
        onClick = onClick,
        propertyContext = propertyContext,
        pageName = pageName,
        componentStatus = componentStatus
    )

    // Skipped on the composition that built the query; after that, onError runs on every
    // recomposition while the state is an Error.
    if (!isNewQuery && value is EGResult.Error) {
        onError(value.throwable)
    }
}
