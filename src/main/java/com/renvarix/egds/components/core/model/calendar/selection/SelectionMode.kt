package com.renvarix.egds.components.core.model.calendar.selection

/**
 * Enum representing the date selection mode.
 * This determines how many dates can be selected at once.
 */
public enum class SelectionMode {

    /**
     * No date selection is possible.
     */
    NONE,

    /**
     * Only a single date can be selected.
     */
    SINGLE,

    /**
     * A range of dates can be selected.
     */
    RANGE
}
