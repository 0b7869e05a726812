/*
 * Gives the conversations feature one entry point to three sources: the local database for message
 * drafts, the conversation service for read markers and property attachments, and state held in
 * memory. Incoming notifications are converted to maps of received items and pushed through a
 * subject that incomingMessages exposes. Attachments chosen for sending are set by stage, read by
 * fetch and dropped by clear, and fetch returns null until something is staged.
 */
package com.ixrezo.partnercentral.features.conversations.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.db.ConversationsDatabase
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem
import com.ixrezo.partnercentral.features.conversations.utils.toReceivedItemMap
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import okhttp3.MultipartBody

@CoreScope
class ConversationRepository @Inject constructor(
    private val conversationsDatabase: ConversationsDatabase,
    private val conversationService: ConversationService
) {
    /**
     * A PublishSubject delivers only to current subscribers, so messages posted before anyone
     * subscribes to incomingMessages are lost.
     */
    private val _incomingMessages = PublishSubject.create<Map<String, ReceivedItem>>()
    /**
     * Null means nothing is staged, which differs from an empty staged list; the buffer lives only
     * in memory.
     */
    private var attachmentSendBuffer: List<AttachmentSendItem>? = null

    /**
     * Exposed as an Observable so callers can subscribe but cannot push values.
     */
    val incomingMessages: Observable<Map<String, ReceivedItem>> = _incomingMessages

    fun postIncomingMessage(notification: Notification) {
        _incomingMessages.onNext(notification.toReceivedItemMap())
    }

    fun storeMessageDraft(messageDraft: MessageDraft) {
        conversationsDatabase.getConversationsDao().insertMessageDraft(messageDraft)
    }

    fun getMessageDraftForTuidAndBooking(
        tuid: Int,
        bookingItemId: String
    ): Single<MessageDraft> {
        return conversationsDatabase.getConversationsDao().messageDraft(tuid, bookingItemId)
    }

    fun clearMessageDraftForTuidAndBooking(
        tuid: Int,
        bookingItemId: String
    ): Completable {
        return conversationsDatabase.getConversationsDao().deleteMessageDraft(tuid, bookingItemId)
    }

    /**
     * This overload takes only the conversation id and completes without a body, unlike the
     * two-argument forms that return a response.
     */
    fun markConversationAsRead(conversationID: String): Completable {
        return conversationService.markConversationAsRead(conversationID)
    }

    fun markConversationAsReadLegacy(
        conversationID: String,
        propertyId: String
    ): Single<ConversationService.MarkConversationAsReadResponse> {
        return conversationService.markConversationAsReadLegacy(conversationID, propertyId)
    }

    fun markConversationAsRead(
        conversationID: String,
        propertyId: String
    ): Single<ConversationService.MarkConversationAsReadResponse> {
        return conversationService.markConversationAsRead(conversationID, propertyId)
    }

    fun getConversationAttachmentsForProperty(propertyId: String): Single<List<ConversationService.PropertyAttachmentResponse>> {
        return conversationService.getAttachmentsByPropertyId(propertyId)
    }

    fun postConversationAttachmentsForProperty(
        propertyId: String,
        file: MultipartBody.Part
    ): Single<ConversationService.PostAttachmentFileResponse> {
        return conversationService.postAttachmentsByPropertyId(propertyId, file)
    }

    fun clearAttachmentsToSend() {
        attachmentSendBuffer = null
    }

    fun fetchAttachmentsToSend(): List<AttachmentSendItem>? = attachmentSendBuffer

    /**
     * Replaces any earlier staged list instead of appending to it, and keeps the given reference,
     * so later changes to a mutable list passed in show through fetch.
     */
    fun stageAttachmentsToSend(attachments: List<AttachmentSendItem>) {
        attachmentSendBuffer = attachments
    }

    data class AttachmentSendItem(
        val fileId: String,
        val awsLink: String,
        val fileName: String,
        val fileType: String
    )
}
