/*
 * Modifier element that creates a ComponentTrackedNode from the view metadata, component id and
 * tracked flag. Its update leaves an existing node untouched, so the node keeps the values it was
 * created with.
 */
package com.eg.shareduicore.analytics.performance

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

import com.eg.android.core.view_metadata.ViewMetadata

internal data class ComponentTrackedElement(
    val viewMetaData: ViewMetadata,
    val componentId: String,
    val isTracked: Boolean
) : ModifierNodeElement<ComponentTrackedNode>() {
    override fun create(): ComponentTrackedNode =
        ComponentTrackedNode(viewMetaData, componentId, isTracked)

    override fun update(node: ComponentTrackedNode) {
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "trackComponent"
    }
}
