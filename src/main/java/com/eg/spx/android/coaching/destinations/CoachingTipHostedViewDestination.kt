package com.eg.spx.android.coaching.destinations

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

/**
 * Navigation destination for hosted view.
 * This destination is used to display hosted view for a specific coaching tip.
 *
 * The route follows this pattern: "/opportunityCenter/details?rightRailUrl={rightRailUrl}&webviewTitle={webviewTitle}&quickActionClickStream={quickActionClickStream}".
 *
 * Arguments:
 * - `rightRailUrl` (String): Required triggered hosted view URL
 * - `webviewTitle` (String): Required title of the web view.
 * - `quickActionClickStream` (String): Required click stream on quickAction (triggered the hosted view)
 */
object CoachingTipHostedViewDestination: NavDestination {
    override val routePattern: String = "/opportunityCenter/details?rightRailUrl={rightRailUrl}&webviewTitle={webviewTitle}&quickActionClickStream={quickActionClickStream}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "webviewTitle" to {
            type = NavType.StringType
        },
        "rightRailUrl" to {
            type = NavType.StringType
        },
        "quickActionClickStream" to {
            type = NavType.StringType
        })

    /**
     * Generate the navigation path for the hosted view
     */
    fun createRoute(webviewTitle: String, rightRailUrl: String, quickActionClickStream: String): String =
        "/opportunityCenter/details?rightRailUrl=${Uri.encode(rightRailUrl)}&webviewTitle=${Uri.encode(webviewTitle)}&quickActionClickStream=${Uri.encode(quickActionClickStream)}"
}
