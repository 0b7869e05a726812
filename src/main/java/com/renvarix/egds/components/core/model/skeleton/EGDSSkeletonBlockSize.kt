package com.renvarix.egds.components.core.model.skeleton

import androidx.compose.ui.unit.Dp

sealed class EGDSSkeletonBlockSize {
    data class SizeValue(val width: Dp, val height: Dp) : EGDSSkeletonBlockSize()
    /** Fills the given fraction of the available space. */
    data class FillMaximumSize(val value: Float = 1f) : EGDSSkeletonBlockSize()
}
