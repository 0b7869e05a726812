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

        val contentTitle: String?

        val localizedContentText: String

        val smallIconResourceId: Int

        val tintColorResourceId: Int

        val largeIconResourceId: Int?

        val intentActivityClass: KClass<*>

        val broadCastActivityClass: KClass<*>?
            get() = null

        val intentExtras: Map<String, Serializable?>

        val intentDataString: String?

        val intentFlags: Int

        val analyticsData: Map<String, Any?>

        val additionalAction: () -> Unit

        val additionalInformation: Single<out Any>?
    }

    companion object {

        const val REQUEST_CODE_APPROVE = 5

        const val REQUEST_CODE_DENY = 6
    }
}
