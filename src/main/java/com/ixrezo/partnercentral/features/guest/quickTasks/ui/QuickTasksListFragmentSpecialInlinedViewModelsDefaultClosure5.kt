/*
 * Chooses the ViewModelProvider.Factory. It resolves the owner from ownerDelegate and uses that
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory. Otherwise
 * it falls back to the fragment's own defaultViewModelProviderFactory.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class QuickTasksListFragmentSpecialInlinedViewModelsDefaultClosure5<T : ViewModelStoreOwner>
    (private val fragment: Fragment, private val ownerDelegate: Lazy<T>) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        }
    }
