/*
 * Posts one fixed opportunity-summary notification. A hardcoded data map is turned into a
 * serializable payload and packed with routing keys into a Bundle. That Bundle rides on a
 * MainActivity intent wrapped in a PendingIntent. The notification's title and text come from the
 * same map, and it is posted through NotificationManager under the instance's id. A second call on
 * the same instance replaces the earlier notification rather than adding another.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.notifications.handling.vo.OpportunitySummaryPayload
import kotlin.random.Random

class OpportunitySummaryNotificationBuilder {

    /**
     * Drawn once per instance, so repeated calls on one builder reuse this id and each new post
     * replaces the previous one; separate instances almost always get distinct ids.
     */
    private val notificationId = Random.nextInt()

    fun getOpportunitySummaryNotification(context: Context, channelId: String) {
        val opportunitySummaryData = mapOf(
            "active" to "4",
            "actioned" to "0",
            "closed" to "2",
            "postponed" to "0",
            "type" to "vmc.opportunity.summary.mobile.push",
            "userId" to "testuser",
            "message" to "This is just some random message",
            "hotelId" to "17103286",
            "hotelName" to "EQC Hotel 634",
            "proofPointMetricTitle" to "Improve visibility",
            "proofPointTitle" to "Just a random title",
            "proofPointDescription" to "Your average sort rank is 158, while properties in your competitive set that use automatic rate match average a sort rank of 127."
        )
        // Values must be Serializable or null for toBundle to take them; the parsed payload goes
        // under "opportunitySummary" and the remaining entries are plain strings added after it.
        val bundle = mutableMapOf<String, java.io.Serializable?>(
            "opportunitySummary" to OpportunitySummaryPayload(opportunitySummaryData).fromOpportunitySummaryPayload()
        ).apply {
            this["url"] = "https://apps.hotel-console.example/lodging/opportunity-center/index.html?htid=17103286"
            this["vmc-htid"] = "17103286"
            this["vmc-hotelName"] = "EQC Hotel 634"
            this["type"] = "vmc.opportunity.summary.mobile.push"
            this["hotelId"] = "17103286"
        }.toBundle()
        val notificationIntent = Intent(context, MainActivity::class.java)
            .setFlags(FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(bundle)
            .putExtra("origin", "pushNotification")
        // A fresh random request code keeps this PendingIntent from matching an earlier one for
        // MainActivity, so FLAG_UPDATE_CURRENT does not overwrite another notification's extras;
        // FLAG_IMMUTABLE meets the Android 12 rule that every PendingIntent declares its
        // mutability.
        val pendingIntent = PendingIntent.getActivity(
            context,
            java.util.Random().nextInt(),
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(opportunitySummaryData["proofPointMetricTitle"])
                .setContentText(opportunitySummaryData["proofPointDescription"])
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(opportunitySummaryData["proofPointDescription"])
                )
                .setColor(ContextCompat.getColor(context, R.color.ferrisRenvaRixBlack))
                .setAutoCancel(true)

        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(
                notificationId,
                notificationBuilder.build()
            )
    }
}
