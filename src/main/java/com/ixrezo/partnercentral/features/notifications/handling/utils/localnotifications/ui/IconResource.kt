/*
 * Pairs an integer icon value with a flag saying whether it is selected.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

data class IconResource(val icon: Int, val isSelected: Boolean)
