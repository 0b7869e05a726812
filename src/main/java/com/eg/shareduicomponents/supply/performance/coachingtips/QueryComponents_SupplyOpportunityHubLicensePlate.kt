/*
 * Fetches the license plate query for a property through a shared view model and forwards its
 * state to the state-driven SupplyOpportunityHubLicensePlate overload. The query is rebuilt only
 * when the context or the property changes, and each rebuild triggers a fetch that is not forced.
 * A rebuilt query reads as loading until data arrives. errorContent renders only on later
 * compositions whose state is an error, and its default draws nothing.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.prilano.graphqlmodels.SupplyOpportunityHubLicensePlateQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy


// Ignores the error and renders nothing.
private val lambda1: @Composable (Throwable) -> Unit = {
}

// Ignores the error and renders nothing.
private val lambda2: @Composable (Throwable) -> Unit = {
}



@Composable
fun SupplyOpportunityHubLicensePlate(
    input: ContextInput = useContext(),
    propertyContext: PropertyContext,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorContent: @Composable (Throwable) -> Unit = {},
    componentStatus: (ComponentStatus) -> Unit
) {
    // True only in the composition that created the query
    var isNewQuery = false
    // Only these two inputs form the query, so a change to a strategy or to batching alone never
    // refetches.
    val query = remember(input, propertyContext) { 
        isNewQuery = true
        SupplyOpportunityHubLicensePlateQuery(input, propertyContext) 
    }
    
    val viewModel = sharedUIViewModel<SupplyOpportunityHubLicensePlateQuery.Data>(query, batching, false)
    
    // Keyed on the query object, so the fetch reruns only when remember above produced a new
    // query.
    LaunchedEffect(query) {
        viewModel.getData(query, cacheStrategy, fetchStrategy, false)
    }

    val queryState = if (isNewQuery) {
        viewModel.state.collectAsState(
            initial = EGResult.Loading(null)
        )
    } else {
        viewModel.state.collectAsState()
    }
    val value = queryState.value

    // componentStatus goes only to the rendering overload; this wrapper reports nothing itself.
    SupplyOpportunityHubLicensePlate(queryState, componentStatus)

    // The first composition after a rebuild is excluded because its state is forced to Loading
    // above.
    if (!isNewQuery && value is EGResult.Error) {
        errorContent(value.throwable)
    }
}
