package com.renvarix.egds.components.core.model.table

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * This class holds the styling attributes for the cell in [com.renvarix.egds.components.core.composables.table.EGDSScrollableRowTable]
 * @param alignment aligns the style attributes according to [Alignment] parameters provided by compose.
 * @param weight specify the weight.
 * @param widthForScrollableCell specify the width for a cell in the [com.renvarix.egds.components.core.composables.table.EGDSScrollableRowTable] using [Dp].
 */
class EGDSTableCellStyle(
    val alignment: Alignment = Alignment.Center,
    val weight: Float = 1f,
    private val widthForScrollableCell: Dp? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableCellStyle) return false

        if (alignment != other.alignment) return false
        if (weight != other.weight) return false
        if (widthForScrollableCell != other.widthForScrollableCell) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + weight.hashCode()
        result = 31 * result + (widthForScrollableCell?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EGDSTableCellStyle(alignment=$alignment, weight=$weight, widthForScrollableCell=$widthForScrollableCell)"
    }
}
