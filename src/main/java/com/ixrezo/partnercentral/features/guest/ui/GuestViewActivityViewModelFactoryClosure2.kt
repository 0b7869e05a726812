/*
 * A stateless singleton function that takes a core component and returns the factory for
 * GuestViewViewModel instances.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object GuestViewActivityViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<GuestViewViewModel> {
    override fun invoke(inject: CoreComponent): ViewModelFactory<GuestViewViewModel> = inject.guestViewViewModelFactory()
}
