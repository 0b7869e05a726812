package com.ixrezo.partnercentral.features.notifications.handling

import android.app.Activity
import android.content.Context
import io.reactivex.Single
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Performs handling of a particular type of notification.
 *
 * Implementations should be organized around a [Notification.type].
 */
interface Handler {

    fun forNotification(context: Context, notification: Notification) : Content

    fun canHandle(notification: Notification): Boolean

    val channelId: String

    /**
     * A holder of information necessary to display a notification.
     *
     * Implementations should put any and all notification display concerns here, and implement above [Handler]
     * interface around parsing and processing incoming push messages.
     */
    interface Content {

        fun getContentTitle(): String

        fun getLocalizedContentText(): String

        fun getSmallIconResourceId(): Int

        fun getTintColorResourceId(): Int

        fun getLargeIconResourceId(): Int?

        fun getIntentActivityClass(): KClass<out Activity>

        fun getBroadCastActivityClass(): KClass<out Any>? {
            return null
        }

        fun getIntentExtras(): Map<String, Serializable?>

        fun getIntentDataString(): String?

        fun getIntentFlags(): Int

        fun getAnalyticsData(): Map<String, Any?>

        fun getAdditionalAction(): () -> Unit

        fun getAdditionalInformation(): Single<out Any>?
    }

    companion object {

        const val REQUEST_CODE_APPROVE = 5

        const val REQUEST_CODE_DENY = 6
    }
}
