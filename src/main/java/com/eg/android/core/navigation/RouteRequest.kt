/*
 * Pairs a route string with the function that configures its NavOptions.
 */
package com.eg.android.core.navigation

import androidx.navigation.NavOptionsBuilder

data class RouteRequest(
    val route: String,
    val builder: (NavOptionsBuilder) -> Unit
) : NavigationRequest()
