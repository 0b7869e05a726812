/*
 * Returns the fragment given at construction on every call, with no lookup.
 */
package com.ixrezo.partnercentral.features.auth.web

import androidx.fragment.app.Fragment

public class WebLoginFragmentViewModels1(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
