/*
 * Builds the CreationExtras for the view model; a non-null extrasProducer always wins, so
 * ownerDelegate is read only when no producer was given.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Uses the given extras, else the owner's default extras, else empty extras.
 */
class ReservationsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    /**
     * With no producer and an owner that lacks HasDefaultViewModelProviderFactory, the as? cast
     * gives null and CreationExtras.Empty is returned.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

}
