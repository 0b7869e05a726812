/*
 * Two centered sheet sizes, each with a minimum and maximum width.
 */
package com.renvarix.egds.components.core.model.sheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public enum class EGDSCenteredSheetSize(public val minWidth: Dp, public val maxWidth: Dp) {
    SMALL(280.dp, 480.dp),
    MEDIUM(520.dp, 720.dp),
}
