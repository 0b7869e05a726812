/*
 * Compose modifier node that reports PAGE_START RUM events for a component and measures how much
 * of the screen it covers. All nodes write into the one shared eventContextMap. onAttach sends an
 * event with the componentId. While the node is untracked, onGloballyPositioned stores
 * viewPercentage, and the next draw sends another event with whatever the map then holds before
 * marking the node tracked. Every draw clears the map after drawing its content, so entries set by
 * other nodes are dropped too.
 */
package com.eg.shareduicore.analytics.performance

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.eg.android.core.metrics.RumEventType
import com.eg.android.core.view_metadata.ViewMetadata
import com.eg.shareduicore.SharedUI

// Context shared by the tracked components and sent along with the RUM events.
internal val eventContextMap = mutableMapOf<String, Any>()

internal class ComponentTrackedNode(
    viewMetaData: ViewMetadata,
    private val componentId: String,
    private var isTracked: Boolean
) : DrawModifierNode, GlobalPositionAwareModifierNode, CompositionLocalConsumerModifierNode,
    Modifier.Node() {

    override fun ContentDrawScope.draw() {
        if (!isTracked) {
            eventContextMap["componentId"] = componentId
            SharedUI.getPerformanceTrackerProvider().trackRumEvent(RumEventType.PAGE_START, eventContextMap)
            isTracked = true
        }
        drawContent()
        eventContextMap.clear()
    }

    override fun onAttach() {
        super.onAttach()
        eventContextMap["componentId"] = componentId
        SharedUI.getPerformanceTrackerProvider().trackRumEvent(RumEventType.PAGE_START, eventContextMap)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!isTracked) {
            currentValueOf(LocalConfiguration).run {
                val density = currentValueOf(LocalDensity)
                // Screen size is converted to pixels because positionInWindow and size are in
                // pixels; the .dp wrappers on size keep the raw pixel count.
                val screenHeight = dpToPx(screenHeightDp.dp, density.density)
                val screenWidth = dpToPx(screenWidthDp.dp, density.density)
                val viewPercentage = calculateScreenOccupiedPercentageByComponent(
                    coordinates.positionInWindow().x,
                    coordinates.positionInWindow().y,
                    coordinates.size.height.dp.value,
                    coordinates.size.width.dp.value,
                    screenHeight,
                    screenWidth
                )
                eventContextMap["viewPercentage"] = viewPercentage
                // Example: the screen is 2400 px high and a 600 px component sits at y 2500. Its
                // height is clipped to 2400 - 2500 = -100, so the percentage is negative and 0 is
                // stored instead.
                if (viewPercentage < 0) {
                    eventContextMap["viewPercentage"] = 0
                }
            }
        }
    }
}
