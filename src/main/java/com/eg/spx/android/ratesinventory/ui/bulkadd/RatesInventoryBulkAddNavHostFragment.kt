/*
 * Builds the bulk add summary screen from two sources: results handed back through the hosting
 * activity's navigation handler, and this fragment's own arguments. onCreateView reads every value
 * once and captures it in a ComposeView whose content wraps the summary screen in EGDSTheme.
 * Result values become the screen's initial selections, while argument values are packed into
 * RatesInventoryBulkAddSummaryArgs. onCreate only sets the push enter and exit transitions.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryArgs
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryScreen
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate

/**
 * Hosts the bulk add summary screen, fed by navigation results and the fragment arguments.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RatesInventoryBulkAddNavHostFragment : Hilt_RatesInventoryBulkAddNavHostFragment() {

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
        // Null when the activity does not implement NavigationHandlerProvider or holds no result,
        // which leaves both result-derived selections null.
        val resultData: Bundle? =
            (requireActivity() as? NavigationHandlerProvider)
                ?.navigationHandler
                ?.result
                ?.data

        val selectedDatesResultArg: Set<LocalDate>? =
            resultData
                ?.getApiCompatibleParcelable(
                    "SELECTED_DATES_RESULT",
                    ParcelableLocalDatesProvider::class.java
                )
                ?.dates

        // Converting the array to a set drops duplicate room types and any order the array had.
        val selectedRoomTypesResultArg: Set<RoomType>? =
            resultData
                ?.getApiCompatibleParcelableArray(
                    "SELECTED_ROOM_TYPES_RESULT",
                    RoomType::class.java
                )
                ?.toSet()

        // Falls back to an empty string both when the key is missing and when the fragment has no
        // arguments at all.
        val propertyIdArg = arguments?.getString("propertyId", "") ?: ""

        val coachingTipIdArg = arguments?.getString("coachingTipId")

        val opportunityIdArg = arguments?.getString("opportunityId")

        // The default covers a missing key and the elvis covers missing arguments. The string must
        // still match a RatesInventoryOrigin constant name exactly, because valueOf below throws
        // IllegalArgumentException otherwise: "OTHERS" passes but "others" does not.
        val originArg: String =
            arguments?.getString("origin", RatesInventoryOrigin.OTHERS.name) ?: RatesInventoryOrigin.OTHERS.name
        // Unlike selectedDatesResultArg, these dates come from the fragment arguments, not from
        // the navigation result.
        val datesToAddArg: Set<LocalDate>? =
            arguments?.getApiCompatibleParcelable(
                "datesToAdd",
                ParcelableLocalDatesProvider::class.java,
            )?.dates

        // Values are read once each time the view is created and are captured by the composition.
        // A result that arrives later only reaches the screen when the view is created again.
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    // The result selections go in as separate initial values, not as part of args.
                    RatesInventoryBulkAddSummaryScreen(
                        initialSelectedDates = selectedDatesResultArg,
                        initialResultRoomType = selectedRoomTypesResultArg,
                        args = RatesInventoryBulkAddSummaryArgs(
                            propertyId = propertyIdArg,
                            coachingTipId = coachingTipIdArg,
                            opportunityId = opportunityIdArg,
                            origin = RatesInventoryOrigin.valueOf(originArg),
                            datesToAdd = datesToAddArg
                        ),
                    )
                }
            }
        }
    }
}
