/*
 * Compose tests under Robolectric for the calendar family. Each one passes explicit dates and a
 * fixed "today", so the result does not depend on the real clock. The tests cover four things:
 * selecting a clicked day into a SelectionState, opening a stretchy calendar at
 * startingMonthIndex, a stretchy month sequence showing its current month's title, and a date
 * selector showing its alert slot.
 */
package com.renvarix.egds.components.core.composables.calendar

import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.composables.calendarNavigation.flexCalendar.EGDSMonthSequenceStretchy
import com.renvarix.egds.components.core.composables.dateSelector.EGDSDateSelector
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSDayCellAttributes
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.selection.state.rememberSelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorType
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSCalendarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsMonthDaysAndSelectsClickedDay() {
        // The state is created inside composition with rememberSelectionState, so it is assigned
        // on the first composition before any read below.
        lateinit var state: SelectionState
        rule.setContent {
            state = rememberSelectionState()
            EGDSCalendar(
                dates = EGDSCalendarDates(YearMonth.of(2024, 3), today = LocalDate.of(2024, 3, 1)),
                state = state,
            )
        }

        // March 2024 has 31 days, so "31" shows the whole month was laid out.
        rule.onNodeWithText("31").assertIsDisplayed()
        // onNodeWithText needs a single match; only one month is shown, so "15" is unique.
        rule.onNodeWithText("15").performClick()

        // The selection must hold exactly that one date.
        rule.runOnIdle { assertEquals(listOf(LocalDate.of(2024, 3, 15)), state.selection.dates) }
    }

    @Test
    fun stretchyCalendarOpensAtItsStartingMonth() {
        rule.setContent {
            EGDSCalendar(
                modifier = Modifier.height(200.dp),
                dates = EGDSCalendarDates(YearMonth.of(2024, 1), YearMonth.of(2024, 12), today = LocalDate.of(2024, 1, 1)),
                attributes = EGDSCalendarAttributes(
                    dayCell = EGDSDayCellAttributes(aspectRatio = EGDSCalendarDayCellAspectRatio.Stretchy()),
                    startingMonthIndex = 6
                ),
            )
        }

        rule.onNodeWithText("July 2024").assertIsDisplayed()
    }

    @Test
    fun stretchyMonthSequenceShowsItsCurrentMonth() {
        rule.setContent {
            EGDSMonthSequenceStretchy(
                currentMonth = YearMonth.of(2024, 3),
                calendarAttributes = EGDSCalendarAttributes(dayCell = EGDSDayCellAttributes(aspectRatio = EGDSCalendarDayCellAspectRatio.Stretchy())),
                calendarNavigationAttributes = EGDSCalendarNavigationAttributes(monthCount = 1),
                selectionState = rememberSelectionState(),
                dates = EGDSCalendarDates(YearMonth.of(2024, 1), YearMonth.of(2024, 12), today = LocalDate.of(2024, 1, 1)),
            )
        }

        // Only the title node's existence is checked, not that it is displayed.
        rule.onNodeWithText("March 2024").assertExists()
    }

    @Test
    fun dateSelectorWithoutASubmitButtonShowsItsAlert() {
        rule.setContent {
            EGDSDateSelector(
                dates = EGDSCalendarDates(YearMonth.of(2024, 3), today = LocalDate.of(2024, 3, 1)),
                calendarAttributes = EGDSCalendarAttributes(),
                scroller = EGDSCalendarScroller(),
                calendarNavigationAttributes = EGDSCalendarNavigationAttributes(monthCount = 1),
                dateSelectorAttributes = EGDSDateSelectorAttributes(
                    startDatePlaceholder = "Check-in",
                    endDatePlaceholder = "Check-out",
                    type = EGDSDateSelectorType.Composable(),
                    selectorAlertContent = { Text("Some dates are closed") }
                ),
                selectedDates = {}
            )
        }

        rule.onNodeWithText("Some dates are closed").assertIsDisplayed()
    }
}
