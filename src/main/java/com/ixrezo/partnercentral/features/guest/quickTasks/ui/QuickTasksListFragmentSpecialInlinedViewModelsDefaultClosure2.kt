/*
 * Wraps an owner producer as a function object; each invoke forwards to ownerProducer and returns
 * its result unchanged.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.lifecycle.ViewModelStoreOwner

class QuickTasksListFragmentSpecialInlinedViewModelsDefaultClosure2<T : ViewModelStoreOwner>
    (private val ownerProducer: () -> T) : () -> T {
        override fun invoke(): T = ownerProducer()
    }
