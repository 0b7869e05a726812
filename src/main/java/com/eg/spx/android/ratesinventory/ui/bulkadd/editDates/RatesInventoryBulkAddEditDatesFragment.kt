/*
 * A Hilt fragment that reads its navigation arguments and shows the edit-dates screen inside a
 * ComposeView wrapped in EGDSTheme. Missing or null arguments fall back to defaults: empty date
 * sets, an empty title, a null coaching-tip value and the OTHERS origin. The arguments are read
 * once, each time the view is created.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RatesInventoryBulkAddEditDatesFragment : Hilt_RatesInventoryBulkAddEditDatesFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transitions are set in onCreate, before any view exists, so they apply when this
        // fragment enters and when it leaves.
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is null when arguments is null, the key is absent, or the parcelable has no dates;
        // the screen call turns null into an empty set.
        val selectedDates = arguments
            ?.getApiCompatibleParcelable(
                "selectedDates",
                ParcelableLocalDatesProvider::class.java
            )
            ?.dates

        val totalSelectableDates = arguments
            ?.getApiCompatibleParcelable(
                "totalSelectableDates",
                ParcelableLocalDatesProvider::class.java
            )
            ?.dates

        val toolbarTitle = arguments
            ?.getString(
                "toolbarTitle"
            ) ?: ""

        // This stays nullable and is passed on as it is, so the screen must handle a missing
        // value.
        val coachingTipEventFactoryArgs = arguments?.getApiCompatibleParcelable(
            "coachingTipEventFactoryArgs",
            CoachingTipEventFactoryArgs::class.java
        )

        // The default covers a missing key or a null value, and the elvis covers a null arguments
        // bundle. A stored string that matches no enum name still makes valueOf throw
        // IllegalArgumentException.
        val origin = arguments?.getString(
            "origin",
            RatesInventoryOrigin.OTHERS.name
        ) ?: RatesInventoryOrigin.OTHERS.name

        return ComposeView(requireContext()).also { view ->
            view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            view.setContent {
                EGDSTheme {
                    RatesInventoryBulkAddEditDatesScreen(
                        selectedDates = selectedDates ?: emptySet(),
                        totalSelectableDates = totalSelectableDates ?: emptySet(),
                        toolbarTitle = toolbarTitle,
                        coachingTipEventFactoryArgs = coachingTipEventFactoryArgs,
                        origin = RatesInventoryOrigin.valueOf(origin)
                    )
                }
            }
        }
    }
}
