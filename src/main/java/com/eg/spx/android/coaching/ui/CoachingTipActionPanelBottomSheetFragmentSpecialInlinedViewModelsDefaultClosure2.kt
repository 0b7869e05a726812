package com.eg.spx.android.coaching.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Produces the `ViewModelStoreOwner` for the `by viewModels()` delegate
 * by invoking [ownerProducer].
 */
class CoachingTipActionPanelBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
