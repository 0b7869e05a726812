/*
 * Returns the fragment itself, making it the default owner for view-model lookups.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.Fragment

class VirtualCardFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    Function0<Fragment> {
  override fun invoke(): Fragment = thisViewModels
}
