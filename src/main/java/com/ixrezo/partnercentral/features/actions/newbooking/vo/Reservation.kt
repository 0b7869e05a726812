/*
 * Builds and combines the app's reservation record, then derives its timeline stage. Service
 * responses enter through toReservation, which flattens nested traveler, booking, payment and
 * conversation data into one Reservation with isFromService set. merge then lays a newer
 * Reservation over an existing one, field by field, with special rules for status and booking
 * date. setIsLoading and setFromService mark copies. timeLineStatus reads either the quick-task
 * status string or the check-in and check-out moments.
 */
package com.ixrezo.partnercentral.features.actions.newbooking.vo

import com.ixrezo.partnercentral.features.guest.utils.isBeforeNow
import com.ixrezo.partnercentral.features.guest.vo.QuickTasks
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import java.io.Serializable
import java.math.BigDecimal
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeParseException

/**
 * Almost every field is nullable, so a partly known reservation can exist and merge can tell
 * "unknown" (null) apart from a real value. Being a data class gives copy(), which setIsLoading
 * and setFromService use. Because it is Serializable, whatever is stored in the untyped
 * bookingNote must also be Serializable, or writing the object fails.
 */
data class Reservation(
    val guestFirstName: String?,
    val guestLastName: String?,
    val emailAlias: String?,
    val email: String?,
    val contactNumber: String?,
    val adultCount: Int?,
    val childCount: Int?,
    val totalRate: BigDecimal?,
    val currency: String?,
    val totalAmountString: String?,
    val room: String?,
    val lengthOfStay: Int?,
    val checkIn: ZonedDateTime?,
    val checkOut: ZonedDateTime?,
    val hotelId: String?,
    val hotelName: String?,
    val specialRequest: String?,
    val vipStatus: VipType?,
    val bookingItemId: String?,
    val tpid: String?,
    val tuid: String?,
    val conversationAllowed: Boolean?,
    val conversationId: String?,
    val bookingStatus: BookingStatusType?,
    val bookingDate: ZonedDateTime?,
    val country: String?,
    val partnerName: String?,
    val businessModel: String?,
    val supplierOperatingModel: String?,
    val promotions: List<String>?,
    val hotelConfirmationCode: String?,
    val paymentDisplayStatus: PaymentDisplayStatus,
    val usesEvcAsPaymentMethod: Boolean,
    val deepLinkBookingUrl: String?,
    val epcStepUpMfaUrl: String?,
    val deepLinkConversationUrl: String?,
    val unreadMessageCount: Int?,
    val isLoading: Boolean = false,
    val isFromService: Boolean = false,
    val policyUrl: String?,
    val bookingAmountUrl: String?,
    val creditCardDetailUrl: String?,
    val creditCardOptInUrl: String?,
    val showAllQuickTasksUrl: String?,
    val estimatedTimeOfArrival: String?,
    val lateArrival: Boolean = false,
    val bookingNote: Any?,
    val quickTasks: QuickTasks? = null,
    val reconciliationType: String?,
    val refundRequest: Boolean = false,
    val eligibleForCancelPolicyException: Boolean = false,
) : Serializable

/**
 * Never throws for missing nested sections, since each one is read through safe calls and yields
 * null or a default. A malformed bookingDate string does throw, though.
 */
