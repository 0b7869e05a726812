/*
 * Supplies the captured fragment as the owner, returning that same instance on every call.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment

class ArrivingCardFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : () -> Fragment {
    public override fun invoke(): Fragment = thisViewModels
}
