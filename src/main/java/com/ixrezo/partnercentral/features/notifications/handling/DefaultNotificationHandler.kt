/*
 * Catches payloads that carry no "type" key and shows them with BaseHandlerContent's defaults on a
 * general "default" channel. That channel is registered when the handler is constructed.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope

@CoreScope
class DefaultNotificationHandler @Inject constructor(applicationContext: Context) : Handler {
    /**
     * Assigned before init runs registerChannel, which reads it.
     */
    override val channelId: String = "default"

    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        val channelName = applicationContext.getString(R.string.title_notification_feed)
        val notificationChannel =
            NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
        val notificationManager =
            applicationContext.getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(notificationChannel)
    }

    override fun canHandle(notification: Notification): Boolean {
        // Only the key's presence matters: a payload carrying any "type" value, even an empty or
        // unrecognised one, returns false here.
        return !notification.data.containsKey("type")
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content {
        return BaseHandlerContent(context, notification)
    }
}
