package com.eg.spx.android.coaching.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

/**
 * Navigation destination for coaching tip action panel bottom sheet.
 * This destination is used to display the action panel content for a specific coaching tip within a bottom sheet.
 *
 * The route follows this pattern: "/actionPanelBottomSheet/{propertyId}/{coachingTipId}".
 *
 * Arguments:
 * - `propertyId` (String): Required unique identifier for the property.
 * - `coachingTipId` (String): Required unique identifier for the coaching tip.
 */
object CoachingTipActionPanelBottomSheetDestination: NavDestination {
    override val routePattern: String = "/actionPanelBottomSheet/{propertyId}/{coachingTipId}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "propertyId" to {
            type = NavType.StringType
        },
        "coachingTipId" to {
            type = NavType.StringType
        })
}
