/*
 * Recognises opportunity-summary pushes and turns them into notification content on the
 * "opportunities.summary" channel. Constructing the handler registers the channel. canHandle
 * filters incoming data by type and required keys, and forNotification wraps a matching
 * notification in Content. Content computes the title, text, intent extras and analytics from the
 * notification's string map on each read. Title and text share one check that picks either a
 * proof-point layout or a count-based layout.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.gson
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.ixrezo.partnercentral.MainActivity

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.google.gson.JsonParseException
import java.io.Serializable
import kotlin.reflect.KClass

@CoreScope
class OpportunitySummaryHandler @Inject constructor(applicationContext: Context): Handler {

    override val channelId: String = "opportunities.summary"

    /**
     * Runs once per handler instance, so the channel is registered as soon as the handler is
     * built.
     */
    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        NotificationChannel(
            channelId,
            applicationContext.getString(R.string.notification_type_push_opportunity_summary),
            NotificationManager.IMPORTANCE_DEFAULT
        ).also {
            applicationContext.getSystemService(NotificationManager::class.java)?.createNotificationChannel(it)
        }
    }

    override fun canHandle(notification: Notification): Boolean {
        val data = notification.data

        // All four keys must be present and type must match exactly, case included; active may
        // still hold any text.
        return data.containsKey("type")
                && data["type"] == "vmc.opportunity.summary.mobile.push"
                && data.containsKey("hotelId")
                && data.containsKey("active")
                && data.containsKey("hotelName")
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content = Content(context, notification)

    /**
     * Members not overridden here come from BaseHandlerContent through Kotlin delegation, and that
     * delegate calls its own members, not these overrides.
     */
    inner class Content(
        private val context: Context,
        private val notification: Notification
    ) : Handler.Content by BaseHandlerContent(context, notification) {

        // Empty values are filtered out before parsing and a JsonParseException is swallowed, so a
        // missing, empty or malformed customAttributes entry yields null.
        private fun getCustomAttributes(): Map<String, String>? {
            val data = notification.data
            val nonNullData = data.filter { it.key.equals("customAttributes", ignoreCase = true) && !it.value.isNullOrEmpty() }
            val customAttributesString = nonNullData["customAttributes"]
            var customAttributesMap: Map<String, String>? = null
            try {
                customAttributesMap = gson.fromJson(customAttributesString, Map::class.java) as Map<String, String>?
            } catch(e: JsonParseException) {
                //JSON is malformed
            }
            return customAttributesMap
        }
        override val largeIconResourceId: Int get() = R.drawable.trending_up

        // The proof-point title is used only when both proofPointMetricTitle and
        // proofPointDescription are non-empty; for example, a metric title of "Rank up" with an
        // empty description falls back to the count-based title.
        override val contentTitle: String get() = if (
            isNewNotificationContent(
                notification.data["proofPointMetricTitle"],
                notification.data["proofPointDescription"])) {
            newContentTitle
        } else {
            oldContentTitle
        }

        private val oldContentTitle: String
            get() {
                val numActiveString = notification.data["active"]
                // Only an absent "active" becomes 0. The same number selects the plural form and
                // fills its placeholder, so "3" gives the form for 3, formatted with 3.
                val numActive = numActiveString?.toInt() ?: 0
                return context.resources.getQuantityString(R.plurals.opportunity_summary_title, numActive, numActive)
            }

        private val newContentTitle: String
            get() {
                // contentTitle checks this key before calling, so the fallback is reached only
                // when this getter is used without that check.
                return notification.data["proofPointMetricTitle"] ?: oldContentTitle
            }

        override val localizedContentText: String get() = if (
            isNewNotificationContent(
                notification.data["proofPointMetricTitle"],
                notification.data["proofPointDescription"])) {
            newMessageContent
        } else {
            oldMessageContent
        }

        // CLEAR_TASK together with NEW_TASK clears any existing task for the activity, so
        // MainActivity starts as the root of a fresh task.
        override val intentFlags: Int
            get() = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        override val intentActivityClass: KClass<*> = MainActivity::class

        // The hotel id is sent twice, under vmc-htid and hotelId. Only hotelId, type and id fall
        // back to "unknown", so a push without coachingTipType gives a null vmc-coachingTipType.
        override val intentExtras: Map<String, Serializable?> get() {
            return mapOf("vmc-contentId" to notification.data["notificationKey"],
                "vmc-htid" to notification.data["hotelId"],
                "vmc-hotelName" to notification.data["hotelName"],
                "vmc-coachingTipType" to notification.data["coachingTipType"],
                "hotelId" to (notification.data["hotelId"] ?: "unknown"),
                "type" to (notification.data["type"] ?: "unknown"),
                "id" to (notification.data["id"] ?: "unknown"),
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"])
        }

        override val analyticsData: Map<String, Any?> get() {
            // The attributes are parsed again on every read. notif-data-id is null when
            // customAttributes is missing, malformed or has no cid.
            val customAttributes = getCustomAttributes()
            return mapOf("type" to notification.data["type"],
                "hotel-id" to notification.data["hotelId"],
                "notif-data-id" to customAttributes?.get("cid"),
                "content-id" to notification.data["notificationKey"],
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"])
        }

        private val oldMessageContent: String
            get() {
                val hotelName = notification.data["hotelName"] ?: context.resources.getString(R.string.app_name)

                val numActiveString = notification.data["active"]
                val numActive = numActiveString?.toInt() ?: 0
                val plural = context.resources.getQuantityString(
                    R.plurals.opportunity_number_of_new_opportunities, numActive, numActive)
                // The format string receives the pluralised count first and the hotel name second.
                return String.format(
                    context.getString(R.string.opportunity_summary_text),
                    plural, hotelName
                )
            }
        private val newMessageContent: String
        get() { return notification.data["proofPointDescription"] ?: oldMessageContent }

        private fun isNewNotificationContent(metricTitle: String?, description: String?): Boolean {
            return !(metricTitle.isNullOrEmpty() || description.isNullOrEmpty())
        }

    }

    companion object {
        const val EXTRA_OPPORTUNITY_SUMMARY = "opportunitySummary"
    }
}