fun ReservationFromService.toReservation(): Reservation {
    // The comparison is exact and case sensitive, so "cancelled" or a null status both map to
    // OTHER.
    val mappedStatus = when {
        bookingInfo?.status == "Cancelled" -> BookingStatusType.CANCELLED
        bookingInfo?.status == "Booked" -> BookingStatusType.BOOKED
        else -> BookingStatusType.OTHER
    }

    // Only a numeric totalAmount gives a rate. It goes through Double and its string form, so an
    // Int 150 becomes BigDecimal 150.0 with scale 1. A String amount leaves totalRate null and
    // lands in totalAmountString instead.
    val mappedTotalRate = (totalAmount as? Number)?.toDouble()?.toString()?.toBigDecimal()
    // Unparsable dates become null here instead of failing the whole mapping.
    val checkInStr = bookingInfo?.checkInDate?.let { parseDateString(it) }
    val checkOutStr = bookingInfo?.checkOutDate?.let { parseDateString(it) }
    // Unlike check-in and check-out, this parse is not guarded, so a malformed value propagates
    // DateTimeParseException. The parsed instant is kept, but it is shown in the device's zone.
    val bookingDateStr = bookingInfo?.bookingDate?.let { date ->
        ZonedDateTime.parse(date).withZoneSameInstant(ZoneId.systemDefault())
    }
    // Missing payment info hides payment display entirely.
    val mappedPaymentDisplayStatus = this.paymentInfo?.let { paymentInfo ->
        mapPaymentDisplayStatus(paymentInfo.paymentType, paymentInfo.paymentStatus)
    } ?: PaymentDisplayStatus.HIDDEN
    // A null evcInfo is treated as not using EVC.
    val usesEvc = this.paymentInfo?.evcInfo ?: false

    // hotelName is always null from the service, so merging this result onto an existing record
    // keeps the old hotel name.
    return Reservation(
        guestFirstName = travelerInfo?.firstName,
        guestLastName = travelerInfo?.lastName,
        emailAlias = travelerInfo?.emailAlias,
        email = travelerInfo?.email,
        contactNumber = travelerInfo?.phoneNumber,
        adultCount = bookingInfo?.adultCount,
        childCount = bookingInfo?.childCount,
        totalRate = mappedTotalRate,
        currency = totalAmountCurrency,
        totalAmountString = totalAmount as? String,
        room = bookingInfo?.roomTypeName,
        lengthOfStay = bookingInfo?.lengthOfStay,
        checkIn = checkInStr,
        checkOut = checkOutStr,
        hotelId = bookingInfo?.hotelId?.toString(),
        hotelName = null,
        specialRequest = travelerInfo?.specialRequest,
        vipStatus = loyaltyInfo?.vipTier,
        bookingItemId = bookingItemId,
        tpid = bookingInfo?.bookingTPID?.toString(),
        tuid = travelerInfo?.tuid?.toString(),
        conversationAllowed = conversationsInfo?.conversationsSupported,
        conversationId = conversationsInfo?.conversationId,
        bookingStatus = mappedStatus,
        bookingDate = bookingDateStr,
        country = bookingInfo?.country,
        partnerName = bookingInfo?.partnerName,
        businessModel = bookingInfo?.businessModel,
        supplierOperatingModel = bookingInfo?.supplierOperatingModel,
        promotions = promotions?.nonPricePromotions,
        hotelConfirmationCode = bookingInfo?.hotelConfirmationCode,
        paymentDisplayStatus = mappedPaymentDisplayStatus,
        usesEvcAsPaymentMethod = usesEvc,
        deepLinkBookingUrl = deepLinkBookingUrl,
        epcStepUpMfaUrl = epcStepUpMfaUrl,
        deepLinkConversationUrl = deepLinkConversationUrl,
        unreadMessageCount = conversationsInfo?.unreadMessageCount,
        isFromService = true,
        policyUrl = reservationWebUrls?.policyUrl,
        bookingAmountUrl = reservationWebUrls?.bookingAmountUrl,
        creditCardDetailUrl = reservationWebUrls?.creditCardDetailUrl,
        creditCardOptInUrl = reservationWebUrls?.creditCardOptInUrl,
        showAllQuickTasksUrl = reservationWebUrls?.showAllQuickTasksUrl,
        estimatedTimeOfArrival = travelerInfo?.estimatedTimeOfArrival?.travelerArrivalTime?.arrival,
        lateArrival = travelerInfo?.estimatedTimeOfArrival?.travelerArrivalTime?.lateArrival ?: false,
        bookingNote = bookingInfo?.bookingNote,
        quickTasks = quickTasks,
        reconciliationType = reconciliationInfo?.reconciliationType,
        refundRequest = refundRequest ?: false,
        eligibleForCancelPolicyException = bookingInfo?.eligibleForCancelPolicyException ?: false
    )
}

