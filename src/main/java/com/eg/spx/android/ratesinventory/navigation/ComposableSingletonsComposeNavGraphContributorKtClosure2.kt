/*
 * Renders the bulk-add edit-dates destination, reading every input from the back-stack entry's
 * argument bundle. Both date lists default to empty collections and the toolbar title to an empty
 * string when the bundle or key is missing. The screen therefore never receives null for them;
 * only coachingTipEventFactoryArgs can be null.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesScreen

/**
 * The bundle is read into a local for the two date lists, while the later arguments call
 * backStackEntry.arguments again. Origin defaults to OTHERS when the bundle or key is absent, but
 * valueOf throws IllegalArgumentException for a string that names no constant.
 */
internal val ComposableSingletonsComposeNavGraphContributorKtClosure2:
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { backStackEntry ->

        val bundle = backStackEntry.arguments

        RatesInventoryBulkAddEditDatesScreen(
            selectedDates = bundle
                ?.getApiCompatibleParcelable(
                    "selectedDates",
                    ParcelableLocalDatesProvider::class.java
                )
                ?.dates.orEmpty(),
            totalSelectableDates = bundle
                ?.getApiCompatibleParcelable(
                    "totalSelectableDates",
                    ParcelableLocalDatesProvider::class.java
                )
                ?.dates.orEmpty(),
            toolbarTitle = backStackEntry
                .arguments
                ?.getString("toolbarTitle")
                .orEmpty(),
            coachingTipEventFactoryArgs = backStackEntry.arguments?.getApiCompatibleParcelable(
                "coachingTipEventFactoryArgs",
                CoachingTipEventFactoryArgs::class.java
            ),
            origin = RatesInventoryOrigin.valueOf(
                backStackEntry.arguments?.getString(
                    "origin",
                    RatesInventoryOrigin.OTHERS.name
                ) ?: RatesInventoryOrigin.OTHERS.name
            )
        )
    }
