/*
 * Use case that loads one message draft: it forwards tuid and bookingItemId from the parameters to
 * the repository and returns its Single with no mapping or error handling, so callers receive the
 * repository's errors as they are.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft

import io.reactivex.Single

class FetchMessageDraftForTuidAndBookingUseCase @Inject constructor(private val conversationsRepository: ConversationRepository) {
    fun execute(params: FetchMessageDraftForTuidAndBookingParameters): Single<MessageDraft> {
        return conversationsRepository.getMessageDraftForTuidAndBooking(params.tuid, params.bookingItemId)
    }
}
