/*
 * Stateless initializer that takes the WebFragmentViewModel factory from a CoreComponent, in the
 * (CoreComponent) -> S shape the inject closures accept.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object WebFragmentViewModelFactoryClosure2 : Function1<CoreComponent, ViewModelFactory<WebFragmentViewModel>> {

    override fun invoke(component: CoreComponent): ViewModelFactory<WebFragmentViewModel> = component.webFragmentViewModelFactory()
}
