/*
 * Shows a coaching-tip quick action sheet and routes the actions raised inside it. It reads a
 * sheet context provider from the view model, marks it visible, wraps it in a
 * SupplyQuickActionService with the page details, and exposes the same provider to the sheet's
 * content through a composition local. Submit actions save the tip through the service, and
 * postpone actions go to the service only when the experiment resolves to variant 1. All other
 * actions go to onAction.
 */
package com.eg.shareduicomponents.supply.quickaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetContextProvider
import com.eg.shareduicomponents.supply.quickaction.services.SupplyQuickActionService
import com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.internal.sharedUIMutationsViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel

/**
 * The defaults let callers pass only data, propertyContext and the page names; onAction defaults
 * to dropping forwarded actions.
 */
@Composable
fun SupplyCoachingTipActionSheet(
    model: SupplyCoachingTipActionSheetViewModel = hiltViewModel(),
    data: SupplyQuickActionSheet,
    propertyContext: PropertyContext,
    pageName: String,
    pageIdentifier: String,
    sharedUIMutationsViewModel: SharedUIMutationsViewModel = sharedUIMutationsViewModel(),
    onAction: (SupplyQuickActionSheetAction) -> Unit = {},
) {
    val quickActionSheetContextProvider = model.sheetContextProvider.collectAsState().value
    // This runs on every recomposition, so the provider is marked visible whenever this sheet is
    // composed.
    quickActionSheetContextProvider.setVisible(true)

    // A new service is built on each recomposition, holding the current provider, tracking and
    // Android context.
    val service = SupplyQuickActionService(
        sharedUIMutationsViewModel,
        propertyContext,
        useContext(),
        LocalContext.current,
        quickActionSheetContextProvider,
        localTracking.current,
        pageName,
        pageIdentifier,
    )

    CompositionLocalProvider(
        LocalSupplyQuickActionSheetContextProvider provides (quickActionSheetContextProvider)
    ) {
        val tracking = localTracking.current
        // If no experiment provider is present, this is null and postpone actions fall through to
        // onAction.
        val experiment = LocalExperimentProvider.current?.resolveExperimentAndLog(
            WhitelistedExperiments.CoachingTipPostpone.id
        )
        // The fully qualified name picks the composable in this package rather than the imported
        // fragment type with the same simple name.
        com.eg.shareduicomponents.supply.quickaction.SupplyQuickActionSheet(
            data = data,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            actionHandler = {
                if (it is SupplyQuickActionSheetAction.SubmitAction) {
                    service.saveCoachingTip(it.inputs)
                } else if (it is SupplyQuickActionSheetAction.SubmitPostpone && experiment?.isVariant1() == true) {
                    // Postpone is handled here only for the experiment's variant; otherwise it goes to the caller
                    service.postponeCoachingTip(
                        quickActionSheetContextProvider,
                        onAction,
                        it.inputs,
                        tracking,
                        pageName
                    )
                } else {
                    onAction(it)
                }
            },
        )
    }
}
