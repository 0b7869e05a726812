package com.ixrezo.partnercentral.features.reservations.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Default owner producer of the viewModels delegate: the fragment itself.
 */
class ReservationsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
        Lambda<Fragment>(0),
        Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
