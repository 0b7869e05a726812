/*
 * Renders the bulk-add preview destination from the back-stack entry's argument bundle: selected
 * dates, selected room types, a PreviewDestinationArgs parcelable and the origin. Dates default to
 * an empty collection. Room types are turned from an array into a set, which is empty when absent.
 * Args stays null if missing.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewScreen

/**
 * The dates and room types are read under the same "selectedDates" and "selectedRoomTypes" keys
 * that the edit screens read from their own arguments. Origin defaults to OTHERS only when absent;
 * an unknown name makes valueOf throw IllegalArgumentException.
 */
internal val ComposableSingletonsComposeNavGraphContributorKtClosure5:
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { backStackEntry ->
        RatesInventoryBulkAddPreviewScreen(
            datesFromBundle = backStackEntry.arguments
                ?.getApiCompatibleParcelable(
                    "selectedDates",
                    ParcelableLocalDatesProvider::class.java
                )
                ?.dates.orEmpty(),
            roomTypesFromBundle = backStackEntry.arguments
                ?.getApiCompatibleParcelableArray(
                    "selectedRoomTypes",
                    RoomType::class.java
                )
                ?.toSet().orEmpty(),
            args =
                backStackEntry.arguments?.getApiCompatibleParcelable(
                    "paramPreviewArgs",
                    PreviewDestinationArgs::class.java
                ),
            origin = RatesInventoryOrigin.valueOf(
                backStackEntry.arguments?.getString(
                    "origin",
                    RatesInventoryOrigin.OTHERS.name
                ) ?: RatesInventoryOrigin.OTHERS.name
            )
        )
    }
