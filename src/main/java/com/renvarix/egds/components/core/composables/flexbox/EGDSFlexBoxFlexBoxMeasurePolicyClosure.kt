/*
 * Lays out children as a wrapping flex box in three steps. Step one packs children into lines
 * (sequences) along the main axis until the next one would pass the main-axis maximum, measuring
 * fixed children right away. Step two measures flexible children with a share of their line's
 * leftover space and stacks the lines along the cross axis. Step three sizes the layout and places
 * each line with the configured alignments. The steps share parallel lists indexed by line
 * (leftover space, flexible count, grow sum, cross sizes and offsets), and orientation decides
 * whether width or height is the main axis.
 */
package com.renvarix.egds.components.core.composables.flexbox

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max
import kotlin.math.roundToInt

class EGDSFlexBoxFlexBoxMeasurePolicyClosure(
    private val orientation: EGDSFlexBoxOrientation,
    private val sizeMode: EGDSFlexBoxSizeMode,
    private val mainAxisSpacing: Dp,
    private val crossAxisSpacing: Dp,
    private val mainAxisAlignment: EGDSFlexBoxMainAxisAlignment,
    private val lastLineMainAxisAlignment: EGDSFlexBoxMainAxisAlignment,
    private val crossAxisAlignment: EGDSFlexBoxCrossAxisAlignment,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ) : MeasureResult {
        // A null placeable marks a flexible child that is measured later, in step two.
        val currentSequence = mutableListOf<Pair<Placeable?, EGDSRowColumnParentData>>()
        val sequences = mutableListOf<List<Pair<Placeable?, EGDSRowColumnParentData>>>()
        val crossAxisSizes = mutableListOf<Int>()
        val crossAxisPositions = mutableListOf<Int>()
        // Despite the name, each entry is the space a line leaves free: mainAxisMax minus
        // everything the line already holds, including flexible bases and spacing.
        val fixedSpaceByFlexibleElements = mutableListOf<Int>()
        val noOfFlexibleElements = mutableListOf<Int>()
        val totalGrowFactor = mutableListOf<Float>()
        val placeables = mutableListOf<List<Placeable>>()

        var mainAxisSequenceSize = 0  // Accumulated width/height of the sequence
        var growFactorSum = 0f        // Sum of all grow factors in the sequence
        var flexibleElementsCount = 0 // Count of flexible elements in the sequence
        var sequenceIndex = 0
        var mainAxisLayoutSize = 0


        val orientationIndependentConstraints =
            OrientationIndependentConstraints(constraints, orientation)

        // Closes the current line by recording its leftover space, flexible count and grow sum at
        // sequenceIndex, then resets the counters. A line with flexible children widens the layout
        // to mainAxisMax, since those children will grow to fill it.
        fun startNewSequence() {
            fixedSpaceByFlexibleElements.add(
                sequenceIndex,
                orientationIndependentConstraints.mainAxisMax - mainAxisSequenceSize
            )
            noOfFlexibleElements.add(sequenceIndex, flexibleElementsCount)
            totalGrowFactor.add(sequenceIndex, growFactorSum)

            mainAxisLayoutSize = max(mainAxisLayoutSize, mainAxisSequenceSize)
            if (flexibleElementsCount > 0) {
                mainAxisLayoutSize = max(mainAxisLayoutSize, orientationIndependentConstraints.mainAxisMax)
            }
            // Copied because currentSequence is cleared and reused for the next line.
            sequences.add(sequenceIndex, currentSequence.toList())
            currentSequence.clear()

            mainAxisSequenceSize = 0
            growFactorSum = 0f
            flexibleElementsCount = 0
            sequenceIndex += 1
        }

        // The first element always fits, even if it is wider than the maximum, so a line is never
        // empty. Example: with max 100, used 60 and spacing 8, a child of 30 fits (98), but a
        // child of 40 (108) starts a new line.
        fun canAddToCurrentSequence(placeableSize: Int): Boolean {
            return currentSequence.isEmpty() || mainAxisSequenceSize + mainAxisSpacing.roundToPx() + placeableSize <= orientationIndependentConstraints.mainAxisMax
        }

        // Pins the main axis to the basis, clamped to the bounds; a size of 0 leaves the
        // constraints unchanged. Example: with a width range of 0 to 200, a basis of 250 gives min
        // and max 200, and a basis of 50 gives min and max 50.
        fun Constraints.adjustedConstraintsFrom(
            orientation: EGDSFlexBoxOrientation,
            size: Int,
        ): Constraints {
            if (size == 0) return this

            return when(orientation) {
                EGDSFlexBoxOrientation.Horizontal ->
                    copy(
                        minWidth = size.coerceIn(minimumValue = minWidth, maximumValue = maxWidth),
                        maxWidth = size.coerceAtMost(maximumValue = maxWidth)
                    )

                EGDSFlexBoxOrientation.Vertical ->
                    copy(
                        minHeight = size.coerceIn(minimumValue = minHeight, maximumValue = maxHeight),
                        maxHeight = size.coerceAtMost(maximumValue = maxHeight)
                    )
            }
        }

        // Lets Give infinite height to X-Axis scroll & vice-versa
        val submeasureConstraints = when (orientation) {
            // Only the main-axis maximum is kept, so incoming minimum sizes are dropped and
            // children size themselves from zero.
            EGDSFlexBoxOrientation.Horizontal -> Constraints(maxWidth = orientationIndependentConstraints.mainAxisMax)
            EGDSFlexBoxOrientation.Vertical -> Constraints(maxHeight = orientationIndependentConstraints.mainAxisMax)
        }

//      STEP 01: DISTRIBUTION OF ELEMENTS INTO SEQUENCES
        measurables.forEach { measurable ->
            val parentData = measurable.getData()
            val stragergy = parentData.growFactor
            val basisSize = parentData.basis.roundToPx()
            // A child grows only when its grow factor is nonzero and the main axis is bounded.
            // Otherwise it is measured now at its basis.
            val isGroupElement = stragergy != 0f &&   // Couldn't measure weight
                    orientationIndependentConstraints.mainAxisMax != Int.MAX_VALUE // available mainAxisSize is finite

            val placeable = if (isGroupElement)
                null
            else
                measurable.measure(submeasureConstraints.adjustedConstraintsFrom(orientation, basisSize))

            // A flexible child counts only its basis when deciding where to wrap.
            val elementMainAxisSize = placeable?.mainAxisSize(orientation) ?: basisSize

            // New sequence needed ?
            if (!canAddToCurrentSequence(elementMainAxisSize))
                // The grow counters below are updated after this call, so they count toward the
                // line the child joins.
                startNewSequence()


            // Weight element
            if (placeable == null) {
                flexibleElementsCount += 1
                growFactorSum += stragergy
            }

            // Update current sequence
            if (currentSequence.isNotEmpty())
                // Spacing goes only between elements, never before the first one.
                mainAxisSequenceSize += mainAxisSpacing.roundToPx()
            currentSequence += placeable to parentData
            mainAxisSequenceSize += elementMainAxisSize
        }
        // Flushes the last open line, which no wrap has closed.
        if (currentSequence.isNotEmpty()) {
            startNewSequence()
        }


//      STEP 02: MEASURE ELEMENTS WITH WEIGHT
        var crossAxisOffset = 0
        // Lines hold children in the same order as measurables, so this running index finds each
        // flexible child's measurable.
        var measurableIndex = 0

        sequences.forEachIndexed() { sequenceIndex, sequence ->
            val elements = mutableListOf<Placeable>()
            var crossAxisSize = 0

            sequence.forEach { (placeable, parentData) ->
                val growFactor = parentData.growFactor
                val basisSize = parentData.basis.roundToPx()

                val finalPlaceable: Placeable = placeable ?: run {
                    // Free space divided by the grow sum gives the space per unit of grow.
                    // Example: max 300 with 200 used leaves 100; flexible children with grow 1 and
                    // 3 get 25 per unit, so with a basis of 20 the grow-3 child measures 75 + 20 =
                    // 95.
                    val weightUnitSpace = fixedSpaceByFlexibleElements[sequenceIndex] / totalGrowFactor[sequenceIndex]
                    val finalMainAxisSize = weightUnitSpace.times(growFactor).roundToInt() + basisSize
                    val finalSubmeasureConstraints = when (orientation) {
                        EGDSFlexBoxOrientation.Horizontal ->
                            submeasureConstraints.copy(minWidth = finalMainAxisSize, maxWidth = finalMainAxisSize)
                        EGDSFlexBoxOrientation.Vertical ->
                            submeasureConstraints.copy(minHeight = finalMainAxisSize, maxHeight = finalMainAxisSize)
                    }

                    // Measured at an exact main-axis size; the cross axis stays unbounded.
                    measurables[measurableIndex].measure(finalSubmeasureConstraints)
                }

                elements += finalPlaceable
                // A line is as thick as its thickest child.
                crossAxisSize = max(crossAxisSize, finalPlaceable.crossAxisSize(orientation))
                measurableIndex += 1
            }


            // Each line starts where the previous ended, with spacing only between lines. Example:
            // lines of 40 and 30 with spacing 8 start at 0 and 48, for a total of 78.
            crossAxisPositions.add(sequenceIndex, crossAxisOffset)
            crossAxisSizes.add(sequenceIndex, crossAxisSize)
            crossAxisOffset += crossAxisSize
            if (sequenceIndex < sequences.lastIndex)
                crossAxisOffset += crossAxisSpacing.roundToPx()

            placeables.add(elements.toList())
        }

//        STEP 03: POSITIONING ELEMENTS
        // Calculate final Layout size
        val finalMainAxisLayoutSize =
            if (orientationIndependentConstraints.mainAxisMax != Int.MAX_VALUE && sizeMode == EGDSFlexBoxSizeMode.Expand)
                orientationIndependentConstraints.mainAxisMax
            else
                max(mainAxisLayoutSize, orientationIndependentConstraints.mainAxisMin)

        // The cross size is the stacked lines' total, raised to the minimum if smaller.
        val crossAxisLayoutSize = max(crossAxisOffset, orientationIndependentConstraints.crossAxisMin)
        val layoutWidth = when(orientation) {
            EGDSFlexBoxOrientation.Horizontal -> finalMainAxisLayoutSize
            EGDSFlexBoxOrientation.Vertical -> crossAxisLayoutSize
        }
        val layoutHeight = when(orientation) {
            EGDSFlexBoxOrientation.Horizontal -> crossAxisLayoutSize
            EGDSFlexBoxOrientation.Vertical -> finalMainAxisLayoutSize
        }


        // Position elements
        return layout(layoutWidth, layoutHeight) {
            // Each size includes the spacing after it, except for the last element, so the
            // arrangement keeps the gaps between elements.
            placeables.forEachIndexed { index, measurables ->
                val mainAxisSize =
                    IntArray(measurables.size) { i ->
                        measurables[i].mainAxisSize(orientation) + if (i < measurables.lastIndex) mainAxisSpacing.roundToPx() else 0
                    }
                val mainAxisPositions =
                    IntArray(measurables.size) { 0 }

                // Retrieve the arrangement for the main axis based on whether it's the last sequence or not
                val currentMainAxisAlignment =
                    when (index < placeables.lastIndex) {
                        true -> mainAxisAlignment
                        false -> lastLineMainAxisAlignment
                    }
                val arrangement = currentMainAxisAlignment.arrangement
                // The alignment's arrangement fills mainAxisPositions from the layout's main size
                // and the padded element sizes, using the measure scope as receiver.
                with(arrangement) {
                    this@measure.arrange(finalMainAxisLayoutSize, mainAxisSize, mainAxisPositions)
                }

                measurables.forEachIndexed { i, placeable ->
                    val crossAxis =
                        when (crossAxisAlignment) {
                            EGDSFlexBoxCrossAxisAlignment.Start -> 0
                            // End pushes the child down by the line's thickness minus its own.
                            EGDSFlexBoxCrossAxisAlignment.End -> crossAxisSizes[index] - placeable.crossAxisSize(orientation)

                            // Centering a zero size inside the gap gives half the gap as the
                            // offset, for example 5 for a gap of 10.
                            EGDSFlexBoxCrossAxisAlignment.Center -> Alignment.Center.align(
                                IntSize.Zero,
                                IntSize(0, crossAxisSizes[index] - placeable.crossAxisSize(orientation)),
                                LayoutDirection.Ltr
                            ).y
                        }

                    // Horizontal puts the main position on x; Vertical swaps the axes. place is
                    // used rather than placeRelative, so positions are not mirrored for
                    // right-to-left.
                    when (orientation) {
                        EGDSFlexBoxOrientation.Horizontal -> placeable.place(mainAxisPositions[i], crossAxisPositions[index] + crossAxis)
                        EGDSFlexBoxOrientation.Vertical -> placeable.place(crossAxisPositions[index] + crossAxis, mainAxisPositions[i])
                    }
                }
            }
        }

    }
}
