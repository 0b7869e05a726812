package com.eg.spx.android.coaching.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/** Provides the [Fragment] that the `by viewModels()` delegate uses as its owner. */
class CoachingTipActionPanelBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
