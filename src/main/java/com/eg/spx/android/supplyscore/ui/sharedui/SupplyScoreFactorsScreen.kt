/*
 * Renders the supply score factors screen. The public entry point forwards to a container that
 * draws a standard toolbar, with the category's factors as its flexible content, and a more-info
 * bottom sheet. One bottom-sheet state object is given to both the factor container and the sheet,
 * so events from the list can drive the sheet. Back navigation and interaction events go to the
 * shared view model.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.supplyscore.factors.SupplyScoreCategoryContainer
import com.eg.shareduicomponents.supply.performance.supplyscore.models.BundleSectionData
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreMoreInfoBottomSheet
import com.eg.shareduicomponents.supply.performance.supplyscore.section.rememberSupplyScoreInfoBottomSheetState
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

/**
 * Passes its arguments unchanged to VisibilityFactorsContainer.
 */
@Composable
fun SupplyScoreCategoryScreen(
    sharedViewModel: SupplyScoreViewModel,
    bundledData: BundleSectionData,
    propertyId: String,
) {
    VisibilityFactorsContainer(sharedViewModel, bundledData, propertyId)
}

@Composable
fun VisibilityFactorsContainer(
    sharedViewModel: SupplyScoreViewModel,
    bundledData: BundleSectionData,
    propertyId: String,
) {
    // This state is remembered across recompositions and shared by the factor container and the
    // bottom sheet.
    val state = rememberSupplyScoreInfoBottomSheetState()
    Box {
        // The remember call has no key, so the context is built from the first propertyId only and
        // is not rebuilt if propertyId later changes.
        val navContext = remember { PropertyContext(propertyId) }
        // When this value is null, neither the toolbar nor the sheet is composed and the Box stays
        // empty. The value is only checked, never read.
        bundledData.egClickStreamFactorsPresented?.let {
            EGDSToolbar(
                type = EGDSToolBarType.STANDARD,
                navigationIcon = bundledData.navIcon,
                modifier = Modifier.testTag("sheetToolbar"),
                onNavigationItemClick = { sharedViewModel.navigateUp() },
                flexibleContent = {
                    SupplyScoreCategoryContainer(
                        factorId = bundledData.title,
                        propertyContext = navContext,
                        interactionEventHandler = sharedViewModel::handleInteractionEvent,
                        supplyScoreInfoBottomSheetState = state,
                    )
                },
            )
            // The sheet is declared after the toolbar inside the Box, so it is drawn above it.
            SupplyScoreMoreInfoBottomSheet(state = state)
        }
    }
}
