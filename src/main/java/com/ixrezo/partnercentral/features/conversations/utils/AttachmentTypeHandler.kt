/*
 * Turns the attachments of one conversation history message into chat items and appends them to a
 * message list that the caller owns. handleAttachments walks the attachments in order and drops
 * any with zero size or an OCTET_STREAM type. It sorts each remaining one through inSet against
 * the image or document type sets. Images become ImageItem entries, and every other kept
 * attachment becomes an AttachmentItem; each item carries the message body, the sender and the
 * creation date. Only the attachment at the last index of the original list gets its timestamp
 * flag set to true.
 */
package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel
import com.ixrezo.partnercentral.features.conversations.ui.holders.AttachmentItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageFallbackItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.io.File
import java.util.Date
import java.util.Locale

/**
 * Items are appended in attachment order, and a null attachment list adds nothing. The timestamp
 * flag is tested against the last index of the unfiltered list, so for three attachments the flags
 * run false, false, true. If that last attachment is skipped, none of the appended items is
 * flagged.
 */
fun handleAttachments(
    message: ConversationService.ConversationHistoryMessage,
    messageList: MutableList<IMessage>,
    conversationUser: ConversationUser,
    createDate: Date
) {
    val attachments = message.attachments
    attachments?.forEachIndexed { index, attachment ->
        val imageData = ConversationViewModel.ImageData(
            messageList = messageList,
            attachment = attachment,
            conversationUser = conversationUser,
            message = message,
            createDate = createDate
        )
        // return@forEachIndexed skips only this attachment, and the loop carries on with the next
        // index.
        if (isZeroSizeOrOctetStream(attachment)) return@forEachIndexed
        when {
            isImage(attachment) -> addImage(imageData, index == attachments.lastIndex)
            // Documents and unmatched types take the same path, so both produce an AttachmentItem.
            isDocument(attachment) -> addAttachment(imageData, index == attachments.lastIndex)
            else -> addAttachment(imageData, index == attachments.lastIndex)
        }
    }
}

/**
 * A zero byte count or an OCTET_STREAM type keeps the attachment out of the list entirely.
 */
private fun isZeroSizeOrOctetStream(attachment: ConversationService.Attachment): Boolean =
    attachment.sizeInBytes.toInt() == 0 || attachment.fileType == ConversationService.FileType.OCTET_STREAM

private fun isImage(attachment: ConversationService.Attachment) = attachment.inSet(imageSet())

private fun isDocument(attachment: ConversationService.Attachment) = attachment.inSet(documentSet())

fun imageSet(): Set<ConversationService.FileType> =
    setOf(
        ConversationService.FileType.BMP,
        ConversationService.FileType.GIF,
        ConversationService.FileType.JPEG,
        ConversationService.FileType.JPG,
    )

fun documentSet(): Set<ConversationService.FileType> =
    setOf(
        ConversationService.FileType.PDF,
        ConversationService.FileType.DOC,
        ConversationService.FileType.DOCX,
        ConversationService.FileType.WORD,
    )

/**
 * With a known file type, membership is a plain set lookup and the file name is ignored. Otherwise
 * the extension of the file name is compared with each enum constant's name, so a null-typed
 * "scan.jpg" yields "JPG" and matches FileType.JPG. An extension that is not listed matches
 * nothing.
 */
fun ConversationService.Attachment.inSet(set: Set<ConversationService.FileType>): Boolean =
    when (val type = fileType) {
        // Without a file type, fall back to matching the file name's extension
        null -> {
            // Locale.ROOT keeps the upper-casing independent of the device language; a Turkish
            // locale, for example, would turn "i" into a dotted capital.
            set.any { File(fileName).extension.uppercase(Locale.ROOT) == it.name }
        }

        else -> {
            set.contains(
                type,
            )
        }
    }

 private fun createImageItem(
     attachment: ConversationService.Attachment,
     conversationUser: ConversationUser,
     message: ConversationService.ConversationHistoryMessage,
     createdAt: Date,
     shouldShowTimeStamp: Boolean? = true,
): ImageItem {
     return ImageItem(
         awsLink = attachment.awsLink,
         imageText = message.body,
         conversationUser,
         createdAt,
         shouldShowTimeStamp,
     )
 }

 private fun createAttachmentItem(
     attachment: ConversationService.Attachment,
     conversationUser: ConversationUser,
     message: ConversationService.ConversationHistoryMessage,
     createdAt: Date,
     shouldShowTimeStamp: Boolean? = true,
): AttachmentItem {
     return AttachmentItem(
         fileName = attachment.fileName,
         fileType = attachment.fileType,
         awsLink = attachment.awsLink,
         size = attachment.sizeInBytes,
         attachmentText = message.body,
         conversationUser,
         createdAt,
         shouldShowTimeStamp,
     )
 }

 private fun createImageFallbackItem(
     attachment: ConversationService.Attachment,
     conversationUser: ConversationUser,
     message: ConversationService.ConversationHistoryMessage,
     createdAt: Date,
     shouldShowTimeStamp: Boolean? = true,

): ImageFallbackItem {
     return ImageFallbackItem(
         fileName = attachment.fileName,
         fileType = attachment.fileType,
         awsLink = attachment.awsLink,
         size = attachment.sizeInBytes,
         imageText = message.body,
         conversationUser,
         createdAt,
         shouldShowTimeStamp,
     )
 }

 /**
  * The Boolean parameter named index is passed straight through as the item's shouldShowTimeStamp
  * value. It overrides the default of true in createImageItem.
  */
 private fun addImage(
    imageData: ConversationViewModel.ImageData,
    index: Boolean
) {
    imageData.messageList.add(
        createImageItem(
            attachment = imageData.attachment,
            conversationUser = imageData.conversationUser,
            message = imageData.message,
            createdAt = imageData.createDate,
            shouldShowTimeStamp = index
        )
    )
}

/**
 * Works like addImage but builds an AttachmentItem, which also carries the file name, the file
 * type and the size.
 */
private fun addAttachment(
    imageData: ConversationViewModel.ImageData,
    index: Boolean
) {
    imageData.messageList.add(
        createAttachmentItem(
            attachment = imageData.attachment,
            conversationUser = imageData.conversationUser,
            message = imageData.message,
            createdAt = imageData.createDate,
            shouldShowTimeStamp = index
        )
    )
}
