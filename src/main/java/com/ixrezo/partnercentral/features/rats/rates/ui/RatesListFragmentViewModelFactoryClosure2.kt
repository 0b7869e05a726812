/*
 * Stateless singleton function. Given a CoreComponent, it returns the RatesListViewModel factory
 * that the component supplies through ratesListViewModelFactory().
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object RatesListFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<RatesListViewModel> {
    override fun invoke(inject: CoreComponent): ViewModelFactory<RatesListViewModel> {
        return inject.ratesListViewModelFactory()
    }
}
