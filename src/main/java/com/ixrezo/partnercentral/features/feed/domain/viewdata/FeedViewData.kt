/*
 * Holds the immutable view models for the partner feed as one sealed hierarchy, so a `when` over
 * `FeedViewData` must handle every kind of item. Each message subclass fixes `canBeRead` to true
 * and `type` to a constant string in its class body. `AlertCardViewData` and `EndOfListViewData`
 * instead take those values as defaulted constructor parameters. The three booking-related
 * subclasses (refund request, booking and cancellation) also have `toReservation`, which maps
 * their flat fields into a `Reservation` for the booking screens. That mapping formats the amount
 * with `totalCostAmountToString` and turns the plain check-in and check-out dates into midnight in
 * the device's time zone.
 */
package com.ixrezo.partnercentral.features.feed.domain.viewdata

import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.actions.newbooking.util.totalCostAmountToString
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.utils.Link
import java.math.BigDecimal
import java.util.Currency
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Every feed item exposes these six properties. `hotelId` is `Any?` here because subclasses narrow
 * it differently: `Int?` for feedback, `String?` for refund, booking and cancellation, and `Any?`
 * elsewhere. Code holding only the base type must therefore cope with any runtime type or with
 * null.
 */
sealed class FeedViewData {
    abstract val id: String
    abstract val timestamp: OffsetDateTime
    abstract val canBeRead: Boolean
    abstract val hasBeenRead: Boolean
    abstract val type: String
    abstract val hotelId: Any?

    sealed class Answer {
        abstract val question: String?
        abstract val tags: List<String>

        data class Negative(
            override val question: String?,
            override val tags: List<String>
        ) : Answer()

        data class Positive(
            override val question: String?,
            override val tags: List<String>
        ) : Answer()
    }

