/*
 * Shows a full-screen empty state when there are no saved attachments. A canvas-coloured box fills
 * the available space and centres a column that hosts a classic Android CommonEmptyState view.
 * That view gets its heading, icon and button flag from a map keyed by styleable IDs rather than
 * from XML attributes.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.ixrezo.partnercentral.common.ui.CommonEmptyState
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R

@Composable
fun SavedAttachmentsEmpty() {
    // Filling both height and width lets Center alignment place the content in the middle of the
    // whole area rather than hugging its size.
    Box(
        modifier = Modifier.fillMaxHeight().fillMaxWidth().background(MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.background(MaterialTheme.epcColors.canvasDefault),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // No update lambda is given, so the view is configured once at creation and later
            // recompositions do not change it.
            AndroidView(factory = { context ->
                CommonEmptyState(
                    context,
                    noXmlAttrMap = mapOf(
                        R.styleable.CommonEmptyState_emptyStateHeading to
                            context.getString(R.string.attachment_empty_view_title),
                        R.styleable.CommonEmptyState_emptyStateIcon to R.drawable.ic_inbox_empty_state.toString(),
                        R.styleable.CommonEmptyState_showButtonOne to "false",
                    ),
                )
            })
        }
    }
}
