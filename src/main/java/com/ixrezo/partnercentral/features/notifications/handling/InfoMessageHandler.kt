/*
 * Claims push messages whose data "type" equals the COVID-19 help value and turns them into popup
 * content. Constructing the handler registers its own default-importance channel. canHandle
 * decides the match and forNotification builds the content.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope

/**
 * Notification Handler to handle informational notifications.
 *
 * @constructor creates a new instance of the handler.
 *
 */
@CoreScope
class InfoMessageHandler @Inject constructor(
    applicationContext: Context
) : Handler {
    override val channelId: String = "information"
    companion object {
        const val MESSAGE_TYPE_INFO_COVID19 = "covid19.help"
    }
    /**
     * Runs after channelId is assigned because initializers execute in declaration order; moving
     * this block above channelId would hand null to the channel constructor.
     */
    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        val channel = NotificationChannel(
            channelId,
            applicationContext.getString(R.string.navigation_help_and_information),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)
        // A null NotificationManager means no channel is created, and nothing is thrown.
        notificationManager?.createNotificationChannel(channel)
    }

    override fun canHandle(notification: Notification): Boolean {
        return notification.let { notif ->
            (notif.data.containsKey("type") && notif.data["type"] == MESSAGE_TYPE_INFO_COVID19)
        }
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content =
        PopupHandlerContent(context, notification)

}
