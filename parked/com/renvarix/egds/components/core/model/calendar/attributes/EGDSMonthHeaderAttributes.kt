package com.renvarix.egds.components.core.model.calendar.attributes

data class EGDSMonthHeaderAttributes(
    val monthTitle: EGDSCalendarMonthTitleAttributes = EGDSCalendarMonthTitleAttributes(),
    val weekdays: EGDSCalendarWeekdaysAttributes = EGDSCalendarWeekdaysAttributes()
)
