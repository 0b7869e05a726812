package com.eg.spx.android.coaching.features.data.models

/**
 * Generic data class for tab information
 */
data class TabData(
    val tabTitles: List<String>
)
