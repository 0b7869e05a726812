package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed interface EGDSCalendarDayCellAspectRatio {
    /**
     * Makes all cells in the calendar the same height which is the minimum height required for the tallest cell (basically
     * when dates are selected) or the minimum height defined for all cells.
     *
     * **Usage: [minHeight] =*no value* means 0.dp**
     *
     * @param minHeight Min height that would like all cells to have.
     */
    @Immutable
    data class Square(
        val minHeight: Dp = 0.dp
    ) : EGDSCalendarDayCellAspectRatio {
        override fun toString(): String = "Square"
    }

    /**
     * Makes all cells in the calendar the same height, But will adjust its height based on the height required by the month
     * with most weeks.
     */
    @Immutable
    class Stretchy : EGDSCalendarDayCellAspectRatio {
        val minHeight: Dp = 0.dp

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Stretchy) return false
            if (minHeight != other.minHeight) return false

            return true
        }

        override fun hashCode(): Int = minHeight.hashCode()

        override fun toString(): String = "Stretchy"
    }
}
