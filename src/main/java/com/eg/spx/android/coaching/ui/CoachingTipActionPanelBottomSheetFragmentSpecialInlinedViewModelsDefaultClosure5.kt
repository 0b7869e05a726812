/*
 * Supplies the factory that the fragment's by-viewModels delegate uses, preferring the one from
 * the lazily resolved owner.
 */
package com.eg.spx.android.coaching.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

/**
 * Provides the `ViewModelProvider.Factory` to be used to create the viewmodel.
 */
class CoachingTipActionPanelBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading ownerDelegate.value resolves the owner on first use. If that owner has no default
     * factory, the fragment's own default factory is returned, so the result is never null.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
