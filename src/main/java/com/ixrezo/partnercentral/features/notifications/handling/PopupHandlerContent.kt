/*
 * Builds notification content that opens PopupActivity with a URL taken from the push data. The
 * URL comes from the JSON "links" value: it is parsed as a list of Link and reduced to its
 * selfLink. Title, extras and analytics are read directly from the string map, and all other
 * members are delegated to BaseHandlerContent.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import com.ixrezo.partnercentral.common.json.gson
import android.content.Context
import com.ixrezo.partnercentral.PopupActivity

import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.utils.selfLink
import java.io.Serializable
import kotlin.reflect.KClass
import okhttp3.HttpUrl
import timber.log.Timber

class PopupHandlerContent(private val context: Context, private val notification: Notification): Handler.Content by BaseHandlerContent(context, notification) {
    /**
     * Logs the whole data map and returns null when links is absent, is not a list of Link, or has
     * no selfLink.
     */
    private fun Map<String, String>.getUrlForNotification(): HttpUrl? {
        val links = gson.fromJson(
            this["links"],
            ListTypeOf(Link::class.java)
        ) as? List<Link>
        links?.selfLink?.let {
            return it
        }
        Timber.e("Couldn't get URL for notification $this")
        return null
    }

    /**
     * Null when no URL can be found in the data.
     */
    override val intentDataString: String? get() = notification.data.getUrlForMessage()?.toString()
    override val analyticsData: Map<String, Any?> get() {
        return mapOf("type" to notification?.data?.get("type"),
        "hotel-id" to (notification?.data?.get("hotelId") ?: ""),
            "notif-data-id" to notification?.data?.get("id")
        )
    }

    fun Map<String, String>.getUrlForMessage(): HttpUrl? = getUrlForNotification()

    /**
     * Takes the first non-empty value whose key is "title" in any letter case and falls back to
     * the app name.
     */
    override val contentTitle: String? get() =
        this.notification.data.filter { it.key.equals("title", ignoreCase = true) && !it.value.isNullOrEmpty() }.values.firstOrNull() ?:
        context.resources.getString(R.string.app_name)

    override val intentActivityClass: KClass<*> = PopupActivity::class
    override val intentExtras: Map<String, Serializable?> get() {
        // toString is applied to a nullable result, so when no URL is found the url extra holds
        // the text "null".
        return mapOf("url" to notification.data.getUrlForMessage().toString(),
            "type" to notification?.data?.get("type"),
            "hotelId" to notification?.data?.get("hotelId"),
            "notif-data-id" to notification.data["id"],
            "id" to (notification?.data?.get("id") ?: "unknown"),
            "internal" to notification?.data?.get("internal"),
            "vacationRentalCategory" to notification?.data?.get("vacationRentalCategory"),
            "segment" to notification?.data?.get("segment"),
            "connectivity" to notification?.data?.get("connectivity"),
            "parentChainName" to notification?.data?.get("parentChainName"),
            "superRegionName" to notification?.data?.get("superRegionName"),
            )
    }

    companion object {
        private const val TAG = "PopupNotificationHandler"
    }
}
