/*
 * Fetches the booking card view-model factory from a CoreComponent, matching the initializer shape
 * the inject closure takes.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object BookingCardFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<BookingCardViewModel> {
    override fun invoke(coreComponent: CoreComponent) = coreComponent.bookingCardViewModelFactory()
}
