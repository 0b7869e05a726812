/*
 * Builds and posts a local notification from a LocalNotificationPayload. The payload's url, if
 * present, becomes the single extra shared by the tap intent to MainActivity and by any broadcasts
 * to NotificationActionReceiver. Buttons, the inline reply and the large icon are added only when
 * the payload asks for them. Every notification from one instance uses the same id, so each new
 * one replaces the last.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications

import javax.inject.Inject
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionReceiver
import com.ixrezo.partnercentral.features.notifications.handling.utils.toBundle
import kotlin.random.Random

/**
 * LocalNotificationBuilder is responsible for receiving all local notification payloads and handling their display.
 */
@CoreScope
class LocalNotificationBuilder @Inject constructor(
    val context: Context
) {
    private val notificationId = Random.nextInt()

    companion object {
        // On Android 8 and later a channel with this id must already be registered, or the system
        // does not show the notification.
        const val CHANNEL_ID = "default"
        const val PAYLOAD_URL = "url"
    }

    fun buildLocalNotification(payload: LocalNotificationPayload) {
        // With a null url this map stays empty, so the intents carry only the "origin" extra.
        val bundle = mutableMapOf<String, String>()
        payload.url?.let {
            bundle[PAYLOAD_URL] = payload.url
        }
        val pushNotificationData =
            bundle.toBundle()
        val notificationIntent = Intent(context, MainActivity::class.java)
            .setFlags(FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(pushNotificationData)
            .putExtra("origin", "pushNotification")
        // A random request code keeps this PendingIntent distinct from earlier ones, so
        // FLAG_UPDATE_CURRENT does not overwrite their extras.
        val reqCodeIntent = java.util.Random().nextInt()
        val pendingIntent = PendingIntent.getActivity(
            context,
            reqCodeIntent,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                .setContentIntent(pendingIntent)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(payload.body)
                )
                .setColor(ContextCompat.getColor(context, R.color.ferrisRenvaRixBlack))
                .setAutoCancel(true)

        // The icon is a drawable resource id; when it is null the notification has no large icon.
        payload.icon?.let {
            val largeIconBitmap = getLargeIconBitmap(context, payload.icon)
            notificationBuilder.setLargeIcon(largeIconBitmap)
        }

        // Each button is added only when its text is neither null nor empty, positive before
        // negative, which sets their order in the notification; both broadcast the same url
        // extras.
        if (payload.showActionButtons) {
            if (!payload.positiveButtonText.isNullOrEmpty()) {
                val positiveButtonIntent = Intent(context, NotificationActionReceiver::class.java)
                positiveButtonIntent.putExtras(pushNotificationData)
                val positiveActionIntent = positiveButtonIntent.buildActionIntent()
                notificationBuilder.addAction(R.drawable.ic_arrow_icon, payload.positiveButtonText, positiveActionIntent)
            }
            if (!payload.negativeButtonText.isNullOrEmpty()) {
                val negativeButtonIntent = Intent(context, NotificationActionReceiver::class.java)
                negativeButtonIntent.putExtras(pushNotificationData)
                val negativeActionIntent = negativeButtonIntent.buildActionIntent()
                notificationBuilder.addAction(R.drawable.ic_arrow_icon, payload.negativeButtonText, negativeActionIntent)
            }
        }

        // The reply action reuses the tap intent, so sending a reply starts MainActivity with the
        // same extras plus the typed text.
        if (payload.showInlineReply) {
            notificationBuilder.addAction(notificationIntent.buildReplyAction())
        }

        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(
                notificationId,
                notificationBuilder.build()
            )
    }

    /**
     * Builds a broadcast PendingIntent with request code 1 and FLAG_UPDATE_CURRENT, so calls with
     * equal intents share one PendingIntent whose extras are updated to the latest ones.
     */
    private fun Intent.buildActionIntent(): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            1,
            this,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    private fun Intent.buildReplyAction(): NotificationCompat.Action {
        // Reply text is stored under this key, so code reading the result through RemoteInput must
        // use the same string.
        val localNotificationKey = "localNotificationKey"
        val remoteInput = RemoteInput.Builder(localNotificationKey).run {
            setLabel(context.getString(R.string.inline_reply_label))
            build()
        }

        // Drawn separately from the tap intent's request code so the mutable reply PendingIntent
        // does not match and update the immutable content one.
        val reqCodeIntent = java.util.Random().nextInt()
        // Mutable so the system can attach the inline reply text
        val replyPendingIntent =
            PendingIntent.getActivity(
                context,
                reqCodeIntent,
                this,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )

        // setAllowGeneratedReplies lets the system offer suggested replies alongside the
        // typed-reply field labelled by inline_reply_label.
        return NotificationCompat.Action.Builder(
            R.drawable.ic_notification_guest_message,
            context.getString(R.string.reply),
            replyPendingIntent
        )
            .addRemoteInput(remoteInput)
            .setAllowGeneratedReplies(true)
            .build()
    }
    /**
     * Renders the drawable at its intrinsic pixel size after stretching its bounds over the
     * bitmap; a null drawable yields null, so setLargeIcon receives null.
     */
    private fun getLargeIconBitmap(context: Context, id: Int): Bitmap? {
        return ContextCompat.getDrawable(
            context,
            id
        )?.let { drawable ->
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ).also { bitmap ->
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }
    }
}
