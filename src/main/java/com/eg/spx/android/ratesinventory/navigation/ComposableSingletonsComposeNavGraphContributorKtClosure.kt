/*
 * Renders the bulk-add summary destination from a navigation back-stack entry. It reads two
 * pending results from the entry's saved state under the single "screen_result" key: the selected
 * dates and the selected room types. These are passed as initial values, and
 * RatesInventoryBulkAddSummaryArgs is built from the entry's argument bundle. Each result stays
 * null when no ScreenResult is stored, its data is null, or the item is missing. In that case the
 * screen gets null rather than an empty collection.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryArgs
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryScreen

/**
 * Origin falls back to OTHERS when the bundle is null or lacks the key. Any other string must
 * match a RatesInventoryOrigin constant name exactly, or valueOf throws IllegalArgumentException.
 * A missing propertyId becomes an empty string, while coachingTipId, opportunityId and datesToAdd
 * stay null when absent.
 */
internal val ComposableSingletonsComposeNavGraphContributorKtClosure:
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { backStackEntry ->
        val selectedDates =
            backStackEntry.savedStateHandle.get<ScreenResult>("screen_result")
                ?.data
                ?.let {
                    // Reads the dates provider out of the result data; dates is taken after the
                    // let, so a missing provider yields null.
                    it.getApiCompatibleParcelable(
                        "SELECTED_DATES_RESULT",
                        ParcelableLocalDatesProvider::class.java
                    )
                }
                ?.dates
        val selectedRoomTypes =
            backStackEntry.savedStateHandle.get<ScreenResult>("screen_result")
                ?.data
                ?.let {
                    // Room types arrive as an array and are turned into a set, so repeated equal
                    // entries collapse to one.
                    it.getApiCompatibleParcelableArray(
                        "SELECTED_ROOM_TYPES_RESULT",
                        RoomType::class.java
                    )
                }
                ?.toSet()
        RatesInventoryBulkAddSummaryScreen(
            initialSelectedDates = selectedDates,
            initialResultRoomType = selectedRoomTypes,
            args = RatesInventoryBulkAddSummaryArgs(
                propertyId = backStackEntry
                    .arguments
                    ?.getString("propertyId", "")
                    .orEmpty(),
                coachingTipId = backStackEntry
                    .arguments
                    ?.getString("coachingTipId"),
                opportunityId = backStackEntry
                    .arguments
                    ?.getString("opportunityId"),
                origin = RatesInventoryOrigin.valueOf(
                    backStackEntry
                        .arguments
                        ?.getString(
                            "origin",
                            RatesInventoryOrigin.OTHERS.name
                        ) ?: RatesInventoryOrigin.OTHERS.name
                ),
                datesToAdd =
                    backStackEntry.arguments?.getApiCompatibleParcelable(
                        "datesToAdd",
                        ParcelableLocalDatesProvider::class.java
                    )?.dates
            )
        )
    }
