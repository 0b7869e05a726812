/*
 * Uploads one multipart file part for a property through ConversationRepository and maps the
 * response's fileAttachment to PropertyAttachmentViewData, passing true to the mapper. Because the
 * result is an RxJava Single, an upload failure reaches the subscriber as an error.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.domain.mappers.toPropertyAttachmentViewData
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository

import io.reactivex.Single

import okhttp3.MultipartBody

class PostConversationAttachmentsForPropertyUseCase @Inject constructor(
    private val conversationRepository: ConversationRepository
) {
    fun execute(
        propertyId: String,
        file: MultipartBody.Part
    ): Single<PropertyAttachmentViewData> {
        return conversationRepository.postConversationAttachmentsForProperty(propertyId, file)
            .map { response->
                response.fileAttachment.toPropertyAttachmentViewData(true)
            }
    }
}
