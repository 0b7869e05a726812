/*
 * Declares the legacy conversation route, whose single path argument conversationId is typed as a
 * string, and builds concrete routes from an id.
 */
package com.eg.spx.android.core.destinations.legacy

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

object SupplyLegacyConversationDestination : NavDestination {
    override val routePattern = "/legacy/conversation/{conversationId}"

    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "conversationId" to {
            it.type = NavType.StringType
        }
    )

    fun createRoute(conversationId: String): String {

        // Fills the pattern's placeholder, e.g. "abc" gives "/legacy/conversation/abc".
        return "/legacy/conversation/$conversationId"
    }
}
