/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.fragment.app.Fragment

class RatesAndAvailabilityFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
