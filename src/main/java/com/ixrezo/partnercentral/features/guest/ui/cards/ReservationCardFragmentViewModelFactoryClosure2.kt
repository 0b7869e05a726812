/*
 * Given a core component, returns the ViewModelFactory for ReservationCardViewModel from its
 * reservationCardViewModelFactory; the object keeps no state of its own.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object ReservationCardFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<ReservationCardViewModel> {
    override fun invoke(inject: CoreComponent): ViewModelFactory<ReservationCardViewModel> = inject.reservationCardViewModelFactory()
}
