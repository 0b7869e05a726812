/*
 * Shows one line of error text for a saved attachment, choosing the message string by error type
 * and coloring it with the theme's error color.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState.SavedAttachmentErrorType

@Composable
fun SavedAttachmentError(errorViewData: SavedAttachmentErrorType) {
    // The 15.dp bottom padding separates the message from what follows, and full width with start
    // arrangement keeps the text left-aligned.
    Row(
        modifier = Modifier
            .padding(bottom = 15.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Used as an expression, this when must cover every error type, so a new type won't
        // compile here until it is given a message.
        Text(
            when (errorViewData) {
                SavedAttachmentErrorType.FILE_EXISTS -> stringResource(id = R.string.upload_new_error_file_exists)
                SavedAttachmentErrorType.FILE_TOO_LARGE -> stringResource(id = R.string.upload_new_error_file_size)
                SavedAttachmentErrorType.FILE_NOT_SUPPORTED -> stringResource(id = R.string.upload_new_error_file_type)
                // This branch shows the shared common error text rather than an upload-specific
                // one.
                SavedAttachmentErrorType.GENERIC_ERROR -> stringResource(id = R.string.common_error_state_message)
            },
            color = MaterialTheme.epcColors.colorError
        )
    }
}
