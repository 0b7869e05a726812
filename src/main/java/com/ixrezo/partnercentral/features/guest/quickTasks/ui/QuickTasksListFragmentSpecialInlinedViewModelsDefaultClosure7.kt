/*
 * Returns the viewModelStore of the owner behind ownerDelegate. The owner is read through the
 * Lazy, so it is resolved on the first invoke.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class QuickTasksListFragmentSpecialInlinedViewModelsDefaultClosure7<T : ViewModelStoreOwner>
    (private val ownerDelegate: Lazy<T>) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            val owner = ownerDelegate.value
            return owner.viewModelStore
        }
    }
