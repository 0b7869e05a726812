/*
 * Builds and immediately posts an MFA approval notification from a fixed set of literal field
 * values. The values go into a MultiFactorAuthPayload, which is converted to a request stored
 * under mfaPushData. The resulting bundle is copied into three intents: one opens
 * MultiFactorAuthActivity, and two broadcast to NotificationActionReceiver and differ only in
 * their notificationAction extra. These become the notification's tap target and its approve and
 * deny buttons.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.receiver.NotificationAction
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionReceiver
import com.ixrezo.partnercentral.features.notifications.handling.utils.toBundle
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthActivity
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthPayload
import com.google.gson.Gson
import kotlin.random.Random

class MultiFactorAuthNotificationBuilder {
    /**
     * Drawn once per builder instance and used both as the payload's notificationId and as the id
     * passed to notify. Repeated calls on one instance therefore replace the same notification.
     * The value may be negative.
     */
    private val notificationId: Int = Random.nextInt()

    companion object {
        const val MFA_NOTIFICATION_ID = "mfaNotificationId"
    }

    /**
     * Posts the notification instead of returning it. On Android 8.0 and later, channelId must
     * name an existing channel, or the system drops the notification.
     */
    fun getMfaNotification(context: Context, channelId: String) {

        val activityIntent = Intent(context, MultiFactorAuthActivity::class.java)
        val positiveIntent = Intent(context, NotificationActionReceiver::class.java)
        val negativeIntent = Intent(context, NotificationActionReceiver::class.java)

        // Every value is a string because the payload reads a String map. Browser details are
        // serialized to JSON here so that the payload's browserDetails getter can parse them back.
        val mfaMap = mapOf<String, String>("notificationId" to notificationId.toString(),
            "correlationId" to "11111",
            "userId" to "partner.user",
            "emailAddress" to "partner.user@mail.example",
            "locale" to "en-GB",
            "secret" to "SECRET_PLACEHOLDER",
            "timestamp" to "2020-01-14T10:00:00Z",
            "type" to "epc.mfa.push.registration",
            "loginUserAgent" to "Chrome on Mac OSX 10",
            "environment" to "prodp",
            "browserDetails" to Gson().toJson(
                mapOf("browser" to "Chrome",
                    "browserVersion" to "79.0.3945.88",
                    "os" to "Mac OS X",
                    "city" to "Brisbane",
                    "country" to "Australia",
                    "ipAddress" to "127.0.0.1"
                ))
        )
        val map = (mapOf("mfaPushData" to MultiFactorAuthPayload(mfaMap).fromMultiFactorAuthPayload())).toBundle()
        positiveIntent.putExtras(map)
        // The approve and deny intents share one component and carry no action, so only this extra
        // tells the receiver which button was pressed.
        positiveIntent.putExtra("notificationAction", NotificationAction.NOTIFICATION_ACTION_MFA_APPROVE)

        negativeIntent.putExtras(map)
        negativeIntent.putExtra("notificationAction", NotificationAction.NOTIFICATION_ACTION_MFA_DENY)

        activityIntent.putExtras(map)
        activityIntent.putExtra("origin", "pushNotification")
        activityIntent.putExtra("hotelId", "17103286")
        activityIntent.putExtra("type", "epc.mfa.push.login")

        // The request codes 0, 1 and 2 must differ because PendingIntent matching ignores extras.
        // With equal codes, approve and deny would resolve to one PendingIntent, and
        // FLAG_UPDATE_CURRENT would leave both buttons carrying the last action set.
        // FLAG_IMMUTABLE is required when targeting Android 12 or later.
        val activityPendingIntent = PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val positivePendingIntent = PendingIntent.getBroadcast(context, 1, positiveIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val negativePendingIntent = PendingIntent.getBroadcast(context, 2, negativeIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // Auto-cancel removes the notification only when its body is tapped; pressing an action
        // button leaves it shown.
        val notification =
            NotificationCompat.Builder(context, channelId).setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.mfa_notification_registration_heading))
                .setContentText(context.getString(R.string.mfa_notification_registration_body))
                .setContentIntent(activityPendingIntent)
                .setAutoCancel(true)
                .addAction(R.drawable.ic_arrow_icon, context.getString(R.string.mfa_action_approve), positivePendingIntent)
                .addAction(R.drawable.ic_arrow_icon, context.getString(R.string.mfa_action_deny), negativePendingIntent)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notificationId, notification.build())
    }

}
