/*
 * Supplies the fragment itself as the view-model owner, returning the same instance on every call.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.fragment.app.Fragment

class SavedAttachmentsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
