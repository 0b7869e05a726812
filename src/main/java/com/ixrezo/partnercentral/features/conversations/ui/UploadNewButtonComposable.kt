/*
 * Shows an upload button with a dropdown that offers three attachment sources and passes the
 * chosen one to a caller-supplied event handler. UploadNewButtonComposable creates one Boolean
 * visibility state and shares it with the button and with every dropdown item. Picking an item
 * sets that state to false before the matching SavedAttachmentEvent is sent, so the menu closes on
 * any choice. Tapping outside the menu also sets it to false.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixrezo.partnercentral.common.ui.theme.epcColors

import com.ixrezo.partnercentral.core.R

@Composable
fun UploadNewButtonComposable(isCtaEnabled: Boolean, onEventHandler: (SavedAttachmentEvent) -> Unit) {
    // The state is remembered, so the menu stays open or closed across recompositions. It starts
    // false, so the menu is hidden on first display.
    val dropDownVisibleState = remember {
        mutableStateOf(false)
    }

    // The Box takes the width of its widest child. TopStart aligns the button and the dropdown
    // anchor at the Box's top-left corner.
    Box(modifier = Modifier.width(IntrinsicSize.Max), contentAlignment = Alignment.TopStart) {
        UploadNewButton(isCtaEnabled, dropDownVisibleState)
        Spacer(modifier = Modifier.height(8.dp).width(IntrinsicSize.Max))
        // The menu reads its expanded flag from the shared state. Setting the state to false from
        // the dismiss callback or from an item hides the menu on the next recomposition.
        DropdownMenu(
            expanded = dropDownVisibleState.value,
            onDismissRequest = {
                dropDownVisibleState.value = false
            }
        ) {
            UploadNewButtonDropDownItems(onEventHandler, dropDownVisibleState)
        }
    }
}

/**
 * The labels are resolved from string resources inside composition. The three items are emitted in
 * a fixed order: camera, photo library, then files.
 */
@Composable
fun UploadNewButtonDropDownItems(onEventHandler: (SavedAttachmentEvent) -> Unit,
                                 dropDownVisibleState: MutableState<Boolean>) {
    val takePhotoText = stringResource(R.string.upload_new_take_photo)
    val choosePhotoText = stringResource(R.string.upload_new_choose_photo)
    val browseFilesText = stringResource(R.string.upload_new_browse_files)
    val takePhotoIcon = Icons.Outlined.PhotoCamera
    val choosePhotoIcon = Icons.Outlined.PhotoLibrary
    val browseFilesIcon = Icons.Outlined.InsertDriveFile

    // Each literal such as "take-photo" becomes the icon's content description, not its visible
    // label.
    UploadNewButtonDropDownItem(AttachmentUploadType.CAMERA_UPLOAD, takePhotoIcon,
        "take-photo", takePhotoText, dropDownVisibleState, onEventHandler)
    UploadNewButtonDropDownItem(AttachmentUploadType.PHOTO_UPLOAD, choosePhotoIcon,
        "choose-photo", choosePhotoText, dropDownVisibleState, onEventHandler)
    UploadNewButtonDropDownItem(AttachmentUploadType.FILE_UPLOAD, browseFilesIcon,
        "browse-files", browseFilesText, dropDownVisibleState, onEventHandler)
}

@Composable
fun UploadNewButtonDropDownItem(type: AttachmentUploadType, icon: ImageVector,
                                iconDescription: String, text: String,
                                dropDownVisibleState: MutableState<Boolean>,
                                clickAction: (SavedAttachmentEvent) -> Unit) {
    // A click sets the visibility state to false first and then maps the item's type to an event.
    // For example, PHOTO_UPLOAD sends UploadPhotoSelected.
    DropdownMenuItem(
        onClick = {
            dropDownVisibleState.value = false
            when (type) {
                // Any type outside these three cases still closes the menu but sends no event.
                AttachmentUploadType.PHOTO_UPLOAD -> clickAction.invoke(SavedAttachmentEvent.UploadPhotoSelected)
                AttachmentUploadType.FILE_UPLOAD -> clickAction.invoke(SavedAttachmentEvent.UploadFileSelected)
                AttachmentUploadType.CAMERA_UPLOAD -> clickAction.invoke(SavedAttachmentEvent.OpenCameraSelected)
                else -> {}
            }
        },
        modifier = Modifier.wrapContentWidth()
    ) {
        // The theme colours are read here, inside the item's composable content, to tint the icon.
        val epcColors = MaterialTheme.epcColors
        Icon(
            imageVector = icon,
            contentDescription = iconDescription,
            modifier = Modifier.size(20.dp),
            tint = epcColors.iconTintInteractiveColor
        )
        // This adds the standard button gap between the icon and its label.
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        // weight(1f) lets the label fill the rest of the row. A long label is cut to one line and
        // ends with an ellipsis.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
