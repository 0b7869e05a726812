/*
 * Pulls the EditRatesViewModel factory from a CoreComponent; EditRatesFragment hands it to
 * EditRatesFragmentSpecialInlinedInjectClosure as the initializer.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * Provides the EditRatesViewModel factory from the CoreComponent.
 */
internal object EditRatesFragmentViewModelFactoryClosure2: (CoreComponent) -> ViewModelFactory<EditRatesViewModel> {
    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<EditRatesViewModel> {
        return coreComponent.editRatesViewModelFactory()
    }
}
