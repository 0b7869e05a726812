package com.renvarix.egds.components.core.composables.avatar

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * A [MeasurePolicy] class that defines how a row of overlapping items should be measured and laid out.
 *
 * @param areAllItemsVisible Whether every item is measured with the incoming constraints, or all but the last one are
 * sized to the height of the last item.
 * @param overlapFactor The scale factor applied to the width of each item to get the step between items.
 */
internal class EGDSAvatarGroupOverlappingRowMeasurePolicyClosure(
    private val areAllItemsVisible: Boolean,
    private val overlapFactor: Float,
) : MeasurePolicy {
    /**
     * Measures and lays out a row of overlapping items.
     *
     * @param measurables The list of [Measurable]s representing the items to be measured.
     * @param constraints The [Constraints] object that defines the available space.
     * @return A [MeasureResult] representing the overall size and positions of the laid out items.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        if (areAllItemsVisible) {
            val placeables = measurables.map { it.measure(constraints) }

            val layoutHeight = placeables.maxOf {
                it.height
            }

            val offset = placeables.subList(1, placeables.size).sumOf {
                it.width
            } * overlapFactor

            val layoutWidth = offset + placeables[0].width

            return layout(width = layoutWidth.toInt(), height = layoutHeight) {
                var xPos = 0
                placeables.forEach { placeable ->
                    placeable.placeRelative(x = xPos, y = 0)
                    xPos += (placeable.width * overlapFactor).toInt()
                }
            }
        } else {
            val placeables = mutableListOf<Placeable>()

            // The last measurable uses the incoming constraints; its height sizes all the other items
            val overflowPlaceable = measurables.last().measure(constraints)
            val commonMeasurementSize = overflowPlaceable.height

            measurables.forEachIndexed { index, measurable ->
                if (index != measurables.size - 1) {
                    placeables += measurable.measure(constraints = Constraints.fixed(width = commonMeasurementSize, height = commonMeasurementSize))
                }
            }

            placeables += overflowPlaceable

            val layoutWidth = placeables.subList(0, placeables.size - 1).sumOf {
                (it.width * overlapFactor).toInt()
            } + placeables.last().width

            return layout(layoutWidth, commonMeasurementSize) {
                var xPos = 0
                placeables.forEach { placeable ->
                    placeable.placeRelative(x = xPos, y = 0)
                    xPos += (placeable.width * overlapFactor).toInt()
                }
            }
        }
    }
}