/**
 * Every nullable field is null and every flag is false, including the defaulted isLoading,
 * isFromService and lateArrival. Merging an update onto it therefore yields the update's own
 * values. The exception is a midnight bookingDate, which resolves to null.
 */
fun emptyReservation() = Reservation(
    guestFirstName = null,
    guestLastName = null,
    emailAlias = null,
    email = null,
    contactNumber = null,
    adultCount = null,
    childCount = null,
    totalRate = null,
    currency = null,
    totalAmountString = null,
    room = null,
    lengthOfStay = null,
    checkIn = null,
    checkOut = null,
    hotelId = null,
    hotelName = null,
    specialRequest = null,
    vipStatus = null,
    bookingItemId = null,
    tpid = null,
    tuid = null,
    conversationAllowed = null,
    conversationId = null,
    bookingStatus = null,
    bookingDate = null,
    country = null,
    partnerName = null,
    businessModel = null,
    supplierOperatingModel = null,
    promotions = null,
    hotelConfirmationCode = null,
    paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
    usesEvcAsPaymentMethod = false,
    deepLinkBookingUrl = null,
    epcStepUpMfaUrl = null,
    deepLinkConversationUrl = null,
    unreadMessageCount = null,
    policyUrl = null,
    bookingAmountUrl = null,
    creditCardDetailUrl = null,
    creditCardOptInUrl = null,
    showAllQuickTasksUrl = null,
    estimatedTimeOfArrival = null,
    bookingNote = null,
    reconciliationType = null,
    refundRequest = false,
    eligibleForCancelPolicyException = false
)

/**
 * For most fields a non-null value in updated wins and null keeps the receiver's value. For
 * example, an existing email "a" merged with a null email stays "a". Several fields are always
 * taken from updated, even when null or false, so they can be cleared: paymentDisplayStatus,
 * usesEvcAsPaymentMethod, epcStepUpMfaUrl, lateArrival, bookingNote, quickTasks,
 * reconciliationType, refundRequest and eligibleForCancelPolicyException.
 */
