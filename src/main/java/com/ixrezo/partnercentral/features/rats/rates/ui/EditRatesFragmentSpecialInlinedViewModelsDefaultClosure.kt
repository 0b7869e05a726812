/*
 * Returns the fragment itself to serve as the default view model owner.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.fragment.app.Fragment

class EditRatesFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
