/*
 * Defers the ViewModelStoreOwner lookup to invoke time; each call runs ownerProducer again, with
 * no caching here.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ReservationsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