fun Reservation.merge(updated: Reservation?): Reservation {
    // Returns the receiver untouched, including any isLoading flag.
    if (updated == null) return this

    // isLoading is not passed, so every merged result has isLoading false, which clears a flag set
    // by setIsLoading. isFromService stays true once either side has it.
    return Reservation(
        guestFirstName = updated.guestFirstName ?: guestFirstName,
        guestLastName = updated.guestLastName ?: guestLastName,
        emailAlias = updated.emailAlias ?: emailAlias,
        email = updated.email ?: email,
        contactNumber = updated.contactNumber ?: contactNumber,
        adultCount = updated.adultCount ?: adultCount,
        childCount = updated.childCount ?: childCount,
        totalRate = updated.totalRate ?: totalRate,
        currency = updated.currency ?: currency,
        totalAmountString = updated.totalAmountString ?: totalAmountString,
        room = updated.room ?: room,
        lengthOfStay = updated.lengthOfStay ?: lengthOfStay,
        checkIn = updated.checkIn ?: checkIn,
        checkOut = updated.checkOut ?: checkOut,
        hotelId = updated.hotelId ?: hotelId,
        hotelName = updated.hotelName ?: hotelName,
        specialRequest = updated.specialRequest ?: specialRequest,
        vipStatus = updated.vipStatus ?: vipStatus,
        bookingItemId = updated.bookingItemId ?: bookingItemId,
        tpid = updated.tpid ?: tpid,
        tuid = updated.tuid ?: tuid,
        conversationAllowed = updated.conversationAllowed ?: conversationAllowed,
        conversationId = updated.conversationId ?: conversationId,
        bookingStatus = selectBestBookingStatusType(this, updated),
        bookingDate = selectBestBookingDate(this, updated),
        country = updated.country ?: country,
        partnerName = updated.partnerName ?: partnerName,
        businessModel = updated.businessModel ?: businessModel,
        supplierOperatingModel = updated.supplierOperatingModel ?: supplierOperatingModel,
        promotions = updated.promotions ?: promotions,
        hotelConfirmationCode = updated.hotelConfirmationCode ?: hotelConfirmationCode,
        paymentDisplayStatus = updated.paymentDisplayStatus,
        usesEvcAsPaymentMethod = updated.usesEvcAsPaymentMethod,
        deepLinkBookingUrl = updated.deepLinkBookingUrl ?: deepLinkBookingUrl,
        epcStepUpMfaUrl = updated.epcStepUpMfaUrl,
        deepLinkConversationUrl = updated.deepLinkConversationUrl ?: deepLinkConversationUrl,
        unreadMessageCount = updated.unreadMessageCount ?: unreadMessageCount,
        isFromService = isFromService || updated.isFromService,
        policyUrl = updated.policyUrl ?: policyUrl,
        bookingAmountUrl = updated.bookingAmountUrl ?: bookingAmountUrl,
        creditCardDetailUrl = updated.creditCardDetailUrl ?: creditCardDetailUrl,
        creditCardOptInUrl = updated.creditCardOptInUrl ?: creditCardOptInUrl,
        showAllQuickTasksUrl = updated.showAllQuickTasksUrl ?: showAllQuickTasksUrl,
        estimatedTimeOfArrival = updated.estimatedTimeOfArrival ?: estimatedTimeOfArrival,
        lateArrival = updated.lateArrival,
        bookingNote = updated.bookingNote,
        quickTasks = updated.quickTasks,
        reconciliationType = updated.reconciliationType,
        refundRequest = updated.refundRequest,
        eligibleForCancelPolicyException = updated.eligibleForCancelPolicyException
    )
}

// A cancelled status on either side always wins
private fun selectBestBookingStatusType(
    reservation: Reservation,
    updated: Reservation
): BookingStatusType? {
    // Once either side is CANCELLED, no later merge can restore BOOKED. Otherwise a non-null
    // updated status wins: existing OTHER with updated BOOKED gives BOOKED, and existing BOOKED
    // with updated null keeps BOOKED.
    return when {
        reservation.bookingStatus == BookingStatusType.CANCELLED -> BookingStatusType.CANCELLED
        updated.bookingStatus == BookingStatusType.CANCELLED -> BookingStatusType.CANCELLED
        else -> updated.bookingStatus ?: reservation.bookingStatus
    }
}

/**
 * Unlike most fields, a null updated date does not fall back: the let yields null, the check is
 * false, and null is returned, wiping the existing date. A midnight update keeps the existing date
 * even if that one is null.
 */
private fun selectBestBookingDate(
    reservation: Reservation,
    updated: Reservation
): ZonedDateTime? {
    // The hour and minute are read in the zone carried by the value itself, and seconds are
    // ignored. 00:00:45 counts as midnight and keeps the existing date, while 00:30 takes the
    // updated one.
    val dateFromDotRez = updated.bookingDate?.toLocalDateTime()
    return if (dateFromDotRez?.let { it.hour == 0 && it.minute == 0 } == true)
        reservation.bookingDate // Use the existing date if the updated time is midnight
    else updated.bookingDate // Otherwise, use the updated date
}

/**
 * The flag lasts only until the next merge, which always produces isLoading false.
 */
fun setIsLoading(reservation: Reservation) = reservation.copy(isLoading = true)

/**
 * EVC and NOCC ignore paymentStatus. A credit card with a null or unlisted status, and any null or
 * unlisted type, fall back to HIDDEN.
 */
