/*
 * Sends the text of a notification reply as a conversation message and returns the pending
 * response as a Single. The current user's name from UserRepository is added to the request, and a
 * feature flag picks which of the two ConversationService send endpoints is used.
 */
package com.ixrezo.partnercentral.features.notifications.messages.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import io.reactivex.Single
import okhttp3.ResponseBody

/**
 * Encapsulates the logic to inline reply to a guest message
 */
class GuestMessageReplyUseCase @Inject constructor(private val conversationService: ConversationService,
                                         private val userRepository: UserRepository,
                                         featureFlagProvider: FeatureFlagProvider) {
    /**
     * This value is read through the FeatureFlagProvider delegate, and execute checks it to choose
     * sendMessage over sendMessageLegacy.
     */
    private val useNewConversationService by featureFlagProvider(FeatureFlag.android_conversationsV2Endpoints)

    fun execute(userId: String,
                bookingItemId: String?,
                hotelId: String?,
                hotelName: String?,
                message: String): Single<ResponseBody> {

        var response: Single<ResponseBody>

        // getUser may return null; in that case the request carries a null name rather than
        // failing.
        val user = userRepository.getUser()
        val req = ConversationService.SendMessageRequest.createSendMessageRequest(
            userId,
            user?.name,
            bookingItemId,
            hotelId,
            hotelName,
            null,
            message,
            null
        )
        if (useNewConversationService) {
            response = conversationService.sendMessage(req)
        } else {
            response = conversationService.sendMessageLegacy(req)
        }
        return response
    }
}
