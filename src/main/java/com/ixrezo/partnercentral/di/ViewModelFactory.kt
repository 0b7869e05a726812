/*
 * Hands a Dagger-built view model to ViewModelProvider.
 */
package com.ixrezo.partnercentral.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Lazy
import javax.inject.Inject

class ViewModelFactory<VM : ViewModel> @Inject constructor(
    private val viewModel: Lazy<VM>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and returns the one injected view model, cast unchecked.
        return viewModel.get() as T
    }
}