private fun mapPaymentDisplayStatus(paymentType: PaymentType?, paymentStatus: PaymentStatus?): PaymentDisplayStatus {
    return when (paymentType) {
        PaymentType.CREDIT_CARD -> when (paymentStatus) {
            PaymentStatus.VALID -> PaymentDisplayStatus.CC_VALID
            PaymentStatus.NOT_VALIDATED -> PaymentDisplayStatus.CC_NOT_VALIDATED
            PaymentStatus.INVALID -> PaymentDisplayStatus.CC_INVALID
            else -> PaymentDisplayStatus.HIDDEN
        }
        PaymentType.EVC -> PaymentDisplayStatus.EVC
        PaymentType.NOCC -> PaymentDisplayStatus.NO_CC
        else -> PaymentDisplayStatus.HIDDEN
    }
}

/**
 * Unlike merge, which only ever ORs this flag, this can set it back to false.
 */
fun Reservation.setFromService(isFromService: Boolean = true) = this.copy(isFromService = isFromService)

/**
 * Accepts only an ISO local date with no time part. Input with a time or zone part fails to parse
 * and returns null. The result is pinned to noon in the device's zone, so date-only values compare
 * as that midday moment.
 */
fun parseDateString(localDate: String): ZonedDateTime? {
    return try {
        ZonedDateTime.of(LocalDate.parse(localDate), LocalTime.NOON, ZoneId.systemDefault())
    } catch (e: DateTimeParseException) {
        null
    }
}

/**
 * A missing part becomes empty, but the separating space is always kept. Both names null give a
 * single space, and only a last name gives that name with a leading space.
 */
fun Reservation.fullName(): String {
    val firstName = guestFirstName ?: ""
    val lastName = guestLastName ?: ""
    return "$firstName $lastName"
}

/**
 * The order matters: without a quick-task status the dates decide. With one, a CANCELLED booking
 * status overrides whatever the quick-task string says. Only then is the string itself mapped.
 */
val Reservation.timeLineStatus: TimeLineStatus get() {
    return if (quickTasks?.status == null) {
        timeLineStatusFromCheckIn(this)
    } else if (bookingStatus == BookingStatusType.CANCELLED) {
        getCancelledStatus(this)
    } else {
        getTimeLineStatus(quickTasks.status)
    }
}

/**
 * Matching is exact and case sensitive; any other string, for example "PreStay", maps to ERROR.
 */
private fun getTimeLineStatus(status: String): TimeLineStatus {
    return when (status) {
        "preStay" -> TimeLineStatus.PRE_STAY
        "inHouse" -> TimeLineStatus.IN_HOUSE
        "postStay" -> TimeLineStatus.POST_STAY
        "cancelled" -> TimeLineStatus.CANCELLED
        else -> TimeLineStatus.ERROR // Handle unexpected statuses
    }
}

/**
 * Reached only from the quick-task path, so the 24-hour variant never comes from the date-based
 * path, which returns plain CANCELLED.
 */
private fun getCancelledStatus(reservation: Reservation): TimeLineStatus {
    return if (reservation.eligibleForCancelPolicyException) {
        TimeLineStatus.CANCELLED_24_HOUR
    } else {
        TimeLineStatus.CANCELLED
    }
}

/**
 * A null check-in counts as not yet checked in, so it gives PRE_STAY. A past check-in with a null
 * or future check-out gives IN_HOUSE. A past check-in with a past check-out gives POST_STAY.
 */
private fun timeLineStatusFromCheckIn(reservation: Reservation): TimeLineStatus {
    // The == true comparison turns a missing date into false rather than null.
    val isCheckedIn = reservation.checkIn?.let { it.isBeforeNow() } == true
    val isCheckedOut = reservation.checkOut?.let { it.isBeforeNow() } == true
    return when {
        reservation.bookingStatus == BookingStatusType.CANCELLED -> TimeLineStatus.CANCELLED
        !isCheckedIn -> TimeLineStatus.PRE_STAY
        isCheckedIn && !isCheckedOut -> TimeLineStatus.IN_HOUSE
        isCheckedOut -> TimeLineStatus.POST_STAY
        else -> TimeLineStatus.ERROR
    }
}
