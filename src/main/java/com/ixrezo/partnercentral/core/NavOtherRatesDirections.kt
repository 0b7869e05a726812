/*
 * Provides argument-free actions for the rates graph: one moves from the rates list to rate
 * editing, and one is a global action to the rates list, which can be reached from any
 * destination.
 */
package com.ixrezo.partnercentral.core

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/*
 * Navigation directions for the rates graph.
 */
class NavOtherRatesDirections private constructor() {

    companion object {
        fun actionRatesListToEditRates(): NavDirections = ActionOnlyNavDirections(R.id.action_rates_list_to_edit_rates)

        fun actionGlobalRatesList(): NavDirections = ActionOnlyNavDirections(R.id.action_global_ratesList)
    }

}
