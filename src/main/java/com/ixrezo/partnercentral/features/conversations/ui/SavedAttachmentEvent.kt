/*
 * Lists the actions the saved-attachment UI can report as a sealed hierarchy, so a handler's when
 * can cover every case; the objects carry no data.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository

sealed class SavedAttachmentEvent{
    object RetrySelected: SavedAttachmentEvent()
    object UploadFileSelected: SavedAttachmentEvent()
    object UploadPhotoSelected : SavedAttachmentEvent()
    object OpenCameraSelected : SavedAttachmentEvent()
    object UploadSharePhotos : SavedAttachmentEvent()
    data class SendAttachments(val sendItems: List<ConversationRepository.AttachmentSendItem>): SavedAttachmentEvent()
    /**
     * Holds only a position, whose meaning depends on the list the handler indexes.
     */
    data class OnAttachmentSelection(val index: Int):SavedAttachmentEvent()
}
