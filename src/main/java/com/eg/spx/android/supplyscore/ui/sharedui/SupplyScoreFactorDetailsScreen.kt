/*
 * Shows the shared factor-details panel in a full-screen column aligned top-start. It builds a
 * PropertyContext from the view model's property id and sends the panel's interaction events back
 * to the view model.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.SupplyScoreValueFactorDetailsPanel
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.SupplyScoreValueFactorDetailsPanelStateHolder

@Composable
fun SupplyScoreFactorDetailsScreen(
	sharedViewModel: SupplyScoreViewModel,
	factorId: String,
	factorDetailsId: String,
	stateHolder: SupplyScoreValueFactorDetailsPanelStateHolder
) {
	Column(
		modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Keyed on the property id read during composition, so recompositions reuse the same
		// PropertyContext until that id changes.
		val context = remember(sharedViewModel.propertyId.value) {
			PropertyContext(sharedViewModel.propertyId.value)
		}
		// The method reference passes each panel interaction to the activity-shared view model's
		// handler.
		SupplyScoreValueFactorDetailsPanel(
			propertyContext = context,
			factorId = factorId,
			factorDetailsId = factorDetailsId,
			interactionEventHandler = sharedViewModel::handleInteractionEvent,
			stateHolder = stateHolder
		)
	}
}
