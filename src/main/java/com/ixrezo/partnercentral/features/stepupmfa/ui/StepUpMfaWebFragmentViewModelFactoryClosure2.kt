package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * Supplies the StepUpMfaViewModel factory from the core component for the inject delegate.
 */
internal object StepUpMfaWebFragmentViewModelFactoryClosure2 : Function1<CoreComponent, ViewModelFactory<StepUpMfaViewModel>> {
    override fun invoke(component: CoreComponent): ViewModelFactory<StepUpMfaViewModel> {
        return component.stepUpMfaViewModelFactory()
    }
}
