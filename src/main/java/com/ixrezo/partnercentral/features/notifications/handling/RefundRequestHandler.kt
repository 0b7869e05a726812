/*
 * Handles refund request push notifications and opens the guest view for the affected booking.
 * Constructing the handler registers its channel, and canHandle accepts only
 * booking.refund.request.mobilepush data that carries hotelId and id. Content sets the title,
 * large icon, target activity, intent extras and analytics itself, and forwards the remaining
 * fields to a BaseHandlerContent. Its extras carry a Reservation rebuilt from the push data
 * through RefundRequestPayload, RefundRequest and toReservation.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.handling.utils.fromRefundRequestPayload
import com.ixrezo.partnercentral.features.notifications.handling.utils.toReservation
import com.ixrezo.partnercentral.features.notifications.handling.vo.RefundRequestPayload
import io.reactivex.Single
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * This class is used to handle the refund request notification.
 */
class RefundRequestHandler @Inject constructor(applicationContext: Context) : Handler {
    /**
     * Must stay above the init block, because registerChannel reads it while the constructor runs.
     */
    override val channelId: String = "reservations.refundRequest"

    init {
        registerChannel(applicationContext)
    }

    /**
     * Same registration steps as other handlers, with the refund request name. A null
     * NotificationManager silently skips the registration.
     */
    private fun registerChannel(applicationContext: Context) {
        val name = applicationContext.getString(R.string.notification_type_refund_request)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val mChannel = NotificationChannel(channelId, name, importance)

        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(mChannel)
    }

    /**
     * The type must match exactly, and hotelId and id must be present; their values are not
     * inspected.
     */
    override fun canHandle(notification: Notification): Boolean {
        val data = notification.data
        return data.containsKey("type") &&
                data["type"] == "booking.refund.request.mobilepush" &&
                data.containsKey("hotelId") &&
                data.containsKey("id")
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content {
        return Content(context, notification)
    }

    /**
     * context is kept as a property because contentTitle reads its resources on every access.
     */
    inner class Content(private val context: Context, private val notification: Notification) : Handler.Content {
        private val handlerContent: BaseHandlerContent = BaseHandlerContent(context, notification)

        override val largeIconResourceId: Int?
            get() = R.drawable.ic_notification_refund_request

        /**
         * Falls back to the app name when hotelName is missing. For example, data without
         * hotelName gives the R.string.app_name text.
         */
        override val contentTitle: String
            get() = notification.data["hotelName"] ?: context.resources.getString(R.string.app_name)

        override val intentActivityClass: KClass<*>
            get() = GuestViewActivity::class

        /**
         * Each read re-parses the push data into a new Reservation. The map's value type requires
         * that Reservation be Serializable. hotelId, type and id become "unknown" when absent,
         * while the other entries may be null.
         */
        override val intentExtras: Map<String, Serializable?>
            get() {
                val reservation = RefundRequestPayload(notification.data)
                    .fromRefundRequestPayload()
                    .toReservation()

                return mapOf(
                    EXTRA_INTENT_GUEST_VIEW_PAYLOAD to reservation,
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
            }

        /**
         * Same shape as other handlers' analytics: hotelId is reported as "hotel-id", id as
         * "notif-data-id", and missing keys as null.
         */
        override val analyticsData: Map<String, Any?>
            get() {
                return mapOf(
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

        override val additionalAction: () -> Unit
            get() = handlerContent.additionalAction

        /**
         * Declared non-null here, so this narrows the type that BaseHandlerContent supplies.
         */
        override val additionalInformation: Single<out Any>
            get() = handlerContent.additionalInformation

        override val broadCastActivityClass: KClass<*> get() = handlerContent.broadCastActivityClass

        override val intentDataString: String? get() = handlerContent.intentDataString

        override val intentFlags: Int get() = handlerContent.intentFlags

        override val localizedContentText: String
            get() = handlerContent.localizedContentText

        override val smallIconResourceId: Int
            get() = handlerContent.smallIconResourceId

        override val tintColorResourceId: Int
            get() = handlerContent.tintColorResourceId
    }

    companion object {
        /**
         * Extra key under which intentExtras stores the Reservation for GuestViewActivity.
         */
        const val EXTRA_INTENT_GUEST_VIEW_PAYLOAD = "GuestViewActivity.EXTRA_RESERVATION"
        const val EXTRA_REFUND_REQUEST = "refundRequest"
    }
}
