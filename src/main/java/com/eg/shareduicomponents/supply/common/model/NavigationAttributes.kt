/*
 * Pairs a display title with the callback run for navigation.
 */
package com.eg.shareduicomponents.supply.common.model

data class NavigationAttributes(val title: String, val navigationAction: () -> Unit)
