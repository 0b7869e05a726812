/*
 * Returns the captured fragment on every call, acting as its producer.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment

class BookingCardFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
