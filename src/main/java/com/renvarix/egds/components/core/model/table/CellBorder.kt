package com.renvarix.egds.components.core.model.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A class for defining the properties applied to table cell's border
 * (e.g. strokeWidth, color)
 * */
data class CellBorder(
    val strokeWidth: Dp,
    val color: Color,
)
