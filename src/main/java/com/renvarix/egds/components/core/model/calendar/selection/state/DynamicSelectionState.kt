package com.renvarix.egds.components.core.model.calendar.selection.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode.RANGE
import com.renvarix.egds.components.core.model.calendar.selection.calculator.DefaultSelectionCalculationStrategy
import com.renvarix.egds.components.core.model.calendar.selection.calculator.SelectionCalculationStrategy
import java.time.LocalDate

/**
 * A class that manages the selection state of dates in a calendar.
 *
 * @param initialSelection The initial selection of dates.
 * @param selectionMode The mode of selection (single, range, or none).
 * @param selectionCalculationStrategy The strategy used to calculate the selection.
 * @param isStartEndRangeSameDateEnabled Whether the start and end dates of the range can be the same.
 * @param onSelectionChanged A callback that is called when the selection changes.
 * @param confirmSelectionChange A callback that is called to confirm a selection before it is applied.
 */
internal class DynamicSelectionState(
    initialSelection: Selection,
    override val selectionMode: SelectionMode,
    internal val selectionCalculationStrategy: SelectionCalculationStrategy,
    internal val isStartEndRangeSameDateEnabled: Boolean,
    private val onSelectionChanged: (Selection, Selection) -> Unit,
    private val confirmSelectionChange: (LocalDate, List<LocalDate>) -> Boolean,
) : SelectionState {
    private var _selection by mutableStateOf(initialSelection)
    private var _isStartSelected by mutableStateOf(false)
    private var _isEndSelected by mutableStateOf(false)

    override val selection: Selection
        get() = _selection

    val isStartSelected: Boolean
        get() = _isStartSelected

    override val isEndSelected: Boolean
        get() = _isEndSelected

    /**
     * Checks if a given date is currently selected.
     *
     * @param date The date to check.
     * @return True if the date is selected, false otherwise.
     */
    override fun isDateSelected(date: LocalDate) = _selection.dates.contains(date)

    /**
     * Checks if a given date is a handle in the selection.
     *
     * @param date The date to check.
     * @return True if the date is a handle, false otherwise.
     */
    override fun isSelectionHandle(date: LocalDate) =
        with(_selection.dates) { isNotEmpty() && (date == firstOrNull() || date == lastOrNull()) }

    /**
     * Callback that is called when a date is selected.
     *
     * @param date The date that was selected.
     */
    override fun onDateSelected(date: LocalDate) {
        val newSelectionDates = selectionCalculationStrategy.calculate(
            selectedDate = date,
            currentSelection = selection,
            selectionMode = selectionMode,
            isEndSelected = isEndSelected,
            isStartSelected = isStartSelected,
        )
        val shouldConfirmSelectionChange =
            confirmSelectionChange(date, newSelectionDates)

        if (shouldConfirmSelectionChange) {
            val previousSelection = selection
            _selection = _selection.copy(
                dates = newSelectionDates,
                startEndRangeSameDate = isStartEndRangeSameDate(newSelectionDates),
            )
            onSelectionChanged(previousSelection, selection)
        }
    }

    /**
     * Checks if the start and end dates of the range are the same.
     *
     * @param newSelectionDates The new selection of dates.
     * @return True if the start and end dates are the same, false otherwise.
     */
    private fun isStartEndRangeSameDate(newSelectionDates: List<LocalDate>) =
        selectionMode == RANGE &&
            isStartEndRangeSameDateEnabled &&
            !_selection.startEndRangeSameDate &&
            newSelectionDates.size == 1 &&
            _selection.dates.size == 1 &&
            newSelectionDates.first() == _selection.dates.first()

    /**
     * Resets the current selection.
     */
    override fun resetSelection() {
        val previousSelection = selection
        _selection = _selection.copy(dates = emptyList(), startEndRangeSameDate = false)
        onSelectionChanged(previousSelection, _selection)
    }

    /**
     * Callback that is called when the end of the range is selected.
     *
     * @param isSelected Whether the end of the range was selected.
     */
    override fun endSelected(isSelected: Boolean) {
        _isEndSelected = isSelected
    }

    /**
     * Callback that is called when the start of the range is selected.
     *
     * @param isSelected Whether the start of the range was selected.
     */
    override fun startSelected(isSelected: Boolean) {
        _isStartSelected = isSelected
    }

    companion object {
        /**
         * A Saver object that saves the state of the selection.
         *
         * @param confirmSelectionChange A callback that is called to confirm a selection before it is applied.
         * @param onSelectionChanged A callback that is called when the selection changes.
         * @return A Saver object that saves the state of the selection.
         */
        fun Saver(
            confirmSelectionChange: (LocalDate, List<LocalDate>) -> Boolean,
            onSelectionChanged: (Selection, Selection) -> Unit,
        ) =
            listSaver<DynamicSelectionState, Any>(
                save = { rangeState ->
                    listOf(
                        rangeState.selectionMode,
                        rangeState.selection.dates.map { it.toString() },
                        rangeState.selection.startEndRangeSameDate,
                        rangeState.isStartEndRangeSameDateEnabled,
                        rangeState.selectionCalculationStrategy,
                    )
                },
                restore = {
                    DynamicSelectionState(
                        initialSelection = Selection(
                            dates = (it[1] as? List<*>)?.map { str -> LocalDate.parse(str as String) }
                                ?: emptyList(),
                            startEndRangeSameDate = it[2] as? Boolean ?: false,
                        ),
                        selectionMode = it[0] as SelectionMode,
                        isStartEndRangeSameDateEnabled = it[3] as? Boolean ?: false,
                        onSelectionChanged = onSelectionChanged,
                        confirmSelectionChange = confirmSelectionChange,
                        selectionCalculationStrategy = (
                            it[4] as? SelectionCalculationStrategy
                                ?: DefaultSelectionCalculationStrategy
                            ),
                    )
                },
            )
    }
}
