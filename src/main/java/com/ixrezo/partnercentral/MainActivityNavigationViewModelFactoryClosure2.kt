/*
 * A stateless singleton that maps a CoreComponent to its factory for NavigationViewModel
 * instances. Callers can pass it wherever a function from component to that factory is accepted.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel

internal object MainActivityNavigationViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<NavigationViewModel> {
    override fun invoke(component: CoreComponent): ViewModelFactory<NavigationViewModel> {
        return component.navigationViewModelFactory()
    }
}
