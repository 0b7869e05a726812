/*
 * Turns a Reservation into the strings, visibility values and drawables a booking screen binds to,
 * and builds a Reservation from a NewBookingPayload. Most functions are extension functions that
 * read nullable Reservation fields and fall back to an empty string, View.GONE or null when a
 * field is missing. The payment-related getters all depend on isHotelCollect and isExpediaCollect,
 * which compare businessModel to fixed strings, so changing those strings changes several
 * visibilities at once. Money text goes through the BigDecimal and Currency overload of
 * totalCostAmountToString, and the two day-count helpers read the device clock through threetenbp.
 */
@file:JvmName("ReservationUtils")

package com.ixrezo.partnercentral.features.actions.newbooking.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat

import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.notifications.handling.vo.NewBookingPayload
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.chrono.ChronoLocalDate
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * Fallback returned by getReservationLeadTime when checkIn is null.
 */
const val ZERO_LEAD_TIME = 0L

fun Reservation.getPluralizedRoomName(context: Context): String {
    // room holds a JSON array of room names parsed with Gson. With more than one entry the
    // number_of_rooms plural gets the count, e.g. ["A","B"] gives the text for 2; with one entry
    // that name is returned as is; a null parse result gives "".
    return gson.fromJson<List<String>>(
        room, ListTypeOf(String::class.java))?.let {
        if (it.size > 1)
            context.resources.getQuantityString(R.plurals.number_of_rooms, it.size, it.size)
        else it[0]
    } ?: ""
}

fun Reservation.getGuestFullName(context: Context): String {
    // A missing first or last name is passed as "", so the format string always receives two
    // arguments.
    return context.getString(
        R.string.guestFullName,
        guestFirstName ?: "",
        guestLastName ?: ""
    )
}

fun Reservation.getTotalRate(): String {
    // Uses the default locale's number format with grouping, e.g. 1234.5 becomes "1,234.5" in a US
    // locale; a null rate gives "".
    return totalRate?.let { NumberFormat.getNumberInstance().format(it) } ?: ""
}

fun Reservation.getStayDateLineEnhanced(context: Context): String {
    // Check-in and check-out are passed as epoch milliseconds for the format string to render; a
    // null date is passed as null.
    return context.getString(R.string.stay_date_line_format_enhanced,
        checkIn?.toInstant()?.toEpochMilli(),
        checkOut?.toInstant()?.toEpochMilli()
    )
}

/**
 * Returns null if either input is null; otherwise the currency code, a space and the amount
 * rounded half up to two places, e.g. USD with 12.345 gives "USD 12.35".
 */
fun totalCostAmountToString(totalCostAmount: BigDecimal?, currency: Currency?): String? {
    return if (totalCostAmount == null || currency == null) null else "$currency ${
        totalCostAmount.setScale(2, RoundingMode.HALF_UP)
    }"
}

fun totalCostAmountToString(totalCostAmount: Float?, currency: String?): String? {
    // The Float goes through toString so BigDecimal gets the shown decimal rather than the binary
    // value: 12.3f becomes 12.3, not 12.300000190734863. A null amount with a non-null currency
    // still ends as null in the first overload.
    return if (currency == null) null else totalCostAmountToString(totalCostAmount?.let {
        BigDecimal(
            it.toString()
        )
    }, Currency.getInstance(currency))
}

fun totalCostAmountToString(totalCostAmount: BigDecimal?, currency: String?): String? {
    // The code must be one Currency.getInstance accepts, or it throws IllegalArgumentException
    // instead of returning null.
    return if (currency == null) null else totalCostAmountToString(totalCostAmount, Currency.getInstance(currency))
}

fun Reservation.getNumNightsLine(context: Context): String {
    // The pluralized room-nights text is inserted into num_nights_line_format; a null lengthOfStay
    // inserts "".
    return context.getString(
        R.string.num_nights_line_format,
        getPluralizedRoomNights(context, lengthOfStay)
    )
}

/**
 * Get the pluralized string representing the number of room nights.
 */
private fun getPluralizedRoomNights(context: Context, roomNights: Int?): String {
    // The count both selects the plural form and fills the format, e.g. 3 gives the plural text
    // for 3.
    return roomNights?.let {
        context.resources.getQuantityString(R.plurals.room_nights, it, it)
    } ?: ""
}

