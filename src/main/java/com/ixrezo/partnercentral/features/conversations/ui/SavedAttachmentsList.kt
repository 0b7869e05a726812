/*
 * Draws the saved-attachments panel from a LiveData of Outcome<SavedAttachmentState>, showing a
 * shimmer, an error view, an empty view or the list depending on the outcome's case.
 * SavedAttachmentsList observes the data and passes the unwrapped state to the header, body and
 * footer composables, each of which gets the same onEventHandler callback. Which attachments are
 * selected is read from the state's items, so the footer derives its send payload from that state.
 * The scroll position lives in a LazyListState remembered at the top and passed down to the body.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository

@Composable
fun SavedAttachmentsList(
    data: LiveData<Outcome<SavedAttachmentState>>,
    onEventHandler: (SavedAttachmentEvent) -> Unit,
) {
    val listState = rememberLazyListState()
    // With no initial value this is null until the LiveData emits, and null falls to the else
    // branch, so only the title row is drawn.
    val stateOutcome by data.observeAsState()

    Column(
        modifier = Modifier.background(color = MaterialTheme.epcColors.canvasSecondary),
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = stringResource(R.string.navigation_attachments),
                fontSize = 16.sp,
                fontWeight = FontWeight.W700
            )
        }

        when (val outcome = stateOutcome) {
            is Outcome.Loading -> {
                SavedAttachmentLoadingShimmer()
            }
            is Outcome.Success -> {
                // A Success carrying null data returns from the Column lambda, leaving just the
                // title row.
                val viewData = outcome.data ?: return@Column
                // The empty view needs both an empty list and a SavedAttachmentState.Success; an
                // empty list in any other state still takes the list branch.
                if (viewData.attachments.isEmpty() && viewData is SavedAttachmentState.Success) {
                    // In this branch viewData is already a Success, so the upload button is
                    // enabled.
                    AttachmentListHeader(isCtaEnabled = viewData !is SavedAttachmentState.Loading, onEventHandler)
                    SavedAttachmentsEmpty()
                } else {
                    // The upload button is disabled while the state is
                    // SavedAttachmentState.Loading.
                    AttachmentListHeader(isCtaEnabled = viewData !is SavedAttachmentState.Loading, onEventHandler)
                    Divider(
                        color = MaterialTheme.epcColors.canvasDefault,
                        thickness = 1.dp
                    )
                    Box(
                        modifier = Modifier
                            .background(color = MaterialTheme.epcColors.canvasSecondary)
                            .padding(16.dp)
                    ) {
                        AttachmentListBody(listState, viewData, onEventHandler)
                        // This row is aligned to the Box's bottom edge and drawn over the list,
                        // which is why the body reserves bottom padding.
                        Row(
                            modifier = Modifier.fillMaxWidth().align(Alignment.BottomStart),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AttachmentListFooter(viewData, onEventHandler)
                        }
                    }
                }
            }
            is Outcome.Failure -> {
                SavedAttachmentsError(onEventHandler)
            }
            else -> Unit
        }
    }
}

@Composable
fun AttachmentListBody(
    listState: LazyListState,
    viewData: SavedAttachmentState,
    onEventHandler: (SavedAttachmentEvent) -> Unit,
) {
    // The 56dp bottom padding keeps the last rows from sitting under the footer row overlaid in
    // the parent Box.
    LazyColumn(
        modifier = Modifier.padding(bottom = 56.dp),
        state = listState,
        contentPadding = PaddingValues(bottom = 4.dp)
    ) {
        items(1) {

        }
        // One item built from the whole state is followed by one item per attachment.
        items(1, itemContent = { SavedAttachmentsListAttachmentListBodyClosure1x1x1(viewData).invoke(this, it) })
        // The count equals attachments.size, so the indices 0 until size passed to the item
        // content line up with the attachment list.
        items(
            viewData.attachments.size,
            itemContent = { SavedAttachmentsListAttachmentListBodyClosure1x1x2(onEventHandler, 0, viewData).invoke(this, it) }
        )
    }
}

@Composable
fun AttachmentListHeader(isCtaEnabled: Boolean, onEventHandler: (SavedAttachmentEvent) -> Unit) {
    // IntrinsicSize.Min makes the column only as tall as its content's minimum intrinsic height.
    Column(
        modifier = Modifier.height(IntrinsicSize.Min).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        UploadNewButtonComposable(isCtaEnabled, onEventHandler)
    }
}

@Composable
fun AttachmentListFooter(
    viewData: SavedAttachmentState,
    onEventHandler: (SavedAttachmentEvent) -> Unit,
) {
    val filteredItems = viewData.attachments.filter { item ->
        item.isSelected
    }
    // Sending is enabled for one to five selected attachments
    val isEnabled = filteredItems.size in 1..5
    // For example, three selected items enable the button with three send items, while zero or six
    // disable it even though the mapped list is still passed along.
    SendToGuestButton(isEnabled, filteredItems.map { item ->
        ConversationRepository.AttachmentSendItem(
            fileId = item.fileId,
            awsLink = item.awsLink,
            fileName = item.fileName,
            fileType = item.fileType,
        )
    }.toList(), onEventHandler)
}
