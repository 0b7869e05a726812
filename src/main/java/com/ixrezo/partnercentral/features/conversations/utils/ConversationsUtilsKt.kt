/*
 * Helpers that turn conversation data into chat display values. They strip HTML from text, build a
 * received-message entry from a push notification, pick icons and MIME types for attachment file
 * types, build templates from a server payload, and fill template placeholders from a reservation.
 * The functions share no state. Placeholder filling relies on the private constants at the end of
 * the file matching the regex tokens exactly.
 */
package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.common.json.gson
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.webkit.MimeTypeMap
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.BMP
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.DOC
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.DOCX
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.GIF
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.JPEG
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.JPG
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.PDF
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.FileType.WORD
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.partnercentral.features.conversations.vo.TemplatePayload
import com.ixrezo.partnercentral.features.feed.vo.CustomAttributes
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime
import java.text.DateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Pattern

/**
 * Newlines become <br/> before parsing because HTML parsing would otherwise collapse them into
 * spaces; the result is the plain text of the parsed markup.
 */
fun String.stripHtml():String = Html.fromHtml(this.replace("\n", "<br/>"), Html.FROM_HTML_MODE_LEGACY).toString()

/**
 * Reads the notification's data map, where any missing or non-string value falls back to a
 * default: reservation id and tuid "0", name and message empty. The result therefore always has
 * exactly one entry, keyed by reservation id, whose item has id "1" and the current time.
 */
fun Notification.toReceivedItemMap(): Map<String, ReceivedItem> {
    val guestName: String? = data["guestName"] as? String
    val tuid: String? = data["tuid"] as? String
    // The key read here is "reservationsId", with an s.
    val reservationId: String? = data["reservationsId"] as? String
    val customAttributes: String? = data["customAttributes"] as? String
    var guestMessage: String? = null
    if (customAttributes != null) {
        // customAttributes holds a JSON string, and only its guestMessage field is kept.
        guestMessage = gson.fromJson(customAttributes, CustomAttributes::class.java)?.guestMessage
    }
    val reservationIdForComparison = reservationId ?: "0"
    val guestMessageForComparison = guestMessage ?: ""
    val guestNameForComparison = guestName ?: ""
    val tuidForComparison = tuid ?: "0"

    // This map has one entry, so keys.first() and values.first() below always succeed and give
    // back the name and tuid.
    val reservationNameAndTuidMapForComparison: Map<String, String> = mapOf(
        Pair(guestNameForComparison, tuidForComparison)
    )

    val receiveItem = ReceivedItem("1", guestMessageForComparison,
        ConversationUser(reservationNameAndTuidMapForComparison.keys.first(), reservationNameAndTuidMapForComparison.values.first()),
        DateTimeUtils.toDate(OffsetDateTime.now().toInstant()), null, null)
    return mapOf(Pair(reservationIdForComparison, receiveItem))
}

fun Date.toMessagesDateDisplay(): String {
    return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(this)
}

fun FileType.resolveIcon(context: Context): Drawable? {
    // Matching is on the enum name, so each image type gets the photo icon and PDF, DOC, DOCX and
    // WORD get document icons; any other type returns null.
    return when (this.name) {
        BMP.name -> ContextCompat.getDrawable(context, R.drawable.ic_outline_photo_24px)
        GIF.name -> ContextCompat.getDrawable(context, R.drawable.ic_outline_photo_24px)
        JPEG.name -> ContextCompat.getDrawable(context, R.drawable.ic_outline_photo_24px)
        JPG.name -> ContextCompat.getDrawable(context, R.drawable.ic_outline_photo_24px)
        PDF.name -> ContextCompat.getDrawable(context, R.drawable.ic_preview_pdf)
        DOC.name -> ContextCompat.getDrawable(context, R.drawable.ic_preview_doc)
        DOCX.name -> ContextCompat.getDrawable(context, R.drawable.ic_preview_doc)
        WORD.name -> ContextCompat.getDrawable(context, R.drawable.ic_preview_doc)
        else -> null
    }
}

