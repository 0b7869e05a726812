/*
 * Supplies the host activity's default ViewModel factory for a fragment on demand; requireActivity
 * throws if the fragment is unattached when invoked.
 */
package com.ixrezo.partnercentral.features.vmc.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class VirtualMarketCoachFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
