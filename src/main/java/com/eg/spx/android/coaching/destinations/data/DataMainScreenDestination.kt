/*
 * Describes the navigation destination whose route carries two string query arguments, the titles
 * of two tabs.
 */
package com.eg.spx.android.coaching.destinations.data

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

object DataMainScreenDestination : NavDestination {
override val routePattern: String = "/supply/data?firstTabTitle={firstTabTitle}&secondTabTitle={secondTabTitle}"

/**
 * Keys must match the placeholder names in routePattern.
 */
override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
"firstTabTitle" to { type = NavType.StringType },
"secondTabTitle" to { type = NavType.StringType }
)

}
