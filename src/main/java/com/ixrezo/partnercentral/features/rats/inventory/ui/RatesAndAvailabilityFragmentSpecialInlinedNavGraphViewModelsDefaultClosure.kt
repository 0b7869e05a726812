/*
 * Looks up the back stack entry for navGraphId in the fragment's NavController, and
 * getBackStackEntry throws IllegalArgumentException when that graph is not on the back stack.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class RatesAndAvailabilityFragmentSpecialInlinedNavGraphViewModelsDefaultClosure(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry =
        fragment.findNavController().getBackStackEntry(navGraphId)
}
