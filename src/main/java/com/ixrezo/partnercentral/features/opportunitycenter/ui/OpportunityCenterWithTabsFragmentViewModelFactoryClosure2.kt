/*
 * Maps an OpportunityCenterComponent to the view model factory for
 * OpportunityCenterWithTabsViewModel. Because it is a stateless singleton object, one instance
 * serves every call.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import com.ixrezo.partnercentral.di.OpportunityCenterComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * Provides the ViewModelFactory for OpportunityCenterWithTabsViewModel from the OpportunityCenterComponent.
 */
internal object OpportunityCenterWithTabsFragmentViewModelFactoryClosure2 : (OpportunityCenterComponent) -> ViewModelFactory<OpportunityCenterWithTabsViewModel> {
    override fun invoke(component: OpportunityCenterComponent): ViewModelFactory<OpportunityCenterWithTabsViewModel> {
        // Each call goes through the component, so whether the factory is new or shared is up to
        // the component.
        return component.opportunityCenterWithTabsViewModelFactory()
    }
}
