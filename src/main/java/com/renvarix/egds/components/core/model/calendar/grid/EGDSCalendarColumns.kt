package com.renvarix.egds.components.core.model.calendar.grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Calendar grid layout configuration that controls column arrangement.
 *
 * Provides different strategies for organizing calendar months in columns,
 * allowing developers to select fixed or responsive layouts.
 *
 */
sealed class EGDSCalendarColumns {

    /**
     * Generates column cell sizes based on grid width and column arrangement rules.
     *
     * Subclasses implement their own sizing strategies:
     * - Fixed columns: Each column gets equal share of available width
     * - Adaptive columns: The number of columns depends on the minimum column width
     *
     * The receiver [Density] is used for converting dp values to pixels.
     *
     * @param gridWidth Total available width for the calendar grid in pixels
     * @param columnSpacing Horizontal space between columns in pixels
     * @param totalMonthsAmount Total number of months to be displayed in the calendar
     * @return List of calculated cell sizes in pixels, one value per column
     */
    internal abstract fun Density.getCellsSize(gridWidth: Int, columnSpacing: Int, totalMonthsAmount: Int): List<Int>

    /**
     * Maps this configuration to the corresponding lazy grid cells definition.
     */
    internal abstract fun mapToGridCells(): GridCells

    /**
     * Fixed number of columns - evenly distributed column layout.
     *
     * Always displays the specified number of columns with equal widths.
     * Space is divided equally among all columns regardless of screen size.
     *
     * Example: Fixed(2) always shows exactly 2 columns side by side.
     *
     * @param amount Number of columns to display
     */
    data class Fixed(val amount: Int) : EGDSCalendarColumns() {

        internal override fun mapToGridCells() = GridCells.Fixed(amount)

        internal override fun Density.getCellsSize(gridWidth: Int, columnSpacing: Int, totalMonthsAmount: Int): List<Int> {
            return with(mapToGridCells()) { calculateCrossAxisCellSizes(gridWidth, columnSpacing) }
        }
    }

    /**
     * Adaptive column layout that adjusts to available space.
     *
     * The calendar will display as many columns as will fit within the available width,
     * with each column being at least the specified minimum width.
     *
     * @param minWidth minimum width for each column
     */
    data class Adaptive private constructor(val minWidth: Dp) : EGDSCalendarColumns() {
        internal override fun mapToGridCells(): GridCells.Adaptive = GridCells.Adaptive(minWidth)

        internal override fun Density.getCellsSize(gridWidth: Int, columnSpacing: Int, totalMonthsAmount: Int): List<Int> {
            val columns = maxOf(((gridWidth + columnSpacing) / (minWidth.roundToPx() + columnSpacing)), 1)
            val optimalColumnsAmount = minOf(columns, totalMonthsAmount)
            return calculateColumnsSizes(gridWidth, optimalColumnsAmount, columnSpacing)
        }

        /**
         * Distributes available space equally among columns.
         * Leftover pixels are given to the first columns, one pixel each.
         */
        private fun calculateColumnsSizes(gridSize: Int, slotCount: Int, spacing: Int): List<Int> {
            // Subtract all spacing from total available width
            val totalSpacing = spacing * (slotCount - 1)
            val availableSpace = gridSize - totalSpacing

            // Calculate base size for each column
            val baseSize = availableSpace / slotCount
            val remainder = availableSpace % slotCount

            // Give one extra pixel to each of the first `remainder` columns
            return List(slotCount) { index ->
                baseSize + if (index < remainder) 1 else 0
            }
        }
    }
}
