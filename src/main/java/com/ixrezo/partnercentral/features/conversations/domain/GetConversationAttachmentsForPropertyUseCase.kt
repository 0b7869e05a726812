/*
 * Use case that loads a property's saved attachments and wraps them for display, converting each
 * with toPropertyAttachmentViewData inside SavedAttachmentState.success.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.domain.mappers.toPropertyAttachmentViewData
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository

import io.reactivex.Single

class GetConversationAttachmentsForPropertyUseCase @Inject constructor(private val conversationRepository : ConversationRepository) {

    fun execute(propertyId: String) : Single<SavedAttachmentState> {
        // Only the success path is mapped: a repository error passes through the Single untouched,
        // and an empty list still yields success with an empty list.
        return conversationRepository.getConversationAttachmentsForProperty(propertyId).map { propertyAttachmentList ->
            SavedAttachmentState.success(propertyAttachmentList.map { attachment ->
                attachment.toPropertyAttachmentViewData()
            })
        }
    }
}
