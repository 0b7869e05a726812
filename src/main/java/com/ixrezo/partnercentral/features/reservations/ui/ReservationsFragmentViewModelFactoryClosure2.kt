/*
 * A stateless singleton function from CoreComponent to the ViewModelFactory for
 * ReservationsViewModel; it keeps nothing, so each call asks the component again for the factory.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import kotlin.jvm.internal.Lambda

internal object ReservationsFragmentViewModelFactoryClosure2 :
    Lambda<ViewModelFactory<ReservationsViewModel>>(1),
    Function1<CoreComponent, ViewModelFactory<ReservationsViewModel>> {
    override fun invoke(inject: CoreComponent): ViewModelFactory<ReservationsViewModel> {
        return inject.reservationsViewModelFactory()
    }
}
