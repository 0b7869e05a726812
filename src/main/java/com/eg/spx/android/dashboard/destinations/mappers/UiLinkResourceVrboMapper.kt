/*
 * Turns a link URL from the backend into a navigation request. Legacy calendar and settings routes
 * found anywhere in the string win outright. Otherwise the URL's path segments, query parameters
 * and a conversation ID drawn by regex decide between an inbox request, a native legacy route, an
 * empty request or a web view of the whole URL.
 */
package com.eg.spx.android.dashboard.destinations.mappers

import android.net.Uri
import com.eg.android.core.destinations.WebViewDestination
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.core.destinations.legacy.SupplyLegacyCalendarDestination
import com.eg.spx.android.core.destinations.legacy.SupplyLegacyConversationDestination
import com.eg.spx.android.core.destinations.legacy.SupplyLegacySettingsDestination
import com.eg.spx.android.dashboard.destinations.models.NavRequest

object UiLinkResourceVrboMapper {
    // For example a url like /vrbo?propertyId=1234567&filters=abc received from backend
    private val conversationsIdPattern1 = Regex("([^/?]+)(?=\\?)") // Get the value before "?"
    private val conversationsIdPattern2 = Regex("([^/?]+$)") // Get the value after the last "/"

    /**
     * Checked by plain substring match against each routePattern, in set order.
     */
    private val destinations: Set<NavDestination> = setOf(
        SupplyLegacyCalendarDestination,
        SupplyLegacySettingsDestination,
    )

    fun mapToVrboLegacyDestinationRoute(urlString: String): NavRequest {
        // The first destination whose pattern appears anywhere in the URL is used, and its bare
        // pattern is returned, dropping the URL's own query.
        val requestedDestination =
            destinations.firstOrNull { urlString.contains(it.routePattern) }

        return if (requestedDestination != null) {
            NavRequest.RouteNavRequest(requestedDestination.routePattern)
        } else {
            val uri = Uri.parse(urlString)

            val parts = uri.pathSegments
            // Maps each query key to its first value as returned by getQueryParameter.
            val params = uri.queryParameterNames.mapNotNull { key ->
                key to uri.getQueryParameter(key)
            }.toMap()

            val propertyIdValue = params[UriPathValues.PROPERTY_ID.value]
            // the conversation id is parsed from the url itself
            val conversationIdValue =
                UiLinkResourceVrboMapper.conversationsIdPattern1.find(urlString)?.value
                    ?: UiLinkResourceVrboMapper.conversationsIdPattern2.find(urlString)?.value

            // getValue throws when "filters" is absent, and runCatching turns that into an empty
            // list.
            val filtersValue = kotlin.runCatching {
                listOf(params.getValue(UriPathValues.FILTERS.value))
            }.getOrDefault(emptyList())

            // Branches are tried top to bottom, so supply plus inbox beats calendar, and rm plus
            // conversation beats the bare rm case.
            when {
                // Must precede the next branch, because an empty string also parses to no path
                // segments.
                urlString.isEmpty() -> NavRequest.EmptyNavRequest
                // No path segments, such as a bare host, leaves nothing to map, so the URL opens
                // in a web view.
                parts.isEmpty() -> NavRequest.RouteNavRequest(WebViewDestination.createRoute(urlString))
                parts.containsAll(
                    listOf(UriPathValues.SUPPLY.value, UriPathValues.INBOX.value)
                ) -> {
                    // here propertyIdValue can be null - for the case when we have invalid url_resource from BE
                    NavRequest.InboxNavRequest(
                        propertyIdValue,
                        filtersValue
                    )
                }

                parts.containsAll(listOf(UriPathValues.RM.value, UriPathValues.CONVERSATION.value)) -> {
                    if (conversationIdValue != null) {
                        NavRequest.RouteNavRequest(SupplyLegacyConversationDestination.createRoute(conversationIdValue))
                    } else {
                        NavRequest.RouteNavRequest(WebViewDestination.createRoute(urlString))
                    }
                }

                // Matches "calendar" as a whole segment anywhere in the path.
                parts.contains(UriPathValues.CALENDAR.value) -> {
                    NavRequest.RouteNavRequest(SupplyLegacyCalendarDestination.createRoute())
                }

                parts.containsAll(listOf(UriPathValues.RM.value)) -> {
                    // check for /rm?ress=l-1234&propertyId=12345 which redirects to inbox
                    val resValue = Regex("(=l-[^&]*)").find(urlString)?.value

                    if (resValue.isNullOrBlank()) {
                        NavRequest.RouteNavRequest(WebViewDestination.createRoute(urlString))
                    } else {
                        // The inbox opens without a property ID, even if one was present in the
                        // URL.
                        NavRequest.InboxNavRequest(null)
                    }
                }

                else -> {
                    // Any URL not matched above opens in a web view unchanged.
                    NavRequest.RouteNavRequest(WebViewDestination.createRoute(urlString))
                }
            }
        }
    }

    /**
     * Each value is compared with whole path segments or query keys, never substrings.
     */
    private enum class UriPathValues(val value: String) {
        // For ex: /rm?propertyId=123
        PROPERTY_ID("propertyId"),
        FILTERS("filters"),
        CALENDAR("calendar"),
        SUPPLY("supply"),
        INBOX("inbox"),
        RM("rm"),
        CONVERSATION("conversation")
    }
}
