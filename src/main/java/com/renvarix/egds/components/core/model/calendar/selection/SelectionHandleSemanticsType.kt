package com.renvarix.egds.components.core.model.calendar.selection

/**
 * Enum representing the semantics type of a selection handle.
 * This determines how the handle should behave during selection operations.
 */
internal enum class SelectionHandleSemanticsType {
    /** Single date selection handle */
    SINGLE_DATE,

    /** Range start handle in date range selection */
    START_HANDLE,

    /** Range end handle in date range selection */
    END_HANDLE,

    /** Middle date in a range selection */
    MID_RANGE,

    /** Same date selected as both start and end of range */
    START_END_SAME_DATE,
}
