/*
 * Recognises real-time review push notifications and supplies what is shown for them. Constructing
 * the handler registers its notification channel with the system. After that, canHandle decides
 * whether a notification belongs here, and forNotification wraps an accepted one in Content.
 * Content provides its own large icon and analytics map, and forwards every other field to a
 * PopupHandlerContent built from the same context and notification.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope
import io.reactivex.Single
import java.io.Serializable
import kotlin.reflect.KClass

@CoreScope
class RealTimeReviewHandler @Inject constructor(applicationContext: Context) : Handler {
    /**
     * Declared above the init block so it is already set when registerChannel reads it. Kotlin
     * runs property initializers and init blocks in textual order, so moving this below init would
     * give the channel an unset id.
     */
    override val channelId: String = "relations.realTimeReview"

    init {
        registerChannel(applicationContext)
    }

    /**
     * Registers a channel under channelId with default importance and a localized name. If
     * getSystemService returns null, no channel is registered and no error is raised.
     */
    private fun registerChannel(applicationContext: Context) {
        val name = applicationContext.getString(R.string.notification_type_feedback)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val mChannel = NotificationChannel(channelId, name, importance)
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(mChannel)
    }

    /**
     * All conditions must hold: type must equal MESSAGE_TYPE_RTR, and both hotelId and id must be
     * present. Only the presence of hotelId and id is checked, not their values, so an empty id
     * still passes.
     */
    override fun canHandle(notification: Notification): Boolean {
        val data = notification.data
        return data.containsKey("type") &&
                data["type"] == MESSAGE_TYPE_RTR &&
                data.containsKey("hotelId") &&
                data.containsKey("id")
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content =
        Content(context, notification)

    inner class Content(context: Context, private val notification: Notification) : Handler.Content {
        // Built once per Content, so every forwarded getter reads the same PopupHandlerContent
        // instance.
        private val handlerContent: PopupHandlerContent = PopupHandlerContent(context, notification)

        override val largeIconResourceId: Int?
            get() = R.drawable.ic_notification_feedback

        // A new map is built on each read. Keys missing from the data map to null; for example,
        // data without "segment" yields "segment" to null. hotelId is reported as "hotel-id" and
        // id as "notif-data-id".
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

        // Passed through as is, including null.
        override val additionalInformation: Single<out Any>? get() = handlerContent.additionalInformation

        override val broadCastActivityClass: KClass<*>? get() = handlerContent.broadCastActivityClass

        override val contentTitle: String?
            get() = handlerContent.contentTitle

        override val intentActivityClass: KClass<*> get() = handlerContent.intentActivityClass

        override val intentDataString: String? get() = handlerContent.intentDataString

        override val intentExtras: Map<String, Serializable?>
            get() = handlerContent.intentExtras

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
         * Compared against the "type" entry in canHandle.
         */
        private const val MESSAGE_TYPE_RTR = "real.time.review.mobilepush"
    }
}
