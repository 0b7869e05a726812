/*
 * Renders the bulk-add edit-room-types destination from the back-stack entry's argument bundle.
 * Selected and selectable room types arrive as arrays and are converted to sets, which collapses
 * equal entries. Each set falls back to empty when the bundle or key is absent. The toolbar title
 * defaults to an empty string, and coachingTipEventFactoryArgs stays null when missing.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesScreen

/**
 * Origin resolves to OTHERS when the bundle is null or has no origin key. Any other string must
 * match a RatesInventoryOrigin constant exactly, or valueOf throws IllegalArgumentException while
 * this destination composes.
 */
internal val ComposableSingletonsComposeNavGraphContributorKtClosure3:
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { backStackEntry ->

        val bundle = backStackEntry.arguments

        RatesInventoryBulkAddEditRoomTypesScreen(
            selectedRoomTypes = bundle
                ?.getApiCompatibleParcelableArray(
                    "selectedRoomTypes",
                    RoomType::class.java
                )
                ?.toSet().orEmpty(),
            totalSelectableRoomTypes = bundle
                ?.getApiCompatibleParcelableArray(
                    "totalSelectableRoomTypes",
                    RoomType::class.java
                )
                ?.toSet().orEmpty(),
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