/**
 * These getters return View visibility constants; GONE also removes the view from layout, unlike
 * INVISIBLE.
 */
fun Reservation.getRequestVisibility(): Int {
    return if (specialRequest == null) View.GONE else View.VISIBLE
}

fun Reservation.getHotelCollectVisibility(): Int {
    return if (isHotelCollect()) View.VISIBLE else View.GONE
}

fun Reservation.getExpediaCollectVisibility(): Int {
    return if (isExpediaCollect()) View.VISIBLE else View.GONE
}

fun Reservation.getPaymentVisibility(): Int {
    // Visible for either collect model; any other businessModel, including null, hides the payment
    // section.
    return if (isHotelCollect() || isExpediaCollect()) View.VISIBLE else View.GONE
}

/**
 * Only the hotel-collect model meets the confirmation code criterion.
 */
fun Reservation.getMeetsConfirmationCodeVisibilityCriteria(): Boolean {
    return isHotelCollect()
}

fun Reservation.isHotelCollect(): Boolean {
    // Exact, case-sensitive match; a null businessModel gives false.
    return businessModel == "DirectAgency"
}

fun Reservation.isExpediaCollect(): Boolean {
    return businessModel == "Merchant"
}

fun Reservation.isExpediaCollectPlus(): Boolean {
    // True for "AGENCY" with any businessModel except "DirectAgency", including null or
    // "Merchant", so it can be true together with isExpediaCollect.
    return supplierOperatingModel == "AGENCY" && businessModel != "DirectAgency"
}

