/*
 * Produces fake inbox data at two levels. getMockConversationsList builds API-shaped
 * ConversationsList objects with ZonedDateTime fields. getMockConversationsViewData builds
 * already-mapped ConversationItem lists wrapped in InboxData.Success. Both loop over offsets 0
 * until the requested count, derive the traveler name and id from the offset so items differ, and
 * pick message text and loyalty tier at random. No state is kept between calls.
 */
package com.ixrezo.partnercentral.features.inbox.mock

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.inbox.api.BookingInfo
import com.ixrezo.partnercentral.features.inbox.api.Conversation
import com.ixrezo.partnercentral.features.inbox.api.ConversationResponse
import com.ixrezo.partnercentral.features.inbox.api.ConversationsAttachment
import com.ixrezo.partnercentral.features.inbox.api.ConversationsList
import com.ixrezo.partnercentral.features.inbox.api.LatestMessage
import com.ixrezo.partnercentral.features.inbox.domain.BookingInfoViewData
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem
import com.ixrezo.partnercentral.features.inbox.domain.ConversationViewData
import com.ixrezo.partnercentral.features.inbox.domain.ConversationsListViewData
import com.ixrezo.partnercentral.features.inbox.ui.InboxData
import com.ixrezo.partnercentral.util.toEpochMilli

import org.threeten.bp.ZonedDateTime

class InboxMockDataGenerator {

    companion object {
        const val TIMESTAMP_LOWER = 1
        const val TIMESTAMP_UPPER = 15
        const val NUMBER_OF_DAYS_TO_ADD = 3L
        /**
         * Traveler names and tuids start here and rise by one per item: offset 0 gives 1000, and
         * offset 2 gives 1002.
         */
        const val NAME_SEED = 1000
    }

    fun getMockConversationsList(amountToGenerate: Int, customSeed: ZonedDateTime? = null, bookingStatus: String = BookingStatusType.BOOKED.text): ConversationsList {
        val conversationList = mutableListOf<ConversationResponse>()
        // All dates below come from this one instant, so passing a fixed customSeed makes ids and
        // dates repeatable; the body and loyalty tier stay random.
        val seed = customSeed ?: ZonedDateTime.now()


        // A count of zero or less skips the loop and returns an empty list, though
        // totalConversationCount still echoes the argument.
        for (offset in 0 until amountToGenerate) {
            val name = NAME_SEED + offset
            // Ids are the seed's epoch millis plus the offset, so they are unique within one call:
            // a seed at 5000 ms with three items gives "5000", "5001" and "5002". Two calls with
            // the same seed repeat them.
            val conversationId = (seed.toEpochMilli() + offset).toString()
            // Every item shares these times: created one hour and updated two hours after the
            // seed, with check-in at the seed and checkout three days later.
            val lastMessageReceivedAt = seed.plusHours(1)
            val lastMessageSentAt = seed.plusHours(2)
            val checkInDate = seed
            val checkoutDate = seed.plusDays(NUMBER_OF_DAYS_TO_ADD)
            val bookingInfo = BookingInfo(
                bookingItemId = "1814586991",
                checkinDate = checkInDate,
                checkoutDate = checkoutDate,
                status = bookingStatus
            )

            val latestMessage = LatestMessage(
                messageId = seed.toString(),
                body = getRandomLatestMessage(),
                attachments = listOf(ConversationsAttachment(fileId = "fileId", fileName = "fileName", fileType = "pdf")),
                specialRequest = false,
                refundRequest = false
            )

            val conversation = Conversation(
                id = conversationId,
                createDateTime = lastMessageReceivedAt,
                updateDateTime = lastMessageSentAt,
                bookingInfo = bookingInfo,
                travelerTuid = name.toString(),
                travelerName = "Terminator T$name",
                loyaltyTier = VipType.values().random(),
                latestMessage = latestMessage,
                unread = offset % 3 == 0,
                null
            )

            val conversationResponse = ConversationResponse(conversation)
            conversationList.add(conversationResponse)
        }

        // The unread count is fixed at 4 and is not counted from the items' unread flags.
        @Suppress("MagicNumber")
        val conversationsList = ConversationsList(
            totalConversationCount = amountToGenerate,
            nextPageAvailable = false,
            conversationResponseList = conversationList,
            propertyVip = true,
            unreadConversationCount = 4
        )

        return conversationsList
    }

    fun getMockConversationsViewData(amountToGenerate: Int): InboxData.Success {
        val conversationList = mutableListOf<ConversationItem>()
        // One random base from 1 to 1000 per call drives the ids, the shared reservation id and
        // the shared messageId.
        @Suppress("MagicNumber")
        val timestampInMinutes = (1..1000).random()

        for (offset in 0 until amountToGenerate) {
            val name = NAME_SEED + offset
            val conversationId = (timestampInMinutes + offset).toString()
            // The reservation id is the same for all items: base 7 gives "14" while the ids run
            // "7", "8" and so on.
            val reservationId = (timestampInMinutes * 2).toString()
            // Dates here are fixed ISO strings, not derived from a seed, so every item shows the
            // same check-in, checkout and update time.
            val latestMessageTimeStampInISO = "2021-09-14T17:13:49.335Z"

            val bookingInfoViewData = BookingInfoViewData(
                bookingItemId = reservationId,
                checkinDate = latestMessageTimeStampInISO,
                checkoutDate = latestMessageTimeStampInISO,
                status = BookingStatusType.BOOKED
            )

            val latestMessage = LatestMessage(
                messageId = timestampInMinutes.toString(),
                body = getRandomLatestMessage(),
                attachments = emptyList(),
                specialRequest = false,
                refundRequest = false
            )

            val conversationViewData = ConversationViewData(
                id = conversationId,
                createDateTime = "2021-09-13T17:13:49.335Z",
                updateDateTime = latestMessageTimeStampInISO,
                bookingInfo = bookingInfoViewData,
                travelerTuid = name.toString(),
                travelerName = "Terminator T$name",
                loyaltyTier = VipType.values().random(),
                latestMessage = latestMessage,
                unread = offset % 3 == 0
            )

            // Each item draws its own label, from "1 minutes ago" to "15 minutes ago".
            val pastTimeStamp = "${(TIMESTAMP_LOWER..TIMESTAMP_UPPER).random()} minutes ago"
            val messageTypes = setOf(PredefinedType.values().random())
            val conversationItem = ConversationItem.Success(conversationViewData, pastTimeStamp, messageTypes)
            conversationList.add(conversationItem)
        }

        // The unread count is fixed at 5 and property VIP is false, whatever the generated items
        // hold.
        @Suppress("MagicNumber")
        val conversationViewData = ConversationsListViewData(
            totalConversationCount = amountToGenerate,
            nextPageAvailable = false,
            conversationList = conversationList,
            isPropertyVip = false,
            unreadConversationCount = 5
        )

        return InboxData.Success(conversationViewData)
    }

    private fun getRandomLatestMessage(): String {
        val latestMessages = listOf(
            "I'll be back.",
            "I need your clothes, your boots, and your motorcycle.",
            "Come with me if you want to live.",
            "Do you have a charger I can use?",
            "I am very talkative. Let's see how you handle a long message hahahaha." +
                    "Talk Talk Talk Talk Talk. " +
                    "Blah Blah Blah Blah. " +
                    "Hohohohohohoho"
        )

        // indices.random() draws uniformly over the five messages; the list is never empty, so
        // this cannot throw.
        val randomIndex = latestMessages.indices.random()
        return latestMessages[randomIndex]
    }
}
