/*
 * Hosts the supply score category screen in a fragment. The encoded factor data from the arguments
 * is decoded and stored on the activity-scoped view model, then rendered with Compose inside the
 * theme and shared UI providers.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels

import com.eg.shareduicomponents.supply.performance.supplyscore.models.BundleSectionData
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.supplyscore.utils.HelperUtils
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.eg.shareduicore.SharedUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SupplyScoreFactorsFragment : Hilt_SupplyScoreFactorsFragment() {
	/**
	 * Scoped to the activity, so fragments in the same activity share this instance and its state.
	 */
	val sharedViewModel: SupplyScoreViewModel by activityViewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		enterTransition = pushInTransition
		exitTransition = pushOutTransition
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val factorsData = arguments?.get("factorsData")
		// The cast throws if the htid argument or the arguments bundle is missing.
		val propertyId = arguments?.get("htid") as String

		// Steps: string template, base64 decode, HelperUtils.inflate, then JSON mapping; a missing
		// argument becomes the text "null".
		val bundledData = sharedViewModel.mapFromJson(
			HelperUtils.inflate(HelperUtils.base64Decode("$factorsData")),
			BundleSectionData::class.java
		)

		sharedViewModel.showFullSheet.value = true
		sharedViewModel.supplyScoreBundledData.value = bundledData

		return ComposeView(requireContext()).apply {
			// Disposes the composition when the fragment's view lifecycle is destroyed, not on
			// detach.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			setContent {
				EGDSTheme {
					SharedUI.SharedUICompositionLocalProvider {
						SupplyScoreCategoryScreen(sharedViewModel, bundledData, propertyId)
					}
				}
			}
		}
	}
}
