/*
 * Immutable month title settings; by default the title is centered and visible, with
 * displayYearFirst off.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

data class EGDSCalendarMonthTitleAttributes(
    val alignment: EGDSCalendarMonthTitleAlignment = EGDSCalendarMonthTitleAlignment.CENTER,
    val isVisible: Boolean = true,
    val displayYearFirst: Boolean = false,
)
