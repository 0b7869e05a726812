/*
 * Looks up a navigation graph's back stack entry through the fragment's NavController, for use as
 * the scope of view models shared across that graph.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class EditRatesFragmentSpecialInlinedNavGraphViewModelsDefaultClosure(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws IllegalArgumentException when the graph is not on the back
        // stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
