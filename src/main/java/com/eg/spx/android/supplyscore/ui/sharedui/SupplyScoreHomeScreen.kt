/*
 * Renders the shared supply score section for one property and sends its interaction events to the
 * view model's handleInteractionEvent.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreSection

@Composable
fun SupplyScoreScreen(propertyId: String, model: SupplyScoreViewModel = hiltViewModel()) {
    // Keyed on propertyId, so PropertyContext is rebuilt only when the id changes between
    // recompositions.
    val propertyContext = remember(propertyId) {
        PropertyContext(propertyId)
    }

    SupplyScoreSection(propertyId = propertyContext.propertyId, interactionEventHandler = model::handleInteractionEvent)
}
