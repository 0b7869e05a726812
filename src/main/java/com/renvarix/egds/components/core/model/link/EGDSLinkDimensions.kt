/*
 * Integer size values for a link's font, line height and icon.
 */
package com.renvarix.egds.components.core.model.link

data class EGDSLinkDimensions(
    val fontSize: Int,
    val lineHeight: Int,
    val iconSize: Int,
    val iconSpacing: Int,
)
