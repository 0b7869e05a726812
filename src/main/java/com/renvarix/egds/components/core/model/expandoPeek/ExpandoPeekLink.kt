package com.renvarix.egds.components.core.model.expandoPeek

import com.renvarix.egds.components.core.model.link.EGDSLinkSize

/** The toggle link of an expando peek: its size, its label in each state and the labels read out for accessibility. */
data class ExpandoPeekLink(
    val size: EGDSLinkSize,
    val collapsedText: String,
    val expandedText: String,
    val collapsedAccessibilityText: String? = null,
    val expandedAccessibilityText: String? = null
)
