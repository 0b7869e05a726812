/*
 * Sealed base type for the navigation requests dispatched by NavigationRequestCollector.
 */
package com.eg.android.core.navigation

sealed class NavigationRequest
