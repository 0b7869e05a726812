/*
 * Draws a single lazy-list item that stands for the whole saved-attachments state while it is
 * loading or has failed.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState

/** List item that shows the loading or error state of the saved attachments. */
internal class SavedAttachmentsListAttachmentListBodyClosure1x1x1(
    private val viewData: SavedAttachmentState
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemsScope: LazyItemScope, index: Int) {
        // Only Loading and Error draw anything. Any other state gives an empty item, and the scope
        // and index are not used.
        when (viewData) {
            is SavedAttachmentState.Loading -> {
                SavedAttachmentLoading()
            }

            is SavedAttachmentState.Error -> {
                // The error type is passed on so the item can show which failure happened.
                SavedAttachmentError(viewData.errorType)
            }

            else -> {
            }
        }
    }
}
