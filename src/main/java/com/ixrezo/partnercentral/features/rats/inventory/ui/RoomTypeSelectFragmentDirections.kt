/*
 * Offers two navigation actions for this screen, each delegating to NavOtherRatesDirections; the
 * private constructor means it is used only through its companion.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherRatesDirections

class RoomTypeSelectFragmentDirections private constructor() {
  public companion object {
    public fun actionRatesListToEditRates(): NavDirections = NavOtherRatesDirections.actionRatesListToEditRates()

    public fun actionGlobalRatesList(): NavDirections = NavOtherRatesDirections.actionGlobalRatesList()
  }
}
