/*
 * Turns push payloads of type "booking.cancellation.mobilepush" into notification content that
 * opens the guest view for a cancelled reservation. Creating the handler registers the
 * "reservations.cancellation" channel. canHandle accepts matching payloads, and forNotification
 * wraps each one in an inner Content. That Content delegates to BaseHandlerContent but supplies
 * its own title, cancellation icon, configured deep link, extras, target activity and analytics.
 * The inner class uses the outer ConfigurationRepository to look up the link configuration.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.actions.newbooking.util.fromReservationPayload
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.handling.utils.DefaultNotificationUrlBuilder
import com.ixrezo.partnercentral.features.notifications.handling.vo.NewBookingPayload
import java.io.Serializable
import kotlin.reflect.KClass
import timber.log.Timber

@CoreScope
class CancellationHandler @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    applicationContext: Context
) : Handler {
    /**
     * Must stay above the init block, since property initializers and init run top to bottom and
     * registerChannel reads this value.
     */
    override val channelId: String = "reservations.cancellation"

    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        val channelName = applicationContext.getString(R.string.notification_type_cancelations)
        val notificationChannel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        val notificationManager =
            applicationContext.getSystemService(NotificationManager::class.java)
        // If getSystemService returns null, the channel is simply not created; the label comes
        // from the cancellations string resource.
        notificationManager?.createNotificationChannel(notificationChannel)
    }

    companion object {
        /**
         * The exact value compared in canHandle and, through data["type"], used to look up the
         * link configuration.
         */
        private const val MESSAGE_TYPE_CANCELLATION = "booking.cancellation.mobilepush"
    }

    override fun canHandle(notification: Notification): Boolean {
        val data = notification.data
        // Returns true only for this exact type with both hotelId and id present, since those two
        // values are later copied into extras and analytics.
        return data.containsKey("type") &&
                data["type"] == MESSAGE_TYPE_CANCELLATION &&
                data.containsKey("hotelId") &&
                data.containsKey("id")
    }

    override fun forNotification(
        context: Context,
        notification: Notification
    ): Handler.Content {
        return Content(context, notification)
    }

    /**
     * Members not overridden here come from a BaseHandlerContent built from the same context and
     * notification. The title takes the first non-empty value whose key equals
     * "epcPropertyInfoServicePropertyName" ignoring case, so "Harbor Inn" under
     * "EPCPROPERTYINFOSERVICEPROPERTYNAME" becomes the title.
     */
    inner class Content(
        private val context: Context,
        private val notification: Notification
    ) : Handler.Content by BaseHandlerContent(context, notification) {

        // Property name from the payload, falling back to the app name
        override val contentTitle: String
            get() = notification.data.filter { (key, value) ->
                key.equals(
                    "epcPropertyInfoServicePropertyName",
                    ignoreCase = true
                ) && !value.isNullOrEmpty()
            }.values.firstOrNull() ?: context.resources.getString(R.string.app_name)

        override val largeIconResourceId: Int?
            get() = R.drawable.ic_notification_cancellation

        override val intentDataString: String?
            get() {
                val data = notification.data

                val messageType = data["type"]
                val config =
                    messageType?.let { configurationRepository.getConfigForNotificationTypeSync(it) }
                // A null type or a type without configuration both end here; the lookup failure is
                // logged and the notification gets no link.
                if (config == null) {
                    Timber.e("Message type configuration missing for ${data["type"]}")
                    return null
                }
                return DefaultNotificationUrlBuilder.build(config, data)?.toString()
            }

        /**
         * Same keys as the booking extras, but the reservation is built with status CANCELLED;
         * hotelId, type and id default to "unknown", and the other fields may be null.
         */
        override val intentExtras: Map<String, Serializable?>
            get() = mapOf(
                "GuestViewActivity.EXTRA_RESERVATION" to NewBookingPayload(notification.data).fromReservationPayload(BookingStatusType.CANCELLED
                ),
                "hotelId" to (notification.data["hotelId"] ?: "unknown"),
                "type" to (notification.data["type"] ?: "unknown"),
                "id" to (notification.data["id"] ?: "unknown"),
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"],
            )

        override val intentActivityClass: KClass<*>
            get() = GuestViewActivity::class

        /**
         * Mirrors the booking analytics keys, so events can be told apart only by the "type"
         * value.
         */
        override val analyticsData: Map<String, Any?>
            get() = mapOf(
                "type" to notification.data["type"],
                "hotel-id" to notification.data["hotelId"],
                "notif-data-id" to notification.data["id"],
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"]
            )
    }
}
