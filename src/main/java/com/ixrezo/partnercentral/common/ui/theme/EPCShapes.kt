/*
 * Builds the app's shapes: Material's default Shapes plus a 26dp rounded-corner shape for
 * toggleable chips, created anew on each epcShapes() call.
 */
package com.ixrezo.partnercentral.common.ui.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

data class EPCShapes(val material: Shapes, val epcToggleableChip: CornerBasedShape)

fun epcShapes() =
    EPCShapes(
        material = Shapes(),
        epcToggleableChip = RoundedCornerShape(26.dp)
    )
