/*
 * Navigation requests are either a NavDirections object or a plain Int resource id, and each is
 * wrapped in its own data class.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.navigation.NavDirections

sealed class NavigationEvent {
    data class NavigateTo(val directions: NavDirections) : NavigationEvent()
    data class NavigateToByResId(val id: Int) : NavigationEvent()
}
