/*
 * Function object that returns, on every call, the same fragment it was constructed with.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.Fragment

public class GuestViewInfoFragmentSpecialInlinedViewModelsDefaultClosure(
  internal val viewModelsFragment: Fragment
) : () -> Fragment {
  override operator fun invoke(): Fragment = viewModelsFragment
}
