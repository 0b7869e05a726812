/*
 * Describes one calendar dot: its fill and stroke colours and horizontal offset.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

data class DotDefinition(
    val colorInfo: OffsetDotSpan.ColorInfo,
    val xOffset: Float
)
