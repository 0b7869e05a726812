package com.eg.spx.android.coaching.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

/**
 * Navigation destination for coaching tip card.
 * This destination is used to display card content for a specific coaching tip.
 *
 * The route follows this pattern: "/coaching/cards/{propertyId}/{coachingTipsView}".
 *
 * Arguments:
 * - `propertyId` (String): Required unique identifier for the property.
 * - `coachingTipsView` (String): Required coaching tips view the cards are shown in.
 */
object CoachingTipCardDestination: NavDestination {
    override val routePattern: String = "/coaching/cards/{propertyId}/{coachingTipsView}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "propertyId" to {
            type = NavType.StringType
        },
        "coachingTipsView" to {
            type = NavType.StringType
        })

    /**
     * Generate the navigation path for the coaching tip cards
     */
    fun createRoute(propertyId: String, coachingTipsView: String): String =
        "/coaching/cards/$propertyId/$coachingTipsView"
}
