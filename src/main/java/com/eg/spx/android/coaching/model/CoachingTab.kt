/*
 * Pairs a tab's title string resource with the coaching state it shows.
 */
package com.eg.spx.android.coaching.model

import androidx.annotation.StringRes

data class CoachingTab (
    @StringRes val titleStringRes: Int,
    val state: CoachingState
)