    /**
     * Real-time review feedback. It is the only subclass that narrows `hotelId` to `Int?`, and its
     * answers arrive as a list of `Answer` values that may mix positive and negative entries.
     */
    data class FeedbackViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Int?,
        val hotelName: String?,
        val guestName: String?,
        val reviewItems: List<Answer>,
        val links: List<Link>?,
        val message: String?,
    ) : FeedViewData() {
        /**
         * Because `canBeRead` and `type` are declared in the class body and not in the primary
         * constructor, the generated equals, hashCode, toString and copy ignore them. Two
         * instances are compared only on their constructor fields, and copy can never change these
         * two values.
         */
        override val canBeRead: Boolean = true
        override val type = "real.time.review.mobilepush"
    }

    /**
     * A traveler conversation message. `bookingItemId` links the message to a booking, and
     * `hotelId` stays `Any?`, unlike the booking types.
     */
    data class GuestMessageViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Any?,
        val hotelName: String?,
        val bookingItemId: String?,
        val guestName: String?,
        val message: String?,
        val links: List<Link>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "conversations.traveler.mobilepush"
    }

    /**
     * An informational message with both a `timestamp` and a separate optional `time`, plus
     * `targetParams` as an opaque string passed along with the links.
     */
    data class InfoMessageViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Any?,
        val hotelName: String?,
        val guestName: String?,
        val title: String?,
        val message: String?,
        val time: OffsetDateTime?,
        val links: List<Link>?,
        val targetParams: String?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "eg.message"
    }

    /**
     * Carries the same fields as `InfoMessageViewData` minus `targetParams`, and is tagged with
     * the type string "generic".
     */
    data class GenericMessageViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Any?,
        val hotelName: String?,
        val guestName: String?,
        val title: String?,
        val message: String?,
        val time: OffsetDateTime?,
        val links: List<Link>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "generic"
    }

    /**
     * A summary of the opportunities for one property. `numberOfOpportunitiesAvailable` is a
     * non-null `Int`, so a missing count has to be resolved before this object is built.
     */
    data class OpportunitySummaryViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Any?,
        val propertyName: String?,
        val numberOfOpportunitiesAvailable: Int,
        val links: List<Link>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "vmc.opportunity.summary.mobile.push"
    }

    /**
     * A guest refund request on a booking. It holds the subset of reservation data needed to open
     * the booking detail, and several fields, including `isConversationAllowed`, are nullable here
     * although they are non-null in the booking types.
     */
    data class RefundRequestViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: String?,
        val replyUrl: String?,
        val vipType: VipType?,
        val hotelierMessage: String?,
        val businessModel: String?,
        val bookingStatus: BookingStatusType?,
        val checkInDate: LocalDate?,
        val checkOutDate: LocalDate?,
        val specialRequest: String?,
        val tpid: String?,
        val tuid: String?,
        val isConversationAllowed: Boolean?,
        val bookingItemId: String?,
        val partnerName: String?,
        val currency: Currency?,
        val hotelName: String?,
        val guestFirstName: String?,
        val guestLastName: String?,
        val bookingDate: ZonedDateTime?,
        val totalCostAmount: BigDecimal?,
        val message: String?
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "booking.refund.request.mobilepush"
        /**
         * Builds a `Reservation` flagged with `refundRequest = true` and with payment display
         * hidden. The currency code is taken from `Currency.currencyCode`, for example a EUR
         * `Currency` gives "EUR". Each date is placed at midnight in the system default zone, so
         * in a UTC+2 zone a check-in date becomes 00:00 local, which is 22:00 UTC on the previous
         * day. Room, length of stay, country and promotions are passed as null because this item
         * has no such fields. All contact, URL and conversation fields are null, and
         * `usesEvcAsPaymentMethod` is false.
         */
        fun toReservation() = Reservation(
            guestFirstName = guestFirstName,
            guestLastName = guestLastName,
            currency = currency?.currencyCode,
            totalAmountString = totalCostAmountToString(totalCostAmount, currency),
            checkIn = checkInDate?.atStartOfDay(ZoneId.systemDefault()),
            checkOut = checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
            hotelId = hotelId,
            hotelName = hotelName,
            specialRequest = specialRequest,
            vipStatus = vipType,
            bookingItemId = bookingItemId,
            tpid = tpid,
            tuid = tuid,
            conversationAllowed = isConversationAllowed,
            bookingStatus = bookingStatus,
            bookingDate = bookingDate,
            partnerName = partnerName,
            businessModel = businessModel,
            paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
            refundRequest = true,
            totalRate = totalCostAmount,
            room = null,
            lengthOfStay = null,
            country = null,
            promotions = null,
            emailAlias = null, email = null, contactNumber = null, adultCount = null, childCount = null, conversationId = null,
            supplierOperatingModel = null, hotelConfirmationCode = null, usesEvcAsPaymentMethod = false, deepLinkBookingUrl = null,
            epcStepUpMfaUrl = null, deepLinkConversationUrl = null, unreadMessageCount = null, policyUrl = null, bookingAmountUrl = null,
            creditCardDetailUrl = null, creditCardOptInUrl = null, showAllQuickTasksUrl = null, estimatedTimeOfArrival = null, bookingNote = null, reconciliationType = null,
        )
    }

    /**
     * A new-booking notification. Compared with the refund item it adds rooms, length of stay,
     * country, promotions and links, and `isConversationAllowed` is a non-null `Boolean`.
     */
    data class BookingViewData(
            override val id: String,
            override val timestamp: OffsetDateTime,
            override val hasBeenRead: Boolean,
            override val hotelId: String?,
            val hotelName: String?,
            val guestFirstName: String?,
            val guestLastName: String?,
            val totalCostAmount: BigDecimal?,
            val currency: Currency?,
            val rooms: List<String>?,
            val checkInDate: LocalDate?,
            val checkOutDate: LocalDate?,
            val lengthOfStay: Int?,
            val specialRequest: String?,
            val vipType: VipType?,
            val links: List<Link>?,
            val bookingItemId: String?,
            val tpid: String?,
            val tuid: String?,
            val isConversationAllowed: Boolean,
            val bookingStatus: BookingStatusType?,
            val message: String?,
            val bookingDate: ZonedDateTime?,
            val country: String?,
            val partnerName: String?,
            val businessModel: String?,
            val promotions: List<String>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "booking.notification.mobilepush"
        /**
         * Builds a `Reservation` in the same way as the refund mapping, with three differences:
         * the room list is serialized into the single `room` string through `toJson`, length of
         * stay, country and promotions are passed through, and `refundRequest` is not set here.
         * `totalAmountString` and `totalRate` both come from `totalCostAmount`, one formatted with
         * the currency and one kept raw as a `BigDecimal`. Contact, URL and conversation fields
         * are null, and payment display is hidden.
         */
        fun toReservation() = Reservation(
                guestFirstName = guestFirstName,
                guestLastName = guestLastName,
                totalAmountString = totalCostAmountToString(totalCostAmount, currency),
                room = rooms.toJson(),
                lengthOfStay = lengthOfStay,
                checkIn = checkInDate?.atStartOfDay(ZoneId.systemDefault()),
                checkOut = checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
                hotelId = hotelId,
                hotelName = hotelName,
                specialRequest = specialRequest,
                vipStatus = vipType,
                bookingItemId = bookingItemId,
                tpid = tpid,
                tuid = tuid,
                conversationAllowed = isConversationAllowed,
                bookingStatus = bookingStatus,
                bookingDate = bookingDate,
                country = country,
                partnerName = partnerName,
                businessModel = businessModel,
                promotions = promotions,
                paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
                currency = currency?.currencyCode,
                totalRate = totalCostAmount,
                emailAlias = null, email = null, contactNumber = null, adultCount = null, childCount = null, conversationId = null,
                supplierOperatingModel = null, hotelConfirmationCode = null, usesEvcAsPaymentMethod = false, deepLinkBookingUrl = null,
                epcStepUpMfaUrl = null, deepLinkConversationUrl = null, unreadMessageCount = null, policyUrl = null, bookingAmountUrl = null,
                creditCardDetailUrl = null, creditCardOptInUrl = null, showAllQuickTasksUrl = null, estimatedTimeOfArrival = null, bookingNote = null, reconciliationType = null,
        )
    }

    /**
     * A booking cancellation. Its fields match `BookingViewData` exactly, and only the `type`
     * string sets it apart, so the kind of a booking item is known from its subclass or `type`.
     */
    data class CancellationViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: String?,
        val hotelName: String?,
        val guestFirstName: String?,
        val guestLastName: String?,
        val totalCostAmount: BigDecimal?,
        val currency: Currency?,
        val rooms: List<String>?,
        val checkInDate: LocalDate?,
        val checkOutDate: LocalDate?,
        val lengthOfStay: Int?,
        val specialRequest: String?,
        val vipType: VipType?,
        val links: List<Link>?,
        val bookingItemId: String?,
        val tpid: String?,
        val tuid: String?,
        val isConversationAllowed: Boolean,
        val bookingStatus: BookingStatusType?,
        val message: String?,
        val bookingDate: ZonedDateTime?,
        val country: String?,
        val partnerName: String?,
        val businessModel: String?,
        val promotions: List<String>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "booking.cancellation.mobilepush"
        /**
         * Builds the same `Reservation` mapping as `BookingViewData.toReservation` field for
         * field. Any change to one of these mappings usually has to be made in both.
         */
        fun toReservation() = Reservation(
                guestFirstName = guestFirstName,
                guestLastName = guestLastName,
                totalAmountString = totalCostAmountToString(totalCostAmount, currency),
                room = rooms.toJson(),
                lengthOfStay = lengthOfStay,
                checkIn = checkInDate?.atStartOfDay(ZoneId.systemDefault()),
                checkOut = checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
                hotelId = hotelId,
                hotelName = hotelName,
                specialRequest = specialRequest,
                vipStatus = vipType,
                bookingItemId = bookingItemId,
                tpid = tpid,
                tuid = tuid,
                conversationAllowed = isConversationAllowed,
                bookingStatus = bookingStatus,
                bookingDate = bookingDate,
                country = country,
                partnerName = partnerName,
                businessModel = businessModel,
                promotions = promotions,
                paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
                currency = currency?.currencyCode,
                totalRate = totalCostAmount,
                emailAlias = null, email = null, contactNumber = null, adultCount = null, childCount = null, conversationId = null,
                supplierOperatingModel = null, hotelConfirmationCode = null, usesEvcAsPaymentMethod = false, deepLinkBookingUrl = null,
                epcStepUpMfaUrl = null, deepLinkConversationUrl = null, unreadMessageCount = null, policyUrl = null, bookingAmountUrl = null,
                creditCardDetailUrl = null, creditCardOptInUrl = null, showAllQuickTasksUrl = null, estimatedTimeOfArrival = null, bookingNote = null, reconciliationType = null,
        )
    }

    /**
     * A post-stay guest review. `reviewOverall`, `title` and `reviewText` are `var`, so they can
     * be reassigned after construction. Because they are constructor properties, reassigning one
     * also changes the instance's equals and hashCode results.
     */
    data class PostStayReviewViewData(
        override val id: String,
        override val timestamp: OffsetDateTime,
        override val hasBeenRead: Boolean,
        override val hotelId: Any?,
        val hotelName: String?,
        var reviewOverall: Float?,
        var title: String?,
        var reviewText: String?,
        val reviewMaxValue: Float?,
        val brandType: String?,
        val links: List<Link>?,
    ) : FeedViewData() {
        override val canBeRead: Boolean = true
        override val type = "poststay.review.mobilepush"
    }

    /**
     * A synthetic alert card. Unlike the message types, all base properties are defaulted
     * constructor parameters, so they take part in equality and can be overridden through copy.
     * Only `unifiedTitle` is required, and `count` starts at 0. `OffsetDateTime.MAX` is the
     * largest representable timestamp, so any ascending or descending ordering by timestamp places
     * this card at an extreme end.
     */
    data class AlertCardViewData(
        override val id: String = "alertCard",
        override val timestamp: OffsetDateTime = OffsetDateTime.MAX,
        override val canBeRead: Boolean = false,
        override val hasBeenRead: Boolean = false,
        override val type: String = "eol",
        override val hotelId: Any? = null,
        val unifiedTitle: String?,
        val count: Int = 0
    ) : FeedViewData()

    /**
     * A marker for the end of the feed. Every parameter has a default, so any two
     * `EndOfListViewData()` instances are equal. Its `OffsetDateTime.MIN` timestamp sits at the
     * opposite extreme from the alert card in any ordering by timestamp.
     */
    data class EndOfListViewData(
            override val id: String = "eol",
            override val timestamp: OffsetDateTime = OffsetDateTime.MIN,
            override val canBeRead: Boolean = false,
            override val hasBeenRead: Boolean = false,
            override val type: String = "eol",
            override val hotelId: Any? = null
    ) : FeedViewData()
}
