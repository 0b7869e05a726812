/*
 * Builds the two action buttons for the saved-attachments screen on top of EGDSButton.
 * SendToGuestButton sends nothing itself: on click it wraps the attachment list it was given in a
 * SendAttachments event and passes it to the caller's handler. UploadNewButton only flips a
 * boolean state on each press and leaves any reaction to whoever observes that state.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

import timber.log.Timber

/**
 * The click lambda is rebuilt on every recomposition, so the event carries the list from the most
 * recent call, not the list from the first composition.
 */
@Composable
fun SendToGuestButton(
    isEnabled: Boolean,
    attachments: List<ConversationRepository.AttachmentSendItem>,
    onEventHandler: (SavedAttachmentEvent) -> Unit,
) {
    EGDSButton(
        attributes = EGDSButtonAttributes(
            buttonType = EGDSButtonType.Primary(EGDSButtonSize.MEDIUM),
            iconType = EGDSButtonIconType.None,
            label = stringResource(R.string.attachment_send_to_guest_button_caption),
            isEnabled = isEnabled,
        ),
        onClick = {
            onEventHandler(SavedAttachmentEvent.SendAttachments(attachments))
        },
    )
}

/**
 * When no isSelected is passed, the state is remembered inside this composable, so the toggle
 * survives recomposition but no caller can read it.
 */
@Composable
fun UploadNewButton(isEnabled: Boolean = true, isSelected: MutableState<Boolean> = remember { mutableStateOf(false) }) {
    // The same caption serves as both the visible label and the trailing icon's content
    // description.
    val uploadNewAttachment = stringResource(R.string.upload_new_attachment)
    val attributes = EGDSButtonAttributes(
        isEnabled = isEnabled,
        buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
        iconType = EGDSButtonIconType.Trailing(
            drawable = R.drawable.icon__add,
            contentDescription = uploadNewAttachment,
        ),
        label = uploadNewAttachment,
    )

    EGDSButton(
        attributes = attributes,
        onClick = {
            Timber.d("UPLOAD NEW PRESSED")
            isSelected.value = !isSelected.value
        },
    )
}
