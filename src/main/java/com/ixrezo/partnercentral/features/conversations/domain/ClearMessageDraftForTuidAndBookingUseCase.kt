/*
 * Use case that clears one message draft: it unpacks tuid and bookingItemId from the parameters
 * and returns the repository's Completable unchanged, with no extra scheduling or error handling.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository

import io.reactivex.Completable

class ClearMessageDraftForTuidAndBookingUseCase @Inject constructor(private val conversationsRepository: ConversationRepository) {

    fun execute(params: ClearMessageDraftForTuidAndBookingParameters): Completable {
        return conversationsRepository.clearMessageDraftForTuidAndBooking(params.tuid, params.bookingItemId)
    }
}
