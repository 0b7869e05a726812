/*
 * Shows the room-type editing screen inside a ComposeView themed with EGDSTheme, fed from the
 * fragment's argument Bundle. onCreate sets the push enter and exit transitions. Each onCreateView
 * then reads every argument with a fallback for missing values and passes them to the Compose
 * screen. Hilt injects through the generated base class.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RatesInventoryBulkAddEditRoomTypesFragment : Hilt_RatesInventoryBulkAddEditRoomTypesFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the transitions are in place before the fragment transaction
        // animates.
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing Bundle or key gives null, which orEmpty later turns into an empty set, and
        // duplicate room types collapse in toSet.
        val selectedRoomTypes = arguments
            ?.getApiCompatibleParcelableArray("selectedRoomTypes", RoomType::class.java)
            ?.toSet()
        val totalSelectableRoomTypes = arguments
            ?.getApiCompatibleParcelableArray("totalSelectableRoomTypes", RoomType::class.java)
            ?.toSet()
        val toolbarTitle = arguments?.getString("toolbarTitle").orEmpty()
        // Stays nullable and is passed on unchanged.
        val eventFactoryArgs = arguments?.getApiCompatibleParcelable(
            "coachingTipEventFactoryArgs",
            CoachingTipEventFactoryArgs::class.java
        )
        // Falls back to the OTHERS name when absent. valueOf throws IllegalArgumentException if
        // the string matches no constant.
        val originString = arguments?.getString("origin", RatesInventoryOrigin.OTHERS.name) ?: RatesInventoryOrigin.OTHERS.name
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    RatesInventoryBulkAddEditRoomTypesScreen(
                        selectedRoomTypes = selectedRoomTypes.orEmpty(),
                        totalSelectableRoomTypes = totalSelectableRoomTypes.orEmpty(),
                        toolbarTitle = toolbarTitle,
                        coachingTipEventFactoryArgs = eventFactoryArgs,
                        origin = RatesInventoryOrigin.valueOf(originString)
                    )
                }
            }
        }
    }
}
