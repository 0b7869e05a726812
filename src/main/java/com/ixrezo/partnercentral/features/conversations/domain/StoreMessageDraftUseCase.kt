/*
 * Saves a message draft by wrapping the parameters in a MessageDraft and passing it to the
 * conversation repository inside a Completable.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft

import io.reactivex.Completable

class StoreMessageDraftUseCase @Inject constructor(private val conversationsRepository: ConversationRepository) {

    fun execute(params: StoreMessageDraftParameters): Completable {
        // fromAction defers the store until subscription, so nothing is written until the
        // Completable is subscribed; a thrown exception becomes onError.
        return Completable.fromAction {
            conversationsRepository.storeMessageDraft(
                MessageDraft(
                    params.tuid,
                    params.draftCreated,
                    params.bookingItemId,
                    params.messageDraftText
                )
            )
        }
    }
}
