package com.ixrezo.partnercentral.features.conversations.ui

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.ixrezo.partnercentral.common.ui.CircularCheckBox
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.conversations.domain.PropertyAttachmentViewData
import com.ixrezo.partnercentral.features.conversations.utils.resolveIconId
import org.threeten.bp.ZonedDateTime

@Composable
internal fun AttachmentItem(modifier: Modifier, attachment: PropertyAttachmentViewData) {
    // check to make sure file isnt 0 bytes
    val sizeInBytes = Integer.parseInt(attachment.sizeInBytes)
    if (sizeInBytes == 0) return

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier =
                Modifier
                    .height(60.dp)
                    .fillMaxWidth()
                    .background(
                        if (attachment.isSelected) {
                            MaterialTheme.epcColors.canvasQuaternary
                        } else {
                            MaterialTheme.epcColors.canvasSecondary
                        },
                    ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                AttachmentIcon(attachment)
                Column(
                    modifier =
                        Modifier
                            .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 0.dp)
                            .height(36.dp)
                            .fillMaxSize(1f)
                            .weight(1f, false), // Fill remaining space
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    AttachmentInfo(
                        data = attachment,
                    )
                }
                if (attachment.isSelected) {
                    AttachmentCheckBox()
                }
            }
        }
    }
}

@Composable
private fun AttachmentCheckBox() {
    Column(
        modifier =
            Modifier
                .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 0.dp)
                .size(24.dp),
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.Center,
    ) {
        CircularCheckBox()
    }
}

@Composable
private fun AttachmentIcon(
    data: PropertyAttachmentViewData,
) {
    val iconId = data.fileType.resolveIconId()

    if (iconId != null) {
        val normalizedType = data.fileType.uppercase()

        if (normalizedType.contains("IMAGE") && !normalizedType.contains("GIF")) {
            val context = LocalContext.current
            val imageRequest =
                ImageRequest
                    .Builder(context)
                    .data(data.awsLink)
                    .crossfade(true)
                    .build()

            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                placeholder = painterResource(iconId),
                alpha = if (data.isDisabled) 0.5f else 1.0f,
            )
        } else {
            Image(
                painter = painterResource(iconId),
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                alpha = if (data.isDisabled) 0.5f else 1.0f,
            )
        }
    }
}

@Composable
private fun AttachmentInfo(
    data: PropertyAttachmentViewData,
) {
    val fileNameColor =
        if (data.isDisabled) {
            MaterialTheme.epcColors.textPrimary.copy(alpha = 0.5f)
        } else {
            MaterialTheme.epcColors.textPrimary
        }

    Text(
        text = data.fileName,
        color = fileNameColor,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 18.sp,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
    )

    if (data.createDateTime.isNotEmpty()) {
        // format create date line
        var createDateLine =
            stringResource(
                id = R.string.attachment_uploaded_line,
                ZonedDateTime
                    .parse(data.createDateTime)
                    .toInstant()
                    .toEpochMilli(),
            )

        // add size to line if available
        LocalContext.current.apply {
            val attachmentSize = Formatter.formatFileSize(this, data.sizeInBytes.toLong())
            if (attachmentSize != null) {
                createDateLine = """$createDateLine ($attachmentSize)"""
            }
        }

        val datetimeColor =
            if (data.isDisabled) {
                MaterialTheme.epcColors.textPrimary.copy(alpha = 0.5f)
            } else {
                MaterialTheme.epcColors.textPrimary
            }

        Text(
            text = createDateLine,
            color = datetimeColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.W400,
            lineHeight = 18.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}
