/*
 * Fetches the coaching tip action sheet query for the given property and tip ids, from the network
 * only and with no caching. It then shows the quick action sheet found in the first tip card that
 * opens a sheet. The result state is also pushed into the model each time it changes. Actions from
 * the sheet are mapped to coaching tips events and passed to the callback; actions that map to
 * null are dropped.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipActionSheetQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.helper.EventType
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicomponents.supply.quickaction.SupplyCoachingTipActionSheet as SupplyQuickActionCoachingTipSheet

/**
 * The action sheet of the coaching tips [coachingTipIds]: loads the tip's quick action sheet and shows it,
 * reporting what happens in it (submitted, closed, title, links and redirects) to [callback].
 */
@Composable
fun SupplyCoachingTipActionSheet(
    propertyContext: PropertyContext,
    coachingTipIds: Optional<List<String>?>,
    coachingTipStates: Optional<List<String>?> = Optional.Absent,
    callback: (CoachingTipsEvent) -> Unit,
    pageName: String,
    pageIdentifier: String,
    context: ContextInput = useContext(),
    model: SupplyCoachingTipActionSheetViewModel = viewModel(),
) {
    // The query is rebuilt only when one of its inputs changes. This keeps it the same object
    // across recompositions, so the view model lookup and the fetch effect below are not redone.
    val query = remember(context, propertyContext, coachingTipIds, coachingTipStates) {
        SupplyCoachingTipActionSheetQuery(
            context = context,
            propertyContext = propertyContext,
            coachingTipTypes = coachingTipIds,
            coachingTipStates = coachingTipStates
        )
    }
    val queryViewModel = sharedUIViewModel(query)
    // Keyed on the query, so a new fetch starts only for a new query.
    LaunchedEffect(query) {
        queryViewModel.getData(query, CacheStrategy.NONE, FetchStrategy.NETWORK_ONLY, false)
    }
    // Starts as Loading until the view model emits a result.
    val state = queryViewModel.state.collectAsState(EGResult.Loading(null))
    LaunchedEffect(state.value) {
        model.updatePanelSheetQueryData(state)
    }
    // Returns early and draws nothing while loading, on error, or when no card has an open-sheet
    // action with a sheet. Otherwise the first such sheet is shown.
    val sheet = (state.value as? EGResult.Success)?.data?.supplyCoachingTipsBlock?.coachingTipCards
        ?.firstNotNullOfOrNull { it.supplyCoachingTipCardAction.tipCardAction?.supplyOpenSheetAction?.sheet?.supplyQuickActionSheet }
        ?: return
    SupplyQuickActionCoachingTipSheet(
        data = sheet,
        propertyContext = propertyContext,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        onAction = { action -> action.toCoachingTipsEvent(propertyContext)?.let(callback) }
    )
}

// What a quick action sheet's action means for the screen hosting the coaching tip; null when nothing.
internal fun SupplyQuickActionSheetAction.toCoachingTipsEvent(propertyContext: PropertyContext): CoachingTipsEvent? =
    when (this) {
        is SupplyQuickActionSheetAction.SubmitSucceedAction -> CoachingTipsEvent.Success
        is SupplyQuickActionSheetAction.CloseSheetAction -> CoachingTipsEvent.Back
        is SupplyQuickActionSheetAction.UpdatePanelCloseClickstreamData ->
            CoachingTipsEvent.UpdateActionPanelCloseClickstreamData(clickstreamData)
        is SupplyQuickActionSheetAction.UpdateCoachingTipPanelTitle ->
            CoachingTipsEvent.UpdateTitle(title, CoachingTitle.ACTION_PANEL)
        is SupplyQuickActionSheetAction.LinkAction -> CoachingTipsEvent.OpenWebView(uri)
        is SupplyQuickActionSheetAction.RedirectActionWithParams -> when (payload.eventType) {
            // Rates navigation carries the redirect link. Event types other than rates and bulk
            // add fall back to opening that same link in a web view.
            EventType.NAVIGATE_TO_RATES -> CoachingTipsEvent.NavigateToRates(payload.redirectLink)
            // Bulk add takes the property id from the context and the tip and opportunity ids from
            // the event params; a missing key gives null.
            EventType.NAVIGATE_TO_INVENTORY_BULK_ADD -> CoachingTipsEvent.NavigateToBulkAdd(
                propertyContext.propertyId,
                payload.eventParams["RATES_AVAIL_ROUTE_COACHING_PARAM_KEY"],
                payload.eventParams["RATES_AVAIL_ROUTE_OPPYID_PARAM_KEY"]
            )
            else -> CoachingTipsEvent.OpenWebView(payload.redirectLink)
        }
        else -> null
    }
