/*
 * Builds a coaching-tips block list query from the context and filter arguments, fetches it
 * through a shared view model, and passes the result state and a refresh action to the
 * SupplyCoachingTipsV2 overload that takes the state first. The query is remembered on its inputs,
 * and each new query instance starts a fetch. A failed result reaches errorComponent, but not on
 * the composition where the query was just recreated.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
fun SupplyCoachingTipsV2(
    context: ContextInput = useContext(),
    propertyContext: PropertyContext,
    propertyIds: Optional<List<String>?> = Optional.Absent,
    orgUnitIds: Optional<List<String>?> = Optional.Absent,
    coachingTipsView: Optional<CoachingTipsView?> = Optional.Absent,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    errorComponent: @Composable (error: Throwable) -> Unit = {},
    paddingValues: PaddingValues,
    view: CoachingTipsView?,
    layout: CoachingTipsLayout,
    callback: (CoachingTipsEvent) -> Unit,
    componentStatus: (ComponentStatus) -> Unit,
    successCallbackCarousel: () -> Unit,
    refresh: Boolean?,
    pageName: String,
    pageIdentifier: String
) {

    val contextInput = context
    // Set when the query is (re)created in this composition, so the state starts from Loading
    var isNewQuery = false
    // Only these five keys rebuild the query; the query uses coachingTipsView, while view, layout
    // and padding go only to the renderer.
    val query = remember(contextInput, propertyContext, propertyIds, orgUnitIds, coachingTipsView) {
        isNewQuery = true
        SupplyCoachingTipsBlockListQuery(
            contextInput,
            propertyContext,
            propertyIds,
            orgUnitIds,
            coachingTipsView
        )
    }

    val viewModel = sharedUIViewModel(query, batching, false)
    // Keyed on the query, so a rebuilt query restarts the fetch; this first fetch passes false as
    // the last argument, while the refresh action below passes true.
    LaunchedEffect(query) {
        viewModel.getData(query, cacheStrategy, fetchStrategy, false)
    }
    // The one-argument invoke uses the strategy it is given, which shadows the parameter; the
    // no-argument invoke uses the fetchStrategy passed to this composable.
    val forceRefresh: RefreshDataAction =
        remember(viewModel, query, cacheStrategy, fetchStrategy) {
            object : RefreshDataAction {
                override fun invoke(fetchStrategy: FetchStrategy) {
                    viewModel.getData(query, cacheStrategy, fetchStrategy, true)
                }

                override fun invoke() {
                    viewModel.getData(query, cacheStrategy, fetchStrategy, true)
                }
            }
        }

    val state = if (isNewQuery) {
        viewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        // With no initial value given, collection starts from the view model's current state.
        viewModel.state.collectAsState()
    }

    val data = state.value

    SupplyCoachingTipsV2(
        state,
        propertyContext,
        propertyIds,
        orgUnitIds,
        paddingValues,
        view,
        forceRefresh,
        layout,
        callback,
        componentStatus,
        successCallbackCarousel,
        refresh,
        pageName,
        pageIdentifier
    )

    // The error check uses the state read on this composition, so an error left over from the
    // previous query is not shown while a new query is loading.
    if (!isNewQuery && data is EGResult.Error) {
        errorComponent.invoke(data.throwable)
    }
}
