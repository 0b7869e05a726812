/*
 * Recognises post-stay review pushes and reuses PopupHandlerContent for them, so they open
 * PopupActivity on the link found in the data. Building the handler registers the
 * "relations.postStayReview" channel. canHandle matches on type and hotelId. Content supplies its
 * own icon, intent extras and analytics and keeps the popup title, URL and activity.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope
import java.io.Serializable

@CoreScope
class PostStayReviewHandler @Inject constructor(applicationContext: Context) : Handler {
    override val channelId: String = "relations.postStayReview"

    /**
     * Registration happens during construction, once for each handler instance.
     */
    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        NotificationChannel(
            channelId,
            applicationContext.getString(R.string.post_stay_reviews_full_name),
            NotificationManager.IMPORTANCE_DEFAULT
        ).also {
                applicationContext.getSystemService(NotificationManager::class.java)
                    ?.createNotificationChannel(it)
        }
    }

    override fun canHandle(notification: Notification): Boolean {
        val data = notification.data
        // Only type and hotelId are required, and the type string must match exactly.
        return data.containsKey("type")
                && data["type"] == "poststay.review.mobilepush"
                && data.containsKey("hotelId")
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content =
        Content(context, notification)

    /**
     * Through Kotlin delegation, PopupHandlerContent keeps using its own members internally.
     * Callers of this Content get the overrides below, whose extras have no url entry.
     */
    inner class Content(context: Context, private val notification: Notification) : Handler.Content by PopupHandlerContent(context, notification) {

        override val largeIconResourceId: Int? get() = R.drawable.ic_notification_post_stay_reviews

        override val intentExtras: Map<String, Serializable?> get() {
            // hotelId, type and id fall back to "unknown"; the other entries stay null when they
            // are absent.
            return mapOf(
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

        override val analyticsData: Map<String, Any?> get() {
            // Unlike PopupHandlerContent, a missing hotelId gives null here, not an empty string.
            return mapOf(
                "type" to notification?.data?.get("type"),
                "hotel-id" to notification?.data?.get("hotelId"),
                "notif-data-id" to notification?.data?.get("id"),
                "internal" to notification?.data?.get("internal"),
                "vacationRentalCategory" to notification?.data?.get("vacationRentalCategory"),
                "segment" to notification?.data?.get("segment"),
                "connectivity" to notification?.data?.get("connectivity"),
                "parentChainName" to notification?.data?.get("parentChainName"),
                "superRegionName" to notification?.data?.get("superRegionName"),
            )
        }
    }
}
