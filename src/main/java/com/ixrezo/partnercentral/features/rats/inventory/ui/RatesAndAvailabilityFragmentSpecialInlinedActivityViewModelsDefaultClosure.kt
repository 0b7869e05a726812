/*
 * Supplies the hosting activity's ViewModelStore, so that view models are shared at activity
 * scope; requireActivity throws if the fragment is detached.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class RatesAndAvailabilityFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
