/*
 * Hands back the fragment it wraps each time it is invoked.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.fragment.app.Fragment

class WebFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = thisViewModels
}
