/*
 * Chooses the factory for the view model and reads ownerDelegate.value on every call, which
 * resolves the lazy owner on first use.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Uses the owner's default factory, else the fragment's default factory.
 */
class ReservationsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Becomes null when the owner does not implement HasDefaultViewModelProviderFactory, such
        // as an owner that is only a ViewModelStoreOwner.
        val factoryPromise =
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
