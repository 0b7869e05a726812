/*
 * A function object that, given the CoreComponent, returns the factory that builds
 * MultiFactorAuthViewModel instances, taken from the component's multiFactoryAuthViewModelFactory
 * accessor.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object MultiFactorAuthFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<MultiFactorAuthViewModel> {
    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<MultiFactorAuthViewModel> =
        coreComponent.multiFactoryAuthViewModelFactory()
}
