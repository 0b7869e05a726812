/*
 * Provides a composable that obtains an inbox view model from the current view model store owner,
 * and a helper that remembers sort-and-filters state. A saved random key ties the view model
 * instance to the query template and state object. A local factory builds the default
 * implementation from the shared repository.
 */
package com.eg.shareduicomponents.supply.inbox.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicore.internal.localCommonVMComponentFactory

import java.util.UUID

@Composable
fun inboxViewModel(
    paginationQueryTemplate: SupplyInboxPaginationQuery,
    sortAndFiltersInputState: MutableState<SortAndFiltersInput> = rememberSortAndFiltersInputState(),
): InboxViewModel {
    // A new key is generated whenever the template or state object changes, so viewModel() then
    // creates a fresh instance. rememberSaveable keeps the key across recreation, so the same
    // instance is found again.
    val key = rememberSaveable(paginationQueryTemplate, sortAndFiltersInputState) {
        UUID.randomUUID().toString()
    }
    val commonVMComponent = localCommonVMComponentFactory.current.create()
    val sharedUIRepo = commonVMComponent.sharedUIRepo()
    // The factory ignores modelClass and always builds DefaultInboxViewModel, so the unchecked
    // cast holds only because that class is what gets requested below.
    val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return DefaultInboxViewModel(sharedUIRepo, sortAndFiltersInputState, paginationQueryTemplate) as T
        }
    }

    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // Owners that expose default creation extras pass them along; other owners get empty extras.
    val defaultViewModelCreationExtras =
        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }

    return viewModel(
        modelClass = DefaultInboxViewModel::class.java,
        viewModelStoreOwner = viewModelStoreOwner,
        key = key,
        factory = factory,
        extras = defaultViewModelCreationExtras
    ) as InboxViewModel
}

@Composable
fun rememberSortAndFiltersInputState(
    key: Any? = null,
    input: SortAndFiltersInput = SortAndFiltersInput()
): MutableState<SortAndFiltersInput> {
    // The state is recreated only when key changes; a different input with the same key is
    // ignored.
    return remember(key) {
        mutableStateOf(input)
    }
}
