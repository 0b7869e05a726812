package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState

/** List item for a single saved attachment; selecting it reports its index. */
internal class SavedAttachmentsListAttachmentListBodyClosure1x1x2(
    private val onEventHandler: (SavedAttachmentEvent) -> Unit,
    private val dirty: Int,
    private val viewData: SavedAttachmentState
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemsScope: LazyItemScope, index: Int) {
        AttachmentItem(
            Modifier
                .padding(top = 4.dp, bottom = 4.dp)
                .border(
                    width = 1.dp,
                    color = MaterialTheme.epcColors.canvasTertiary,
                    shape = RoundedCornerShape(4.dp)
                )
                .clickable(
                    interactionSource = remember {
                        MutableInteractionSource()
                    },
                    indication = ripple(
                        color = MaterialTheme.epcColors.canvasSecondary
                    ),
                    onClick = {
                        onEventHandler(SavedAttachmentEvent.OnAttachmentSelection(index))
                    }
                ),
            viewData.attachments[index]
        )
    }
}