@DrawableRes
fun String.resolveIconId(): Int? {
    // Image entries match full MIME strings case-insensitively, e.g. "image/jpeg" becomes
    // "IMAGE/JPEG" and gives the photo icon, while document entries match only the bare type name,
    // e.g. "pdf" becomes "PDF" and gives the PDF icon.
    return when (this.uppercase()) {
        "IMAGE/BMP" -> R.drawable.ic_outline_photo_24px
        "IMAGE/GIF" -> R.drawable.ic_outline_photo_24px
        "IMAGE/JPEG" -> R.drawable.ic_outline_photo_24px
        "IMAGE/JPG" -> R.drawable.ic_outline_photo_24px
        PDF.name -> R.drawable.ic_preview_pdf
        DOC.name -> R.drawable.ic_preview_doc
        DOCX.name -> R.drawable.ic_preview_doc
        WORD.name -> R.drawable.ic_preview_doc
        else -> null
    }
}

fun getAllAcceptableMimeTypes(): List<String> {
    // Extensions are lowercased for the MimeTypeMap lookup; extensions the device does not know
    // yield null and are dropped, so the list can hold fewer than seven types.
    return listOf(
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(PDF.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(DOC.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(DOCX.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(BMP.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(GIF.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(JPEG.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(JPG.name.lowercase())
    ).filterNotNull()
}

fun getAllImageMimeTypes(): List<String> {
    return listOf(
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(BMP.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(GIF.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(JPEG.name.lowercase()),
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(JPG.name.lowercase())
    ).filterNotNull()
}

/**
 * True only for a non-null, non-empty set.
 */
private fun Set<TemplatePayload>?.hasValidHotelPayload(): Boolean = this?.isEmpty() == false

/**
 * True only when id is non-null and non-empty.
 */
private fun TemplatePayload.hasValidIdentifier(): Boolean = id?.isNullOrEmpty() == false

/**
 * Returns an empty list for a null or empty payload. Otherwise each entry with a usable id becomes
 * a Template tagged with hotelId, in the set's iteration order, and entries without an id are
 * skipped.
 */
fun fromConversationPayload(hotelId: String?, templatePayload: Set<TemplatePayload>?): List<Template> {
    if (!templatePayload.hasValidHotelPayload()) return emptyList()
    val responseList = LinkedList<Template>()

    templatePayload?.forEach {
        if (it.hasValidIdentifier()) {
            responseList.add(Template(it.id!!, it.body, it.name, hotelId))
        }
    }
    return responseList
}

fun replaceTemplatePlaceholders(message: String, reservation: Reservation): String {

    // The guest name joins first and last name and is trimmed, so a missing part leaves no stray
    // space. Dates use the default locale's medium date format, and a missing check-in or
    // check-out date maps to null.
    val replacementMap = mutableMapOf<String, String?>(
        PLACEHOLDER_HOTEL_NAME to reservation.hotelName,
        PLACEHOLDER_GUEST_NAME to "${reservation.guestFirstName.orEmpty()} ${reservation.guestLastName.orEmpty()}".trim(),
        PLACEHOLDER_CHECK_IN_DATE to reservation.checkIn?.toInstant()?.toEpochMilli()?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) },
        PLACEHOLDER_CHECK_OUT_DATE to if (reservation.checkOut != null) DateFormat.getDateInstance(DateFormat.MEDIUM).format(reservation.checkOut?.toInstant()?.toEpochMilli()) else null
    )

    val placeholders = "\\[hotel-name\\]|\\[guest-name\\]|\\[checkin-date\\]|\\[checkout-date\\]"

    return StringBuffer().also { sb ->
        Pattern.compile(placeholders).matcher(message).run {
            while (this.find()) {
                // quoteReplacement keeps $ and \ in values literal. When a value is null,
                // appendReplacement is skipped and appendTail later copies the placeholder through
                // unchanged, e.g. "Stay at [hotel-name]" with no hotel name is returned as is.
                replacementMap[this.group()]?.let { appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(it)) }
            }
            appendTail(sb)
        }
    }.toString()
}

/**
 * These values must match the regex tokens exactly, since each matched group is looked up in the
 * map by its text.
 */
private const val PLACEHOLDER_HOTEL_NAME = "[hotel-name]"
private const val PLACEHOLDER_GUEST_NAME = "[guest-name]"
private const val PLACEHOLDER_CHECK_IN_DATE = "[checkin-date]"
private const val PLACEHOLDER_CHECK_OUT_DATE = "[checkout-date]"
