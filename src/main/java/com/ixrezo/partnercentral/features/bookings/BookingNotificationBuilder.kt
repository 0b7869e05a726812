/*
 * Builds a fixed sample payload, converts it into a reservation with BOOKED status, and posts a
 * notification. Tapping it opens the guest view with that reservation plus the raw hotel, type and
 * id values. The large icon is a drawable rendered into a bitmap. Each instance keeps one random
 * notification id, so repeated calls on one instance replace its notification, while a new
 * instance posts another.
 */
package com.ixrezo.partnercentral.features.bookings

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
import com.ixrezo.partnercentral.features.actions.newbooking.util.fromReservationPayload
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.handling.utils.toBundle
import com.ixrezo.partnercentral.features.notifications.handling.vo.NewBookingPayload
import kotlin.random.Random

/**
 * Posts a sample new-booking notification (debug menu), opening the guest view of the sample reservation.
 */
class BookingNotificationBuilder {

    /**
     * Chosen once per instance; notify with an id already shown updates that notification instead
     * of adding one.
     */
    private val notificationId = Random.nextInt()

    fun getBookingNotification(context: Context, channelId: String) {
        // Keys follow the shape of a booking push payload. The notification text below repeats the
        // same values by hand, so a change here must also be made there.
        val bookingData = mutableMapOf(
            "type" to "booking.notification.mobilepush",
            "id" to "1988206957",
            "hotelId" to "17103286",
            "epcPropertyInfoServicePropertyName" to "EQC Hotel 634",
            "reservationOrchGuestFirstName" to "Gerri",
            "reservationOrchGuestLastName" to "Haliwell",
            "reservationOrchLoyaltyTier" to "VIP",
            "businessModel" to "Merchant",
            "tpid" to "1",
            "reservationOrchConversationsSupported" to "true",
            "bookingDate" to "2022-08-05T00:13Z[UTC]",
            "checkInDate" to "2022-07-02",
            "checkOutDate" to "2022-07-06",
            "lengthOfStay" to "4",
            "bookingItemId" to "1988206957",
            "partnerName" to "Expedia",
            "reservationOrchTotalCostCurrency" to "USD",
            "reservationOrchTotalCostAmount" to "1880",
            "tuid" to "69024245",
            "reservationOrchGuestSpecialRequest" to "This is my special request."
        )

        // The converted reservation goes under the activity's reservation extra key, and the map
        // is turned into a Bundle afterwards.
        val bundle = mutableMapOf<String, java.io.Serializable?>(
            "GuestViewActivity.EXTRA_RESERVATION" to NewBookingPayload(bookingData).fromReservationPayload(
                BookingStatusType.BOOKED
            )
        ).apply {
            // The raw hotelId, type and id are copied alongside the reservation as separate
            // extras.
            this["hotelId"] = bookingData["hotelId"]
            this["type"] = bookingData["type"]
            this["id"] = bookingData["id"]
        }.toBundle()

        // CLEAR_TOP brings back an existing guest view by clearing the activities above it. The
        // origin extra marks the launch as coming from a push.
        val notificationIntent = Intent(context, GuestViewActivity::class.java)
            .setFlags(FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(bundle)
            .putExtra("origin", "pushNotification")

        // A fresh random request code keeps this PendingIntent apart from earlier ones, so
        // UPDATE_CURRENT does not rewrite their extras. IMMUTABLE supplies the mutability flag
        // that recent Android versions require.
        val pendingIntent = PendingIntent.getActivity(
            context,
            Random.nextInt(),
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Reused as the big-text body, so the full line shows when the notification is expanded.
        val text = "New booking: Gerri Haliwell, Jul 2 - Jul 6, 4 nights, USD 1,880"
        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(getLargeIconBitmap(context, R.drawable.ic_notification_booking))
                .setContentTitle(bookingData["epcPropertyInfoServicePropertyName"])
                .setContentText(text)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setColor(ContextCompat.getColor(context, R.color.ferrisRenvaRixBlack))

        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(notificationId, notificationBuilder.build())
    }

    /**
     * Returns null when the drawable cannot be loaded. Otherwise the bitmap takes the drawable's
     * intrinsic width and height.
     */
    private fun getLargeIconBitmap(context: Context, id: Int): Bitmap? {
        return ContextCompat.getDrawable(context, id)?.let { drawable ->
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ).also { bitmap ->
                val canvas = Canvas(bitmap)
                // A drawable's bounds start empty, so without this it would draw nothing onto the
                // canvas.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }
    }
}
