/*
 * Uses the same logic as QuickTasksSheetFragmentSpecialInlinedViewModelsDefaultClosure5. The
 * owner's default factory wins when present, and otherwise the fragment's default factory is used.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class QuickTasksSheetFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val t = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // The fragment fallback is reached only when the owner gives no factory.
        if (t != null) return t
        return fragment.defaultViewModelProviderFactory
    }
}
