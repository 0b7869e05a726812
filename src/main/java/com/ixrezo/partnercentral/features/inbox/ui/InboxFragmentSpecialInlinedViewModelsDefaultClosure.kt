/*
 * Returns the fragment it was built with, which serves as the default source of the
 * ViewModelStoreOwner.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.fragment.app.Fragment

public class InboxFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return this.thisViewModels
    }
}
