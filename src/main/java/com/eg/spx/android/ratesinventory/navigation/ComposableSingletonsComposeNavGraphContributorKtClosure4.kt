/*
 * Renders the bulk-add confirmation destination, passing the parcelable stored under
 * "paramConfirmationArgs" and the origin read from the back-stack entry's arguments.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationScreen

/**
 * confirmationArgs is passed on as nullable, so the screen receives null for a missing bundle or
 * key. Origin falls back to OTHERS when absent, but valueOf throws for a string that names no
 * constant.
 */
internal val ComposableSingletonsComposeNavGraphContributorKtClosure4:
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { backStackEntry ->
        RatesInventoryBulkAddConfirmationScreen(
            confirmationArgs =
                backStackEntry.arguments?.getApiCompatibleParcelable(
                    "paramConfirmationArgs",
                    ConfirmationDestinationArgs::class.java
                ),
            origin = RatesInventoryOrigin.valueOf(
                backStackEntry.arguments?.getString(
                    "origin",
                    RatesInventoryOrigin.OTHERS.name
                ) ?: RatesInventoryOrigin.OTHERS.name
            )
        )
    }
