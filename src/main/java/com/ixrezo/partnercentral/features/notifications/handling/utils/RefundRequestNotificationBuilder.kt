/*
 * Posts one fixed refund-request notification that opens GuestViewActivity. A hardcoded
 * reservation map goes through RefundRequestPayload and toReservation. The result is bundled with
 * the hotel id and type, then carried by the activity intent inside a PendingIntent. The title
 * comes from the map's hotelName, but the body text is a literal string. A large icon is rendered
 * from a drawable resource into a bitmap before the notification is built and posted under the
 * instance's id.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.handling.vo.RefundRequestPayload
import kotlin.random.Random

class RefundRequestNotificationBuilder {

    /**
     * Fixed at construction, so each call on the same instance replaces the notification posted by
     * the previous call.
     */
    private val notificationId = Random.nextInt()

    fun getRefundRequestNotification(context: Context, channelId: String) {
        val refundRequestData = mapOf(
            "type" to "booking.refund.request.mobilepush",
            "hotelId" to "17103286",
            "hotelName" to "EQC Hotel 634",
            "reservationOrchGuestFirstName" to "Gerri",
            "reservationOrchGuestLastName" to "Haliwell",
            "reservationOrchLoyaltyTier" to "premiumvip",
            "businessModel" to "Merchant",
            "reservationOrchBookingInfoStatus" to "Booked",
            "tpid" to "1",
            "brandName" to "Expedia",
            "reservationOrchConversationsSupported" to "true",
            "bookingDate" to "2022-08-05T00:13Z[UTC]",
            "checkInDate" to "2022-07-02",
            "checkOutDate" to "2022-07-06",
            "bookingItemId" to "1988206957",
            "partnerName" to "Expedia",
            "reservationOrchTotalCostCurrency" to "USD",
            "tuid" to "69024245",
            "reservationOrchTotalCostAmount" to "1880",
            "hotelierMessageType" to "CancelWaiverRequest",
            "status" to "Booked",
            "replyUrl" to "https://apps.hotel-console.example",
            "hotelierMessage" to "LODGING_WAIVER_QUICK_REPLY_BOOKING_ERROR",
            "reservationOrchGuestSpecialRequest" to "This is my special request."
        )

        // The reservation object is stored under the literal key
        // "GuestViewActivity.EXTRA_RESERVATION", so it must be Serializable; the two string
        // entries are added after it.
        val bundle = mutableMapOf<String, java.io.Serializable?>(
            "GuestViewActivity.EXTRA_RESERVATION" to RefundRequestPayload(refundRequestData).fromRefundRequestPayload().toReservation()
        ).apply {
            this["hotelId"] = "17103286"
            this["type"] = "booking.refund.request.mobilepush"
        }.toBundle()

        val notificationIntent = Intent(context, GuestViewActivity::class.java)
            .setFlags(FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(bundle)
            .putExtra("origin", "pushNotification")

        // Each call draws a new request code so this PendingIntent does not share extras with an
        // earlier one for the same activity.
        val pendingIntent = PendingIntent.getActivity(
            context,
            Random.nextInt(),
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val largeIconBitmap = getLargeIconBitmap(context, R.drawable.ic_notification_refund_request)

        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(largeIconBitmap)
                .setContentTitle(refundRequestData["hotelName"])
                .setContentText("Biff Tannen requested to cancel and receive a full refund. Cancellation reason: Change of military orders.")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText("Biff Tannen requested to cancel and receive a full refund. Cancellation reason: Change of military orders.")
                )
                .setColor(ContextCompat.getColor(context, R.color.ferrisRenvaRixBlack))

        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(
                notificationId,
                notificationBuilder.build()
            )
    }

    /**
     * Rasterizes a drawable resource at its intrinsic size in pixels; for example, a 48 by 48
     * pixel drawable yields a 48 by 48 ARGB_8888 bitmap. A null drawable gives a null bitmap. A
     * drawable without an intrinsic size reports -1, which createBitmap rejects with an exception.
     */
    private fun getLargeIconBitmap(context: Context, id: Int): Bitmap? {
        return ContextCompat.getDrawable(
            context,
            id
        )?.let { drawable ->
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ).also { bitmap ->
                val canvas = Canvas(bitmap)
                // Drawables start with empty bounds and draw nothing, so the bounds are stretched
                // over the whole bitmap before drawing.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }
    }
}
