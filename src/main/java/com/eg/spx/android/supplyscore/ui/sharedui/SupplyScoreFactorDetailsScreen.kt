package com.eg.spx.android.supplyscore.ui.sharedui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.prilano.graphqlmodels.SupplyScoreCategoryQuery
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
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
		val context = remember(sharedViewModel.propertyId.value) {
			PropertyContext(sharedViewModel.propertyId.value)
		}
		val input = useContext()
		val query = remember(input, context) { SupplyScoreCategoryQuery(input, context) }
		val vm = sharedUIViewModel(query)
		LaunchedEffect(query) { vm.getData(query) }
		SupplyScoreValueFactorDetailsPanel(
			state = vm.state.collectAsState(),
			factorId = factorId,
			factorDetailsId = factorDetailsId,
			propertyId = sharedViewModel.propertyId.value,
			interactionEventHandler = sharedViewModel::handleInteractionEvent,
			stateHolder = stateHolder
		)
	}
}
