/*
 * Composable that gets a DefaultResModifiersViewModel for one reservation and property context and
 * exposes it only through the ResModifiersViewModel interface. A saved random key scopes the
 * instance, and a hand-built factory passes it the shared repository.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicore.internal.localCommonVMComponentFactory

import java.util.UUID

@Composable
fun resModifiersViewModel(
    propertyContext: PropertyContext,
    reservationId: String
): ResModifiersViewModel {
    // A fresh view model key per reservation/property pair, kept across recreation
    val key =
        rememberSaveable(reservationId, propertyContext) { UUID.randomUUID().toString() }
    val sharedUIRepo = localCommonVMComponentFactory.current.create().sharedUIRepo()

    val factory = object : ViewModelProvider.Factory {
        // The factory ignores modelClass; the cast holds because the only caller requests
        // DefaultResModifiersViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DefaultResModifiersViewModel(
                sharedUIRepo,
                propertyContext = propertyContext,
                reservationId = reservationId
            ) as T
        }
    }

    // The factory runs only when no model is stored under this key in the current owner; otherwise
    // the existing instance comes back.
    return viewModel<DefaultResModifiersViewModel>(key = key, factory = factory)
}
