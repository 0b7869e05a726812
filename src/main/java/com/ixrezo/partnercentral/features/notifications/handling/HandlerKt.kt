/*
 * Turns a Handler.Content into a NotificationCompat.Builder. getBuilder picks a layout from the
 * handler's type, and each private builder reads title, text, icons and intents from the content.
 * Every builder attaches a content intent from getContentIntent that opens
 * content.intentActivityClass. The MFA builder adds approve and deny broadcast actions. The
 * guest-message builder uses an inbox layout with a stay-dates line and adds an inline reply
 * action.
 */
@file:JvmName("HandlerKt")

package com.ixrezo.partnercentral.features.notifications.handling

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.common.receiver.NotificationAction
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.notifications.handling.utils.getBroadcastIntentWithAction
import com.ixrezo.partnercentral.features.notifications.handling.utils.toBundle
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import java.util.Random
import org.threeten.bp.temporal.ChronoUnit

/**
 * A handler that is none of the three listed types gets the big-text default. Only the
 * guest-message branch uses additionalInfo.
 */
fun Handler.Content.getBuilder(context: Context, channelId: String, handler: Handler, additionalInfo: Any?): NotificationCompat.Builder {
    return when (handler) {
        is MultiFactorAuthLoginHandler -> getMfaBuilder(context, channelId, this)
        is MultiFactorAuthRegistrationHandler -> getMfaBuilder(context, channelId, this)
        is GuestMessageHandler -> getGuestMessageBuilder(context, channelId, additionalInfo, this)
        else -> getDefaultBuilder(context, channelId, this)
    }
}

private fun getDefaultBuilder(context: Context, channelId: String, content: Handler.Content): NotificationCompat.Builder {
    return NotificationCompat.Builder(context, channelId)
        .setContentTitle(content.contentTitle)
        .setContentText(content.localizedContentText)
        .setSmallIcon(content.smallIconResourceId)
        .setStyle(asBigText(content.localizedContentText))
        .setColor(ContextCompat.getColor(context, content.tintColorResourceId))
        .setContentIntent(getContentIntent(content, context))
        .setAutoCancel(true)
        .also {
            // The large icon is optional: a null resource id, or a drawable that fails to load,
            // leaves it unset.
            content.largeIconResourceId?.let { id ->
                val bitmapLargeIcon = getLargeIconBitmap(context, id)
                if (bitmapLargeIcon != null) {
                    it.setLargeIcon(bitmapLargeIcon)
                }
            }
        }
}

/**
 * Uses the same base as the default builder but sets no large icon. It adds Approve and Deny
 * actions, whose broadcast intents carry the MFA action constants and request codes 5 and 6.
 */
private fun getMfaBuilder(context: Context, channelId: String, content: Handler.Content): NotificationCompat.Builder {
    return NotificationCompat.Builder(context, channelId)
        .setContentTitle(content.contentTitle)
        .setContentText(content.localizedContentText)
        .setSmallIcon(content.smallIconResourceId)
        .setStyle(asBigText(content.localizedContentText))
        .setColor(ContextCompat.getColor(context, content.tintColorResourceId))
        .setContentIntent(getContentIntent(content, context))
        .setAutoCancel(true)
        .addAction(
            R.drawable.ic_arrow_icon,
            context.getString(R.string.mfa_action_approve),
            content.getBroadcastIntentWithAction(context,
                NotificationAction.NOTIFICATION_ACTION_MFA_APPROVE,
                Handler.REQUEST_CODE_APPROVE
            )
        ).addAction(
            R.drawable.ic_arrow_icon,
            context.getString(R.string.mfa_action_deny),
            content.getBroadcastIntentWithAction(context,
                NotificationAction.NOTIFICATION_ACTION_MFA_DENY,
                Handler.REQUEST_CODE_DENY
            )
        )
}

