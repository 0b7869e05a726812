package com.renvarix.egds.components.core.composables.calendarNavigation

/**
 * EGDS Calendar Navigation Type
 *
 * There are 2 Paging variants: [com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType.PAGING_INSET] and [com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType.PAGING_OUTSET]
 *
 */
public enum class EGDSCalendarNavigationType {

    /***
     * Arrows directly next to MonthYear title, content appears beneath
     ***/
    PAGING_INSET,

    /***
     * Top Bar placement. Title and navigation arrows always visible above content.
     ***/
    PAGING_OUTSET,

    /***
     * Continuous scrolling through months. Each month is a new section.
     ***/
    SCROLLING
}
