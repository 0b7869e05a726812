/*
 * Navigation hook that opens the coaching tips hub for a property id.
 */
package com.eg.shareduicomponents.supply.navigation.header.events

interface HeaderNavigationEvents {
    fun navigateToCoachingTipsHub(propertyId: String)
}
