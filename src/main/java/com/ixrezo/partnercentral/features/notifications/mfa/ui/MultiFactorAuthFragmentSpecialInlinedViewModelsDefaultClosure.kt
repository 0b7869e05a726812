/*
 * Returns the captured fragment itself, which serves as the default owner for a view model lookup.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import androidx.fragment.app.Fragment

class MultiFactorAuthFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
