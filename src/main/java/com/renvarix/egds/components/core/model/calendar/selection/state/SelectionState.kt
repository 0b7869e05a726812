package com.renvarix.egds.components.core.model.calendar.selection.state

import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import java.time.LocalDate

/**
 * Represents the state of a date selection.
 *
 * This interface provides the following features:
 *
 * - Tracking the currently selected dates using [selection], [isDateSelected]
 * - Determining if specific dates are selection handles (start/end) using [isSelectionHandle]
 * - Managing selection mode (single, range, none) via [selectionMode]
 * - Handling date selection events via [onDateSelected]
 * - Tracking interaction state with [startSelected], [endSelected] and [isEndSelected]
 * - Programmatically clearing selections using [resetSelection]
 */
public interface SelectionState {
    public val selection: Selection

    /**
     * Checks if a given date is currently selected.
     *
     * @param date The date to check.
     * @return True if the date is selected, false otherwise.
     */
    public fun isDateSelected(date: LocalDate): Boolean

    /**
     * Checks if a given date is a handle in the selection.
     *
     * @param date The date to check.
     * @return True if the date is a handle, false otherwise.
     */
    public fun isSelectionHandle(date: LocalDate): Boolean

    public val selectionMode: SelectionMode

    public val isEndSelected: Boolean

    /**
     * Callback that is called when a date is selected.
     *
     * @param date The date that was selected.
     */
    public fun onDateSelected(date: LocalDate)

    /**
     * Callback that is called when the end of the range is selected.
     *
     * @param isSelected Whether the end of the range was selected.
     */
    public fun endSelected(isSelected: Boolean)

    /**
     * Callback that is called when the start of the range is selected.
     *
     * @param isSelected Whether the start of the range was selected.
     */
    public fun startSelected(isSelected: Boolean)

    /**
     * Resets the current selection.
     */
    public fun resetSelection()
}
