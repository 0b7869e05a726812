/*
 * Wraps an owner producer so that each invoke calls it again, with no caching here.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.lifecycle.ViewModelStoreOwner

class QuickTasksSheetFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
