/*
 * Assembles the fixed setup for a paging calendar: the visible month range, a day-cell rule that
 * can block days before a given start date, and navigation attributes for twelve inset-paged
 * months. The constructor flags choose among these once, during initialisation. Each result is
 * wrapped in Compose mutable state and read back through the three getters, which return the
 * values chosen at construction. The caller's selected start and end dates are also kept unchanged
 * as public defaults.
 */
package com.eg.shareduicomponents.supply.quickaction.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.prilano.graphqlmodels.fragment.DatePickerCommonFields
import com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker
import com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSDayCellAttributes
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes

import java.time.LocalDate
import java.time.YearMonth

class EGDSCalendarNavigationConfigViewModel(
    useDefaultCalendarDates: Boolean?,
    showPreviousDates: Boolean?,
    selectedStartDate: DatePickerCommonFields.SelectedStartDate?,
    selectedEndDate: SupplyRangeDatePicker.SelectedEndDate?,
) : ViewModel() {

    /**
     * When useDefaultCalendarDates is false or null, the range covers twelve months counting the
     * current one, matching the monthCount of 12 below; a current month of March runs through the
     * following February.
     */
    private var customCalendarDates = if (useDefaultCalendarDates == true) {
        EGDSCalendarDates()
    } else {
        EGDSCalendarDates(startMonth = YearMonth.now(), endMonth = YearMonth.now().plusMonths(11))
    }

    // calendarDatesState declared in ViewModel to control state
    private val calendarDatesState = mutableStateOf(customCalendarDates)

    // default start date as passed in by the caller
    val defaultSelectedStartDate = selectedStartDate

    // default end date as passed in by the caller
    val defaultSelectedEndDate = selectedEndDate

    // calendarAttributesState declared in ViewModel to control
    // state, set predicate so that dates before the selected start date are unavailable
    private val calendarAttributesState = if (showPreviousDates != true && selectedStartDate != null) {
        // Applied only when showPreviousDates is not true and a start date exists; isBefore is
        // strict, so the start date itself stays clickable while every earlier day is blocked.
        mutableStateOf(
            EGDSCalendarAttributes(
                dayCell =
                    EGDSDayCellAttributes(
                        canClickOnDay = {
                            // anything before start date is not selectable
                            (
                                !it.date.isBefore(
                                    LocalDate.of(
                                        selectedStartDate.datePickerDate.year,
                                        selectedStartDate.datePickerDate.month,
                                        selectedStartDate.datePickerDate.day,
                                    ),
                                )
                            )
                        },
                    ),
            ),
        )
    } else {
        // Otherwise no click restriction is set here.
        mutableStateOf(EGDSCalendarAttributes())
    }

    // calendarNavigationAttributesState declared in ViewModel to declare and
    // control state
    private val calendarNavigationAttributesState = mutableStateOf(
        EGDSCalendarNavigationAttributes(
            calendarNavigationType = EGDSCalendarNavigationType.PAGING_INSET,
            orientation = 0,
            monthCount = 12,
        ),
    )

    /**
     * Reading a state value inside a composable makes it recompose whenever that state changes.
     */
    fun getCalendarDates(): EGDSCalendarDates {
        return calendarDatesState.value
    }

    fun getCalendarAttributes(): EGDSCalendarAttributes {
        return calendarAttributesState.value
    }

    fun getCalendarNavigationAttributes(): EGDSCalendarNavigationAttributes {
        return calendarNavigationAttributesState.value
    }
}
