/*
 * Exposes factory functions for the navigation actions that leave the rates-and-availability
 * screen, and each of them returns NavDirections that carry no arguments.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherRatesDirections
import com.ixrezo.partnercentral.core.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class RatesAndAvailabilityFragmentDirections private constructor() {
    companion object {
        fun actionRatsToRoomTypeSelect(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rats_to_roomTypeSelect)

        fun actionInventoryToEditRates(): NavDirections =
            ActionOnlyNavDirections(R.id.action_inventory_to_edit_rates)

        fun actionInventoryToRatesList(): NavDirections =
            ActionOnlyNavDirections(R.id.action_inventory_to_rates_list)

        /**
         * This function and the next one delegate to NavOtherRatesDirections, so their action ids
         * come from that class and not from R.
         */
        fun actionRatesListToEditRates(): NavDirections = NavOtherRatesDirections.actionRatesListToEditRates()

        fun actionGlobalRatesList(): NavDirections = NavOtherRatesDirections.actionGlobalRatesList()
    }
}
