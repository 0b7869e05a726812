/*
 * Returns the same fragment it was built with on every call, as a function with no arguments.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.fragment.app.Fragment

public class PerformanceDetailsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