private fun getGuestMessageBuilder(
    context: Context,
    channelId: String,
    additionalInfo: Any?,
    content: Handler.Content
): NotificationCompat.Builder {
    // Any additionalInfo that is not a ReservationFromService, including null, gives a null
    // reservation and therefore no stay line.
    val reservation: Reservation? = (additionalInfo as? ReservationFromService)?.toReservation()
    val guestName: String? = content.intentExtras["guestName"] as? String
    val guestMessage: String? = content.intentExtras["guestMessage"] as? String

    val messageDetailsString = if (reservation?.checkIn != null && reservation.checkOut != null) {
        val checkInDate: String? = reservation.checkIn?.let {
            it.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        }

        val checkOutDate: String? = reservation.checkOut?.let {
            it.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        }

        // For example, check-in on the 3rd and check-out on the 5th gives 2, which picks the
        // plural and appears after the two formatted dates.
        val numNights = ChronoUnit.DAYS.between(reservation.checkIn, reservation.checkOut).toInt()
        context.getString(
            R.string.stay_date_line_format,
            checkInDate,
            checkOutDate,
            context.resources.getQuantityString(R.plurals.room_nights, numNights, numNights)
        )
    } else {
        null
    }
    // Unlike the default builder, this sets no color and no large icon. The inbox lines are guest
    // name, stay line and then message, and a missing value reaches addLine as null.
    return NotificationCompat.Builder(context, channelId)
        .setContentTitle(content.contentTitle)
        .setContentText(content.localizedContentText)
        .setSmallIcon(content.smallIconResourceId)
        .setStyle(
            NotificationCompat.InboxStyle()
                .addLine(guestName)
                .addLine(messageDetailsString)
                .addLine(guestMessage)
        )
        .setContentIntent(getContentIntent(content, context))
        .addAction(getReplyAction(content, context))
        .setAutoCancel(true)
}

private fun asBigText(bigText: String): NotificationCompat.BigTextStyle =
    NotificationCompat.BigTextStyle().bigText(bigText)

private fun getContentIntent(
    content: Handler.Content,
    context: Context
): PendingIntent {
    // The intent also carries an origin extra of pushNotification next to the content's extras.
    val intent = Intent(context, content.intentActivityClass.java)
        .setFlags(content.intentFlags)
        .putExtras(content.intentExtras.toBundle())
        .putExtra("origin", "pushNotification")

    content.intentDataString?.let {
        intent.data = Uri.parse(it)
    }

    // Android treats PendingIntents with the same request code and equal intents as one, and
    // extras do not count in that comparison. A random request code therefore usually keeps one
    // notification from reusing another's extras. FLAG_IMMUTABLE stops holders from altering the
    // intent.
    return PendingIntent.getActivity(
        context,
        Random().nextInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE
    )
}

private fun getReplyAction(content: Handler.Content, context: Context): NotificationCompat.Action {

    // Key for the string that's delivered in the action's intent
    val remoteInput = RemoteInput.Builder(GuestMessageHandler.INLINE_KEY_REPLY).run {
        setLabel(context.getString(R.string.inline_reply_label))
        build()
    }
    // Random for the same reason as in getContentIntent, so the reply intents of different
    // notifications stay apart.
    val requestCode = Random().nextInt()
    val replyPendingIntent: PendingIntent =
        content.getBroadcastIntentWithAction(context,
            NotificationAction.NOTIFICATION_ACTION_REPLY,
            requestCode
        )

    return NotificationCompat.Action.Builder(
        R.drawable.ic_notification_guest_message,
        context.getString(R.string.reply), replyPendingIntent
    )
        .addRemoteInput(remoteInput)
        .setAllowGeneratedReplies(true)
        .build()
}

/**
 * Draws the drawable into an ARGB_8888 bitmap at its intrinsic size, so a 48 by 48 drawable
 * becomes a 48 by 48 bitmap. The bounds cover the whole canvas. Returns null when the resource
 * does not resolve.
 */
private fun getLargeIconBitmap(context: Context, id: Int): Bitmap? {
    val drawable = ContextCompat.getDrawable(context, id)
    return drawable?.let {
        Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
            .also { bitmap ->
                val canvas = Canvas(bitmap)
                it.setBounds(0, 0, canvas.width, canvas.height)
                it.draw(canvas)
            }
    }
}
