/*
 * Supplies the ViewModelStore of the lazily resolved owner; reading ownerDelegate.value here
 * forces that owner to be resolved on the first call if it was not already.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ReservationsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
