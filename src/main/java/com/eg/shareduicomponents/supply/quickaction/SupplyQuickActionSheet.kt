/*
 * Renders a supply quick action sheet from a GraphQL fragment, using sheet state shared through
 * LocalSupplyQuickActionSheetContextProvider. The outer composable reports the heading and close
 * clickstream data through the caller's action handler. It shows the container only while the
 * shared visible flag is true. The container logs a panel-presented event and then picks one view
 * from the shared state: loading first, then a submit response, otherwise the main content.
 */
package com.eg.shareduicomponents.supply.quickaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapPanelPresentedEvent
import com.eg.shareduicomponents.supply.quickaction.composables.response.SupplyQuickActionSubmitResponse
import com.eg.shareduicomponents.supply.quickaction.composables.sheet.SupplyQuickActionSheetContent
import com.eg.shareduicomponents.supply.quickaction.composables.sheet.SupplyQuickActionSheetLoadingPlaceholder
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetContextProvider
import com.eg.shareduicomponents.supply.quickaction.providers.QuickActionSignalsProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.getTracking

@Composable
fun SupplyQuickActionSheet(
    data: SupplyQuickActionSheet,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    val contextProvider = LocalSupplyQuickActionSheetContextProvider.current
    // Keyed on the heading, so the title update is sent on first composition and again only when
    // the heading changes, whether or not the sheet is visible.
    LaunchedEffect(data.heading) {
        actionHandler(SupplyQuickActionSheetAction.UpdateCoachingTipPanelTitle(data.heading))
    }

    if (contextProvider.visible.value) {
        // Runs only while visible, and again each time the sheet becomes visible or the close data
        // changes; absent close data is forwarded as null.
        LaunchedEffect(data.clickStreamData?.quickActionSheetClosed) {
            actionHandler(
                SupplyQuickActionSheetAction.UpdatePanelCloseClickstreamData(
                    data.clickStreamData?.quickActionSheetClosed?.supplyQuickActionEgClickStreamData
                )
            )
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SupplyQuickActionSheetContentContainer(data, actionHandler,pageName, pageIdentifier)
        }
    }
}

@Composable
fun SupplyQuickActionSheetContentContainer(
    data: SupplyQuickActionSheet,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    val contextProvider = LocalSupplyQuickActionSheetContextProvider.current
    val tracking = localTracking.current
    // Keyed on the whole data value, and the container leaves composition while hidden, so
    // reopening the sheet tracks the presented event again.
    LaunchedEffect(data) {
        val panelPresentedData =
            data.clickStreamData?.quickActionSheetPresented?.supplyQuickActionEgClickStreamData
        // Nothing is tracked when the fragment carries no presented clickstream data.
        if (panelPresentedData != null) {
            tracking.getTracking().track(panelPresentedData.mapPanelPresentedEvent(pageName, pageIdentifier))
        }
    }
    when {
        // Loading wins over a stored submit response.
        contextProvider.loading.value -> {
            SupplyQuickActionSheetLoadingPlaceholder()
        }

        contextProvider.submitResponse.value != null -> {
            // The close callback shuts the sheet before reporting success to the handler.
            SupplyQuickActionSubmitResponse(
                contextProvider.submitResponse.value!!,
                { contextProvider.closeSheet(); actionHandler(SupplyQuickActionSheetAction.SubmitSucceedAction) },
                actionHandler
            )
        }

        else -> {
            // Main content appears only when neither loading nor a submit response is set.
            QuickActionSignalsProvider {
                SupplyQuickActionSheetContent(data, actionHandler,pageName, pageIdentifier)
            }
        }
    }
}
