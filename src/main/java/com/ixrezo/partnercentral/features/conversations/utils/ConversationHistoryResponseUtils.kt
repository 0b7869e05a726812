/*
 * Converts a conversation history response into the ordered list of chat items, and maps raw
 * status strings to a status enum. convertResponseToMessageList hands each message to
 * handleSpecialTypes. That function resolves the sender through getConversationUser, converts the
 * timestamp, then picks one item kind from the message source or its attachments. Senders are kept
 * in the object-wide conversationUsers list, which persists across calls because the object is a
 * singleton. isSpecialItem lets callers tell the dedicated item types apart from plain
 * ConversationMessage text entries.
 */
package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.features.conversations.api.CancelWaiverStatus
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.holders.AttachmentItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestActiveItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestApprovedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestDeclinedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.DisclaimerItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageFallbackItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.RealTimeFeedbackItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateResponseItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SpecialRequestItem
import com.ixrezo.partnercentral.features.conversations.ui.sanitiseTPID
import com.ixrezo.partnercentral.features.conversations.vo.ConversationMessage
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date
import org.threeten.bp.DateTimeUtils

object ConversationHistoryResponseUtils {
    /**
     * A shared, mutable cache of created users. It is consulted only for the "20001" sender and
     * grows with every other lookup.
     */
    var conversationUsers: MutableList<ConversationUser> = mutableListOf()
    private const val CONVERSATION_STATUS_ACTIVE: String = "active"
    private const val CONVERSATION_STATUS_ARCHIVE: String = "archive"

    /**
     * A single message can add several items (one per kept attachment) or none (when all its
     * attachments are skipped). The result is a read-only copy of the working list.
     */
    fun convertResponseToMessageList(
        conversationHistoryResponse: ConversationService.ConversationHistoryResponse,
    ): List<IMessage> {
        val messageList = mutableListOf<IMessage>()
        conversationHistoryResponse.messages.forEach { message ->
            handleSpecialTypes(
                message = message,
                messageList = messageList,
                cancelWaiverStatus = conversationHistoryResponse.cancelWaiverStatus,
            )
        }
        return messageList.toList()
    }

    private fun handleSpecialTypes(
        message: ConversationService.ConversationHistoryMessage,
        messageList: MutableList<IMessage>,
        cancelWaiverStatus: CancelWaiverStatus?,
    ) {
        val conversationUser = getConversationUser(
            message.creatorName,
            message.creatorTPID,
        )
        // DateTimeUtils from the threeten backport turns the Instant into a java.util.Date, which
        // is the type the chat items store.
        val createDate: Date = DateTimeUtils.toDate(message.createDateTime.toInstant())

        // The first matching branch wins, so the order matters. An autoreply message that also has
        // attachments becomes a smart template, and a special request with attachments shows only
        // its attachments. Source checks are case-insensitive substring matches. The plain-message
        // fallback removes literal backslash-n character pairs from the body, since the Kotlin
        // literal "\\n" is two characters, not real line breaks.
        when {
            message.messageSource?.contains("autoreply", true) == true -> handleSmartTemplate(
                messageList = messageList,
                message = message,
                conversationUser,
                createDate,
            )

            message.attachments.isNullOrEmpty().not() -> handleAttachments(
                message,
                messageList,
                conversationUser,
                createDate,
            )

            message.messageSource?.contains("specialrequest", true) == true -> handleSpecialRequest(
                messageList,
                message,
                createDate,
                conversationUser,
            )

            message.messageSource?.contains("rtrhotelresponse", true) == true ->
                handleRealtimeReview(
                    message,
                    createDate,
                    messageList,
                    conversationUser,
                )

            message.messageSource?.contains("CancelWaiverRequest", true) == true ->
                messageList.add(
                    CancelWaiverRequestActiveItem(
                        conversationUser.name,
                        cancelWaiverStatus,
                        createDate,
                    ),
                )

            message.messageSource?.contains("CancelWaiverApproved", true) == true ->
                messageList.add(
                    CancelWaiverRequestApprovedItem(
                        createDate,
                    ),
                )

            message.messageSource?.contains("CancelWaiverDeclined", true) == true ->
                messageList.add(
                    CancelWaiverRequestDeclinedItem(
                        createDate,
                    ),
                )

            else -> messageList.add(
                ConversationMessage(
                    id = message.messageId,
                    createdAt = createDate,
                    user = conversationUser,
                    text = message.body.replace("\\n", ""),
                ),
            )
        }
    }

    /**
     * Returns a cached user only when the incoming TPID is exactly "20001" and a cached user with
     * id "20001" has the same name. Any other call builds a new user whose id is "20001" when the
     * sanitised TPID equals 20001, and "1" otherwise. It then appends that user to the cache, so
     * repeated lookups for an id-"1" sender each add another entry.
     */
    fun getConversationUser(creatorName: String, creatorTPID: String): ConversationUser {
        conversationUsers.forEach {
            if (it.id == "20001" && creatorTPID == "20001" && it.name == creatorName) {
                return it
            }
        }
        return ConversationUser(creatorName, if (creatorTPID.sanitiseTPID() != 20001) "1" else "20001").apply {
            conversationUsers.add(this)
        }
    }

    /**
     * Matching is exact and case-sensitive: "active" gives ACTIVE, while "Active", null or any
     * other string gives UNKNOWN.
     */
    fun mapValueToConversationStatus(conversationStatus: String?): ConversationStatus = when {
        conversationStatus == null -> ConversationStatus.UNKNOWN
        conversationStatus == CONVERSATION_STATUS_ACTIVE -> ConversationStatus.ACTIVE
        conversationStatus == CONVERSATION_STATUS_ARCHIVE -> ConversationStatus.ARCHIVE
        else -> ConversationStatus.UNKNOWN
    }

    /**
     * True for each dedicated holder item type listed here. Plain ConversationMessage entries and
     * any other IMessage return false.
     */
    fun IMessage.isSpecialItem(): Boolean {
        return this is SmartTemplateItem || this is ImageItem ||
            this is ImageFallbackItem || this is AttachmentItem || this is RealTimeFeedbackItem ||
            this is SpecialRequestItem || this is DisclaimerItem || this is SmartTemplateResponseItem ||
            this is CancelWaiverRequestActiveItem || this is CancelWaiverRequestApprovedItem ||
            this is CancelWaiverRequestDeclinedItem
    }

    enum class ConversationStatus { ACTIVE, ARCHIVE, UNKNOWN }
}
