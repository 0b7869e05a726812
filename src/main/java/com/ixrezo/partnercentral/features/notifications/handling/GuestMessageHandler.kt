/*
 * Handles guest conversation push messages: canHandle accepts only payloads of the traveler mobile
 * push type, and forNotification wraps each one in a Content that turns the raw data map into
 * title, text, intent extras and analytics. Content hands every member it does not override to
 * BaseHandlerContent. The notification channel is registered from init, at construction.
 * getGuestMessageBuilder in HandlerKt reads the guest name and message back out of intentExtras.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.gson
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.google.gson.JsonParseException
import io.reactivex.Single
import java.io.Serializable
import kotlin.reflect.KClass

class GuestMessageHandler @Inject constructor(
    private val router: Router,
    private val reservationOrchRepository: ReservationOrchRepository,
    applicationContext: Context
) : Handler {

    override val channelId = "messaging.guestMessage"

    /**
     * Runs at construction, so the channel named by channelId exists before anything is posted on
     * it.
     */
    init {
        registerChannel(applicationContext)
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content = Content(context, notification)

    override fun canHandle(notification: Notification): Boolean {
        // A missing or different type returns false, which lets the resolver try other handlers.
        return notification.data.containsKey("type") &&
            notification.data["type"] == "conversations.traveler.mobilepush"
    }

    private fun registerChannel(applicationContext: Context) {
        val channel = NotificationChannel(channelId, applicationContext.getString(R.string.guest_messages_tab_header), NotificationManager.IMPORTANCE_DEFAULT)
        // getSystemService can return null, and the safe call then skips registration.
        applicationContext.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    inner class Content(private val context: Context, private val notification: Notification) : Handler.Content by BaseHandlerContent(context, notification) {


        /**
         * Parses the links entry as a JSON list of Link and returns the href of the first self
         * link. With no links entry, a null parse result or no self link, it falls back to the
         * router's message-center URL. The value is recomputed on every read.
         */
        private val url: String
            get() {
                val links = notification.data["links"] ?: return router.conversationMessageCenterUrl.toString()
                val linksType = ListTypeOf(Link::class.java)
                val linkList = gson.fromJson<List<Link>>(links, linksType)
                return linkList?.find { it.isSelfLink() }?.href ?: router.conversationMessageCenterUrl.toString()
            }

        /**
         * The JSON is parsed again on each read, so intentExtras, contentTitle,
         * localizedContentText and analyticsData each parse it anew. The result is null when the
         * entry is absent or empty, or when Gson throws JsonParseException.
         */
        private val customAttributes: Map<String, String>?
            get() {
                val input = notification.data
                val filtered = input.filter { (k, v) ->
                    k.equals("customAttributes", true) && v != null && v.isNotEmpty()
                }
                val customAttributes = filtered["customAttributes"]
                return if (customAttributes != null) {
                    try {
                        gson.fromJson(customAttributes, Map::class.java)
                    } catch (jse: JsonParseException) {
                        null
                    } as Map<String, String>?
                } else null
            }

        override val largeIconResourceId: Int get() = R.drawable.ic_notification_guest_message

        /**
         * reservationId is filled from the data key reservationsId. type and id default to
         * unknown, and every other missing value is passed as null.
         */
        override val intentExtras: Map<String, Serializable?> get() = mapOf(
            "notificationId" to notification.data["notificationId"],
            "reservationId" to notification.data["reservationsId"],
            "hotelId" to notification.data["hotelId"],
            "hotelName" to customAttributes?.get("hotelName"),
            "guestName" to customAttributes?.get("guestName"),
            "guestMessage" to customAttributes?.get("guestMessage"),
            "conversationDeepLinkUrl" to url,
            "type" to (notification.data["type"] ?: "unknown"),
            "id" to (notification.data["id"] ?: "unknown"),
            "internal" to notification.data["internal"],
            "vacationRentalCategory" to notification.data["vacationRentalCategory"],
            "segment" to notification.data["segment"],
            "connectivity" to notification.data["connectivity"],
            "parentChainName" to notification.data["parentChainName"],
            "superRegionName" to notification.data["superRegionName"]
        )


        /**
         * Falls back to the app name when no hotelName attribute parses, for example when a
         * payload has no customAttributes.
         */
        override val contentTitle: String get() = customAttributes?.get("hotelName") ?: context.resources.getString(R.string.app_name)

        override val localizedContentText: String get() {
            val guestName = customAttributes?.get("guestName")
            val userMessage = customAttributes?.get("guestMessage")
            // The format string receives guestName and then guestMessage, and either may be null.
            return context.getString(R.string.inline_reply_format, guestName, userMessage)
        }

        override val analyticsData: Map<String, Any?> get() {
            return mapOf(
                "type" to notification.data["type"],
                "hotel-id" to notification.data["hotelId"],
                "notif-data-id" to notification.data["id"],
                "conversation-id" to customAttributes?.get("cid"),
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"]
            )
        }

        /**
         * Each read of intentExtras builds a fresh map. The repository is queried with hotelId as
         * the property id and the reservation id as the booking item id.
         */
        override val additionalInformation: Single<out Any>? get() {
            val reservationId = intentExtras["reservationId"] as String
            return reservationOrchRepository.getReservationOrch(
                propertyId = intentExtras["hotelId"] as String,
                bookingItemId = reservationId
            )
        }

        override val intentActivityClass: KClass<out Activity> get() = GuestViewActivity::class


    }

    companion object {

        /**
         * The RemoteInput key under which the inline reply text arrives. getReplyAction builds the
         * input with it, so any reader of the reply must use the same key.
         */
        const val INLINE_KEY_REPLY = "key_reply"
    }
}
