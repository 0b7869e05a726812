package com.renvarix.egds.components.core.model.calendarNavigation.attributes

import com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType

/**
 * Configuration of [com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigation].
 *
 * @param calendarNavigationType paging (inset or outset arrows) or continuous scrolling.
 * @param orientation orientation of the navigation (0 = horizontal paging).
 * @param monthCount number of months that can be paged through.
 * @param initialPage page (month offset from the current month) shown first.
 */
data class EGDSCalendarNavigationAttributes(
    val calendarNavigationType: EGDSCalendarNavigationType = EGDSCalendarNavigationType.PAGING_INSET,
    val orientation: Int = 0,
    val monthCount: Int = 12,
    val initialPage: Int = 0,
)

/** Accessibility labels of the paging buttons of the calendar navigation. */
data class EGDSCalendarNavigationSemantics(
    val previousPageDescription: String? = null,
    val nextPageDescription: String? = null,
)
