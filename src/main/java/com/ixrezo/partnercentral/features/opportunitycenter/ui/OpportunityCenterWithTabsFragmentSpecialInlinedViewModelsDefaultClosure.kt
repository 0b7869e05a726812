package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.fragment.app.Fragment

/**
 * Provides the Fragment that owns context for the delegation.
 */
class OpportunityCenterWithTabsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    public override fun invoke(): Fragment = fragment
}
