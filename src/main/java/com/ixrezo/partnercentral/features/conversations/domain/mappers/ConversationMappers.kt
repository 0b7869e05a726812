/*
 * Converts an attachment response from the conversation service into view data, turning each null
 * string field into an empty string so the view layer never handles null.
 */
package com.ixrezo.partnercentral.features.conversations.domain.mappers

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.domain.PropertyAttachmentViewData

fun ConversationService.PropertyAttachmentResponse.toPropertyAttachmentViewData(
    isSelected: Boolean = false
): PropertyAttachmentViewData {
    return PropertyAttachmentViewData(
        fileId = id ?: "",
        awsLink = awsLink ?: "",
        fileName = fileName ?: "",
        fileType = fileType ?: "",
        sizeInBytes = sizeInBytes ?: "",
        createDateTime = createDateTime?.toOffsetDateTime()?.toString() ?: "",
        isSelected = isSelected
    )
}
