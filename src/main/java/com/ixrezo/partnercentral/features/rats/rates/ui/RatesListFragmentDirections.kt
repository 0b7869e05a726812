/*
 * Exposes two navigation actions as companion functions. Each one returns whatever
 * NavOtherRatesDirections builds, unchanged, and the private constructor stops anyone creating an
 * instance.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.core.NavOtherRatesDirections

public class RatesListFragmentDirections private constructor() {
  public companion object {
    public fun actionRatesListToEditRates(): NavDirections =
        NavOtherRatesDirections.actionRatesListToEditRates()

    public fun actionGlobalRatesList(): NavDirections = NavOtherRatesDirections.actionGlobalRatesList()
  }
}
