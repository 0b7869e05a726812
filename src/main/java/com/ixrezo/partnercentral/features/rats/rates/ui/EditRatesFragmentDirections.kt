/*
 * Navigation actions for this screen, each one delegating to NavOtherRatesDirections; the private
 * constructor means the class cannot be instantiated.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.core.NavOtherRatesDirections

class EditRatesFragmentDirections private constructor() {
    companion object {
        fun actionRatesListToEditRates(): NavDirections = NavOtherRatesDirections.actionRatesListToEditRates()

        fun actionGlobalRatesList(): NavDirections = NavOtherRatesDirections.actionGlobalRatesList()
    }
}
