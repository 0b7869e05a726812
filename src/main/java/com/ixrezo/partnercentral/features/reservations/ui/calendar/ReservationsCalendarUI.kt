/*
 * Connects the reservations calendar view to ReservationsViewModel. Taps, select-mode toggles,
 * vertical swipes and date or month changes are passed on to the view model. Day decorators read
 * the shared ReservationsCalendarDecoratorDataSource to style check-in and check-out days. Picking
 * a date updates both the view model and the data source's selectedDate, then redraws the
 * decorators. The refund-request button methods are public so its count and visibility can be
 * updated from outside after setupCalendar has run.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutCalendarBinding
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.CurrentDayDecorator
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarExtension
import com.ixrezo.partnercentral.features.reservations.ui.ReservationLegendFragment
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsFragment
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsViewModel
import com.ixrezo.partnercentral.util.select
import com.ixrezo.partnercentral.util.unselect
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle

class ReservationsCalendarUI(
    private val fragment: ReservationsFragment,
    private val fragmentContext: Context,
    private var startingScrollIndex: Float,
    private val calendarExtension: CalendarExtension,
    private val calendarDecoratorDataSource: ReservationsCalendarDecoratorDataSource,
    private val viewModel: ReservationsViewModel
) {

    /**
     * Read from fragment.binding when this object is constructed, so the fragment's binding must
     * already exist at that point.
     */
    private val calendarLayout: LayoutCalendarBinding = fragment.binding.calendarInclude

    fun setupCalendar() {
        calendarLayout.legendButton.visibility = View.VISIBLE
        calendarLayout.legendButton.setOnClickListener { viewModel.reservationLegendSelected() }
        calendarExtension.updateCalendarView(calendarLayout.calendar)
        setUpCalendarItems()
        calendarLayout.calendarModeButton.setOnClickListener { viewModel.calendarDisplayModeButtonPressed() }
        calendarLayout.refundRequestButton.setOnClickListener {  viewModel.toggleRefundRequestDisplayMode() }
        // The current date is read at click time, not when the listener is attached.
        calendarLayout.todayButton.setOnClickListener { viewModel.todayButtonPressed(LocalDate.now()) }

        // Events where a button becomes unchecked are ignored. select and unselect are applied by
        // hand so the two mode buttons always show opposite states.
        calendarLayout.selectModeGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                if (checkedId == calendarLayout.singleSelectModeButton.id) {
                    viewModel.singleSelectionModePressed()
                    calendarLayout.singleSelectModeButton.select()
                    calendarLayout.rangeSelectModeButton.unselect()
                } else if (checkedId == calendarLayout.rangeSelectModeButton.id) {
                    viewModel.rangeSelectionModePressed()
                    calendarLayout.singleSelectModeButton.unselect()
                    calendarLayout.rangeSelectModeButton.select()
                }
            }
        }
        setUpCalendarSwipe()
    }

    /**
     * fragment.context is null if the fragment is detached, in which case the button text is set
     * to null.
     */
    fun setUpRefundRequestButton(count: Int, showButton: Boolean) {
        showRefundRequestButton(showButton)
        calendarLayout.refundRequestButton.text =  fragment.context?.getString(R.string.refund_request_reservation_cta_button_text, count)
    }

    /**
     * Analytics are recorded on every call with true, even if the button was already visible.
     */
    fun showRefundRequestButton(showButton: Boolean) {
        calendarLayout.refundRequestButton.isVisible = showButton
        if (showButton) {
            viewModel.trackRefundRequestButtonPresentedAnalytics()
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    private fun setUpCalendarSwipe() {
        // A vertical move of at least 10 pixels between touch down and up counts as a swipe
        calendarLayout.calendarContainer.setOnTouchListener { _, event ->
            when (event.action) {
                // Stores the touch-down y. Returning true keeps this listener receiving the rest
                // of the gesture, including ACTION_UP.
                MotionEvent.ACTION_DOWN -> {
                    startingScrollIndex = event.y
                    true
                }
                MotionEvent.ACTION_UP -> {
                    // Example: down at y=100 and up at y=115 gives 15, a swipe down. Up at y=95
                    // gives a difference of 5, which is neither. At most one of the two checks can
                    // pass.
                    if (event.y - startingScrollIndex >= 10f) {
                        viewModel.calendarSwipedDown()
                    }
                    if (startingScrollIndex - event.y >= 10f) {
                        viewModel.calendarSwipedUp()
                    }
                    // Reset so a later ACTION_UP without a matching ACTION_DOWN is measured from
                    // 0.
                    startingScrollIndex = 0f
                    true
                }
                else -> false
            }
        }
        // Each emission creates and shows a new legend dialog, and reports its dismissal back to
        // the view model.
        viewModel.showReservationLegend.observe(fragment) {
            val reservationLegendFragment = ReservationLegendFragment()
            reservationLegendFragment.setOnDismissListener(viewModel::legendDismissed)
            reservationLegendFragment.show(fragment.parentFragmentManager, "RESERVATION_LEGEND")
        }
    }


    private fun setUpCalendarItems() {
        val calendar = calendarLayout.calendar
        // The current-day decorator is added only if the drawable resolves.
        ContextCompat.getDrawable(fragmentContext, R.drawable.cal_current_date_selector)?.let {
            calendar.addDecorator(
                CurrentDayDecorator(it)
            )
        }
        calendar.addDecorator(ReservationCalendarCheckInDecorator(calendarDecoratorDataSource,fragmentContext))
        calendar.addDecorator(ReservationCalendarCheckOutDecorator(calendarDecoratorDataSource,fragmentContext))
        calendar.addDecorator(ReservationCalendarCheckInAndCheckOutDecorator(calendarDecoratorDataSource,fragmentContext))

        // The selected-day variants depend on calendarDecoratorDataSource.selectedDate, which the
        // date-change listener below keeps current.
        calendar.addDecorator(ReservationCalendarCheckInSelectedDayDecorator(calendarDecoratorDataSource,fragmentContext))
        calendar.addDecorator(ReservationCalendarCheckOutSelectedDayDecorator(calendarDecoratorDataSource,fragmentContext))
        calendar.addDecorator(ReservationCalendarCheckInAndCheckOutSelectedDayDecorator(calendarDecoratorDataSource,fragmentContext))

        // Chinese shows the last character of the short standalone name. The listed languages show
        // the short standalone name as is. All others show the narrow form in upper case, for
        // example "M" for Monday in English.
        calendar.setWeekDayFormatter {dayOfWeek ->
            when (Locale.getDefault().language) {
                "zh" -> dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()).lastOrNull()
                    ?.uppercase(Locale.getDefault())
                "de", "th", "ar", "vi", "hu" -> dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())
                else -> dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault())
                    .uppercase(Locale.getDefault())
            }
        }


        calendar.selectedDate = CalendarDay.from(viewModel.selectedDate)
        // Dates earlier than one year before today cannot be shown. The calendar starts in week
        // mode.
        val oneYearPast = LocalDate.now().minusYears(1)
        calendar.state().edit().setShowWeekDays(true).setCalendarDisplayMode(CalendarMode.WEEKS)
            .setMinimumDate(CalendarDay.from(oneYearPast)).commit()
        calendar.setDynamicHeightEnabled(true)
        calendar.setTopbarVisible(false)
        calendar.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                // The view model is notified first. The data source is updated next, and
                // invalidateDecorators then redraws so the selected-day decorators move to the new
                // date instead of staying on the old one.
                viewModel.calendarDateSelected(date.date)
                calendarDecoratorDataSource.selectedDate = date.date
                calendar.invalidateDecorators()
                // The Today button stays enabled unless the chosen date is today.
                calendarLayout.todayButton.isEnabled =
                    date.isAfter(CalendarDay.today()) || date.isBefore(CalendarDay.today())
            }
        }

        // Single-select starts disabled.
        calendarLayout.singleSelectModeButton.isEnabled = false

        // On every page change, the date is passed both to the viewed-dates update and to the
        // alerts request.
        calendar.setOnMonthChangedListener { _, date ->
            viewModel.calendarViewedDatesChanged(date.date)
            viewModel.getReservationCalendarAlerts(date.date)
        }
        with(calendarLayout.selectModeGroup) {
            visibility = View.VISIBLE
        }
        with(calendarLayout.rangeSummaryGroup) {
            visibility = View.VISIBLE
        }
    }
}
