package com.renvarix.egds.components.core.composables.flexbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class EGDSFlexBoxOrientation { Horizontal, Vertical }

/** Expand fills the available main axis; Wrap takes only the space of the content. */
enum class EGDSFlexBoxSizeMode { Expand, Wrap }

enum class EGDSFlexBoxMainAxisAlignment(val arrangement: Arrangement.Vertical) {
    Start(Arrangement.Top),
    End(Arrangement.Bottom),
    Center(Arrangement.Center),
    SpaceBetween(Arrangement.SpaceBetween),
    SpaceAround(Arrangement.SpaceAround),
    SpaceEvenly(Arrangement.SpaceEvenly)
}

/** Flex data of a child: its share of the free space ([growFactor]) and its base size ([basis]). */
data class EGDSRowColumnParentData(
    val growFactor: Float = 0f,
    val basis: Dp = 0.dp
)

internal class OrientationIndependentConstraints(constraints: Constraints, orientation: EGDSFlexBoxOrientation) {
    private val horizontal = orientation == EGDSFlexBoxOrientation.Horizontal
    val mainAxisMin = if (horizontal) constraints.minWidth else constraints.minHeight
    val mainAxisMax = if (horizontal) constraints.maxWidth else constraints.maxHeight
    val crossAxisMin = if (horizontal) constraints.minHeight else constraints.minWidth
}
