/*
 * Renders the text side of an inbox conversation row from a ConversationItem.Success.
 * ConversationEntryInformation stacks three parts in a fixed order: a header with the badge row,
 * traveler name and timestamp, then the stay date, then a preview of the latest message. The
 * preview is either styled annotated text built by GetLatestMessage or, when the latest message
 * has attachments, an attachment icon with the first file name and a plural count of the rest.
 * Content comes only from the passed item, theme colors and string resources.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AttachFile
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.conversations.utils.stripHtml
import com.ixrezo.partnercentral.features.inbox.R
import com.ixrezo.partnercentral.features.inbox.api.LatestMessage
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem
import com.ixrezo.partnercentral.util.replaceText

@Composable
fun ConversationEntryInformation(item: ConversationItem.Success) {
    Column(
        modifier =
            Modifier.padding(
                start = 0.dp,
                top = 4.dp,
                end = 12.dp,
                bottom = 4.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Call order sets the vertical order, and the Column puts 4dp between each part.
        ConversationEntryInformationHeader(
            item,
        )
        ConversationEntryInformationDate(item)
        ConversationEntryInformationMessage(item)
    }
}

@Composable
fun ConversationEntryInformationHeader(item: ConversationItem.Success) {
    // Remembered so the badge row keeps its scroll position across recompositions.
    val state = rememberLazyListState()
    Row(
        Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            LazyRow(
                modifier = Modifier.padding(bottom = 4.dp),
                state = state,
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // toMutableList makes a new list, so sorting here leaves item.badges untouched;
                // sortBy { it } uses the badges' natural ordering.
                val items =
                    item.badges.toMutableList()

                // Lists of zero or one badge need no sorting.
                if (items.size > 1) {
                    items.sortBy { it }
                }

                itemsIndexed(items) { _, badge ->
                }
            }
            Text(
                text = item.conversation.travelerName ?: "",
                color = MaterialTheme.epcColors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
            )
        }

        // The weighted Spacer takes all leftover width, which pushes the timestamp to the row's
        // end edge.
        Spacer(Modifier.weight(1f))

        // A null timestamp renders as an empty Text, not as a missing element.
        Text(
            text = item.timestampString ?: "",
            modifier =
                Modifier
                    .align(Alignment.Top),
            color = MaterialTheme.epcColors.textSecondary,
            fontSize = 11.sp,
            textAlign = TextAlign.End,
        )
    }
}

@Composable
fun ConversationEntryInformationMessage(item: ConversationItem.Success) {
    Box(modifier = Modifier.fillMaxWidth(1.0f), contentAlignment = Alignment.TopStart) {
        // isNullOrEmpty is also true when latestMessage itself is null, so a conversation with no
        // latest message takes this branch and shows an empty string.
        if (item.conversation.latestMessage?.attachments.isNullOrEmpty()) {
            val annotatedMessage =
                buildAnnotatedString {
                    // With no latest message, let is skipped and the builder yields an empty
                    // AnnotatedString.
                    item.conversation.latestMessage?.let {
                        GetLatestMessage(
                            item,
                            it
                        )
                    }
                }

            // Long previews are cut to two lines and end with an ellipsis.
            Text(
                text = annotatedMessage,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        } else {
            Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Rounded.AttachFile,
                    contentDescription = "attachment-icon",
                    modifier =
                        Modifier
                            .size(17.dp),
                    tint = MaterialTheme.epcColors.textSecondary,
                )
                // This branch runs only when latestMessage and its attachments are non-null and
                // non-empty, so the non-null assertions and index 0 below hold.
                val attachmentItems = item.conversation.latestMessage!!.attachments!!
                val attachmentSize = attachmentItems.size
                Text(
                    text = attachmentItems[0].fileName ?: "",
                    modifier = Modifier.weight(1.0f, fill = false),
                    color = MaterialTheme.epcColors.textSecondary,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Example: with 3 attachments, 2 is passed as both the plural quantity and the
                // format argument, giving the "more" text for two files, prefixed by a space to
                // separate it from the file name.
                if (attachmentSize > 1) {
                    Text(
                        text = " ${LocalContext.current.resources.getQuantityString(
                            R.plurals.inbox_attachment_more,
                            attachmentSize.minus(1),
                            attachmentSize.minus(1)
                        )}",
                        color = MaterialTheme.epcColors.textSecondary,
                        fontSize = 14.sp,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@Composable
fun ConversationEntryInformationDate(item: ConversationItem.Success) {
    // When stayDateResource returns an empty string, no Text is emitted and the row loses that
    // line.
    stayDateResource(item = item).takeIf { it.isNotEmpty() }?.let {
        Text(
            text = it,
            color = MaterialTheme.epcColors.textPrimary,
            fontSize = 14.sp,
        )
    }
}

/**
 * Composable because it reads theme colors and string resources while building the text. Flags are
 * read from item.conversation.latestMessage, and the body from the latestMessage parameter. Refund
 * is checked before special request, so a message flagged as both shows only the refund label.
 * Each labelled case appends a bold colored label plus a space, then the HTML-stripped body in the
 * secondary color.
 */
@Composable
fun AnnotatedString.Builder.GetLatestMessage(
    item: ConversationItem.Success,
    latestMessage: LatestMessage
) {
    if (item.conversation.latestMessage?.refundRequest == true) {
        withStyle(
            SpanStyle(color = MaterialTheme.epcColors.colorAttention, fontWeight = FontWeight.Bold),
        ) {
            append(stringResource(R.string.inbox_list_body_refund_request) + " ")
        }

        withStyle(
            SpanStyle(color = MaterialTheme.epcColors.textSecondary,),
        ) {
            append(latestMessage.body?.stripHtml() ?: "")
        }
    } else if (item.conversation.latestMessage?.specialRequest == true) {
        withStyle(
            SpanStyle(color = MaterialTheme.epcColors.colorFeatured, fontWeight = FontWeight.Bold),
        ) {
            append(stringResource(R.string.inbox_list_body_special_request) + " ")
        }
        withStyle(
            SpanStyle(color = MaterialTheme.epcColors.textSecondary,),
        ) {
            append(latestMessage.body?.stripHtml() ?: "")
        }
    } else {
        withStyle(
            SpanStyle(color = MaterialTheme.epcColors.textSecondary,),
        ) {
            // Only the unlabelled case passes the stripped body through replaceText with the two
            // resource strings below. A null body becomes an empty string first.
            append((item.conversation.latestMessage?.body?.stripHtml() ?: "").replaceText(hasHtmlElementsText(), htmlReplacementText()))
        }
    }
}

/**
 * Wrapped as a composable because stringResource can only be called during composition.
 */
@Composable
private fun hasHtmlElementsText(): String = stringResource(R.string.conversation_with_html_elements)

@Composable
private fun htmlReplacementText(): String = stringResource(R.string.html_in_response_replace_text)
