/*
 * A stateless singleton function that maps a CoreComponent to the ViewModelFactory for
 * RatesAndAvailabilityViewModel by calling the component's ratesAndAvailabilityViewModelFactory
 * method.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object RatesAndAvailabilityFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<RatesAndAvailabilityViewModel> {
    override fun invoke(component: CoreComponent): ViewModelFactory<RatesAndAvailabilityViewModel> {
        return component.ratesAndAvailabilityViewModelFactory()
    }
}
