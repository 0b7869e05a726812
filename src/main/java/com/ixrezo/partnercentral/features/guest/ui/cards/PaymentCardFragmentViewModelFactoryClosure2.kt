/*
 * Stateless singleton that maps a core component to its payment card view model factory, matching
 * the (CoreComponent) -> T? initializer shape.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object PaymentCardFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<PaymentCardViewModel> {
    override fun invoke(value: CoreComponent): ViewModelFactory<PaymentCardViewModel> {
        return value.paymentCardViewModelFactory()
    }
}
