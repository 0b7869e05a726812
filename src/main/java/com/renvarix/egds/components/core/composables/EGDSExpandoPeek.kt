/*
 * Swaps between a collapsed preview and full expanded content, with an optional divider and an
 * EGDSExpandoLink underneath that toggles the two. The expanded flag is owned by the caller and
 * flows to the link, whose clicks come back through onExpandedChange.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.model.link.EGDSLinkSize

/**
 * Shows [primaryContent] while collapsed and [expandedContent] while expanded, above a link that toggles between them.
 */
@Composable
fun EGDSExpandoPeek(
    isExpanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    linkSize: EGDSLinkSize,
    collapsedLabel: String,
    expandedLabel: String,
    showDivider: Boolean = false,
    primaryContent: @Composable () -> Unit,
    expandedContent: @Composable () -> Unit,
) {
    Column(modifier = Modifier.testTag("EGDSExpandoPeek")) {
        // Only one of the two slots is composed at a time, so each loses its remembered state when
        // hidden.
        if (isExpanded) expandedContent() else primaryContent()
        if (showDivider) EGDSDivider()
        // The link is given an empty content lambda, so it only acts as the toggle and its label
        // switch.
        EGDSExpandoLink(collapsedLabel, expandedLabel, linkSize, isExpanded, onExpandedChange) {}
    }
}
