/*
 * Shows a coaching tip's action panel in a bottom sheet dialog. It reads the property and tip
 * identifiers from the fragment arguments, sets the view model's rates inventory origin and
 * returns a ComposeView built from those values. A RUM view named action_panel_native is started
 * here and stopped on pause.
 */
package com.eg.spx.android.coaching.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.eg.android.core.metrics.GlobalRum
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet fragment showing the action panel of a coaching tip.
 */
@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class CoachingTipActionPanelBottomSheetFragment : Hilt_CoachingTipActionPanelBottomSheetFragment() {

    /**
     * Scoped to this fragment; the Compose content reaches it through the fragment reference
     * passed below.
     */
    internal val viewModel: CoachingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        GlobalRum.get().startView(
            "action_panel_native",
            "action_panel_native"
        )

        // If the argument bundle or the key is missing, this yields the string "null", because
        // toString is called on a nullable value.
        val propertyId = arguments?.get("propertyId").toString()
        val coachingTipId = arguments?.get("coachingTipId").toString()
        // Stays null when no states array was supplied.
        val coachingTipStates =
            arguments?.getStringArray("coachingTipStates")?.toList()
        viewModel.ratesInventoryOrigin = RatesInventoryOrigin.RATES_INVENTORY_IN_CONTEXT_OPPORTUNITY

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CoachingTipActionPanelBottomSheetFragmentOnCreateViewClosure1x1(
                    propertyId,
                    this@CoachingTipActionPanelBottomSheetFragment,
                    "data_and_insights",
                    "Ranking Metrics",
                    coachingTipId,
                    coachingTipStates
                ).invoke()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Uses the same name as the startView call in onCreateView, so the two calls pair up.
        GlobalRum.get().stopView("action_panel_native")
    }
}