fun Reservation.getValueAddVisibility(): Int {
    // Hidden for a null or empty list, which is also when getValueAddText returns "".
    return if (promotions.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun Reservation.getValueAddText(): String {
    // Only the first promotion is shown.
    return promotions?.firstOrNull() ?: ""
}

fun Reservation.getPosVisibility(): Int {
    return if (partnerName == null) View.GONE else View.VISIBLE
}

fun Reservation.getPosText(): String {
    return partnerName ?: ""
}

fun Reservation.getCountryText(): String {
    val countryCode = country ?: ""
    // A Locale with empty language and the country code yields the region name in the default
    // locale, e.g. "FR" gives "France" in English.
    val localeForCountryCode = Locale("", countryCode).displayCountry
    // A name equal to "Unknown Region" or to the code itself, ignoring case, means the platform
    // could not name the region, so "" is returned instead of echoing the code.
    val friendlyCountryName = if (localeForCountryCode == "Unknown Region" ||
        localeForCountryCode.lowercase(Locale.ROOT) == countryCode.lowercase(Locale.ROOT)
    ) "" else localeForCountryCode

    return friendlyCountryName
}

fun Reservation.getCountryVisibility(): Int {
    // Checks only for null, so a code that getCountryText turns into "" still leaves the row
    // visible.
    return if (country == null) View.GONE else View.VISIBLE
}

fun Reservation.getVipVisibility(): Int {
    return if (vipStatus === VipType.VIP) View.VISIBLE else View.GONE
}

fun Reservation.getBookingStatusVisibility(): Int {
    return if (bookingStatus === BookingStatusType.CANCELLED) View.VISIBLE else View.GONE
}

fun Reservation.getPremiumVipVisibility(): Int {
    return if (vipStatus === VipType.PREMIUM_VIP) View.VISIBLE else View.GONE
}

/**
 * Reservation is built mostly from positional arguments, so their order must match its
 * constructor; a shift would silently assign values to the wrong fields of the same type. Fields
 * the payload lacks are null, payment display is HIDDEN, and the total is the formatted "CODE
 * amount" text.
 */
fun NewBookingPayload.fromReservationPayload(bookingStatus: BookingStatusType): Reservation {
    return Reservation(
        getGuestFirstName(),
        getGuestLastName(),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        totalCostAmountToString(
            getTotalRate(),
            getCurrency()
        ),
        getRoomName(),
        getLengthOfStay(),
        getCheckInDate(),
        getCheckOutDate(),
        getHotelId(),
        getHotelName(),
        getSpecialRequest(),
        getVipType(),
        getBookingItemId(),
        getTpid(),
        getTuid(),
        isConversationAllowed(),
        null,
        bookingStatus,
        getBookingDate(),
        getCountry(),
        getPartnerName(),
      getBusinessModel(),
      getSupplierOperatingModel(),
        getPromotions(),
        null,
    paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        usesEvcAsPaymentMethod = false, deepLinkBookingUrl = null, epcStepUpMfaUrl = null, deepLinkConversationUrl = null,
        unreadMessageCount = null, policyUrl = null, bookingAmountUrl = null, creditCardDetailUrl = null, creditCardOptInUrl = null,
        showAllQuickTasksUrl = null, estimatedTimeOfArrival = null, bookingNote = null, reconciliationType = null
    )
}

fun Reservation.getReservationLeadTime(): Long {
    // Whole days from now to check-in, truncated: a check-in 36 hours away gives 1, and a past
    // check-in gives a negative number.
    return checkIn?.let { checkIn ->
        ChronoUnit.DAYS.between(
            ZonedDateTime.now(),
            checkIn
        )
    } ?: ZERO_LEAD_TIME
}

fun Reservation.getDaysUntilBooking(): Int {
    // Counts calendar days, ignoring time of day: today comes from the system default zone and the
    // check-in date is taken in checkIn's own zone, so tomorrow is 1. Unlike
    // getReservationLeadTime it needs a non-null checkIn.
    val today = LocalDate.now()
    val bookingDate = ChronoLocalDate.from(checkIn)
    return today.until(bookingDate, ChronoUnit.DAYS).toInt()
}

fun  Reservation.getBrandLogo(context: Context): Drawable? {
    // Maps an exact partnerName to a brand drawable; several names share one drawable, and an
    // unmatched or null name returns null.
    return when (partnerName) {
        "Expedia" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_exp, null)
        "American Express Travel" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ame, null)
        "Amex The Hotel Collection" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ame, null)
        "Amex FINE HOTELS AND RESORTS" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ame, null)
        "Hotels.com" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hco, null)
        "Travelocity" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_tvl, null)
        "Hilton Escapes" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hil, null)
        "Aqua-Aston Hospitality Packages" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_aqa, null)
        "Egencia" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ege, null)
        "Hyatt" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hya, null)
        "Hilton" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hil, null)
        "Orbitz" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_orb, null)
        "MrJet" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_mrj, null)
        "CheapTickets" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_cht, null)
        "OutriggerVacations" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_out, null)
        "Barcelo Hotel Group" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_bar, null)
        "ebookers" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ebk, null)
        "Edwardian" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_edw, null)
        "Iberostar Vacations" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ibs, null)
        "Bahia Principe Vacations" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_bah, null)
        "RIU" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_riu, null)
        "RIU Hotels & Resorts" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_riu, null)
        "Vacations by Marriott" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_mar, null)
        "MGM" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_mgm, null)
        "Hilton Hotels & Resorts" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hil, null)
        "Hyatt Vacations" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hya, null)
        "Cosmopolitan" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_branc_cos, null)
        "Neckermann" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_thc, null)
        "Melia Packages" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_mel, null)
        "Thomas Cook" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_thc, null)
        "Air Asia Go" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_aag, null)
        "Expedia Affiliate Network" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_ean, null)
        "Hotwire" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_hot, null)
        "Omni Vacations" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_omn, null)
        "Omni Getaways" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_omn, null)
        "Wotif" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_wot, null)
        "Lastminute.com.au" -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_brand_lam, null)
        else -> null
    }
}

fun Reservation.getCountryFlagImage(context: Context): Drawable? {
    // Looks up the drawable by name at runtime, e.g. "FR" becomes ic_flag_fr; getIdentifier
    // returns 0 when no such resource exists.
    val resourceId = context.resources.getIdentifier(
        "ic_flag_${country?.lowercase(
            Locale.ROOT
        )}", "drawable", context.packageName
    )
    // On a miss, a warning is logged and null is returned so the caller can hide or skip the flag.
    return if (resourceId == 0) {
        Timber.w(
            "Failed to find a country flag image of the country code: %s",
            country?.lowercase(Locale.ROOT)
        )
        null
    } else {
        ResourcesCompat.getDrawable(context.resources, resourceId, null)
    }
}
