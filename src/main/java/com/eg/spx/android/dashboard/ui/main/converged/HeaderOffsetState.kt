package com.eg.spx.android.dashboard.ui.main.converged

/**
 * Header Offset state
 *
 * @property isHeaderDisplayed
 * @property isValidComponentForOffset
 */
data class HeaderOffsetState(
    val isHeaderDisplayed: Boolean,
    val isValidComponentForOffset: Boolean
)
