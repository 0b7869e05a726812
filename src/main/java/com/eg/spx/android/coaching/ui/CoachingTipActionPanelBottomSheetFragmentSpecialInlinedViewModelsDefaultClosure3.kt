package com.eg.spx.android.coaching.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

/**
 * Exposes the [ViewModelStore] of the lazily resolved owner to the
 * `by viewModels()` delegate.
 */
class CoachingTipActionPanelBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
