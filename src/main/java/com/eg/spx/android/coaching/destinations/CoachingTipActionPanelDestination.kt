package com.eg.spx.android.coaching.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

/**
 * Navigation destination for coaching tip action panel.
 *
 * This destination is used to display the action panel content for a specific coaching tip.
 *
 * The route follows this pattern:
 * "/actionPanel/{propertyId}/{coachingTipId}?coachingTipStates={coachingTipStates}".
 *
 * Arguments:
 * - propertyId (String): Required. Unique identifier for the property.
 * - coachingTipId (String): Required. Unique identifier for the coaching tip.
 * - coachingTipStates (List<String>): Optional. List of coaching tip states.
 */
object CoachingTipActionPanelDestination : NavDestination {
    override val routePattern: String = "/actionPanel/{propertyId}/{coachingTipId}" +
        "?coachingTipStates={coachingTipStates}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "propertyId" to {
            type = NavType.StringType
        },
        "coachingTipId" to {
            type = NavType.StringType
        },
        "coachingTipStates" to {
            type = NavType.StringArrayType
            nullable = true
        }
    )

    /**
     * Creates the navigation route from the given arguments.
     *
     * @param propertyId           Unique property identifier (path parameter).
     * @param coachingTipId        Unique coaching tip identifier (path parameter).
     * @param coachingTipStates    Optional list of coaching tip states (e.g., ACTIVE, ACTIONED, POSTPONED);
     * omitted from the route when empty.
     */
    fun createRoute(
        propertyId: String,
        coachingTipId: String,
        coachingTipStates: List<String> = listOf("ACTIVE", "ACTIONED", "POSTPONED")
    ): String {
        val basePath = "/actionPanel/$propertyId/$coachingTipId"
        val queryParams = mutableListOf<String>()
        if (coachingTipStates.isNotEmpty()) {
            coachingTipStates.forEach { queryParams.add("coachingTipStates=$it") }
        }

        return if (queryParams.isEmpty()) {
            basePath
        } else {
            "$basePath?${queryParams.joinToString("&")}"
        }
    }
}
