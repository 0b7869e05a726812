/*
 * Carries an optional screen result to return when navigating up.
 */
package com.eg.android.core.navigation

data class NavigateUpRequest(val result: ScreenResult? = null) : NavigationRequest()
