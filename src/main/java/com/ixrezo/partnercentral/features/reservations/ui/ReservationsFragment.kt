/*
 * Runs a reservations screen that pairs a week or month calendar with a filterable list of
 * reservations for one selected date or date range. onViewCreated builds the calendar UI and the
 * list adapter, restores the selected date, subscribes to the ViewModel streams and then applies
 * any deeplink filter. After that the fragment mostly reacts: calendarViewState drives the
 * calendar layout and summaries, loading events switch between the loading, error, empty,
 * next-reservation and list states, and filter streams update the chip labels and the indicator.
 * The fields currentCalDisplayMode, currentCalSelectionMode and
 * isValidRefundRequestButtonDisplayMode carry the last calendar state and button decision from one
 * observer to the next. The binding exists only between onCreateView and onDestroyView, so every
 * binding access assumes a live view.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.eg.android.core.metrics.GlobalRum
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentReservationsBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarExtension
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.feed.ui.decoration.SeparatorDecoration
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.domain.toReservation
import com.ixrezo.partnercentral.features.reservations.ui.calendar.CalendarDayReservation
import com.ixrezo.partnercentral.features.reservations.ui.calendar.ReservationsCalendarDecoratorDataSource
import com.ixrezo.partnercentral.features.reservations.ui.calendar.ReservationsCalendarUI
import com.ixrezo.partnercentral.features.reservations.ui.calendar.reservationsCalendarUI
import com.ixrezo.partnercentral.qualtrics.QualtricsLifecycleObserver
import com.ixrezo.partnercentral.qualtrics.QualtricsScreenId
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import org.threeten.bp.LocalDate

class ReservationsFragment : Fragment() {

    /**
     * Backing field for binding. It is null before onCreateView and after onDestroyView.
     */
    private var _binding: FragmentReservationsBinding? = null

    /**
     * Reading this throws while no view exists, so callbacks that can fire after onDestroyView
     * must check _binding instead, as the submitList callback and onSaveInstanceState do.
     */
    val binding: FragmentReservationsBinding get() = _binding!!
    /**
     * Created in onViewCreated. The fragment uses it to set up the calendar and to show, hide or
     * size the refund request button.
     */
    var calendarUI: ReservationsCalendarUI? = null

    /**
     * Every lazy in this class uses LazyThreadSafetyMode.NONE, so each must be read only from one
     * thread, which for a fragment is the main thread.
     */
    private val viewModelFactory: ViewModelFactory<ReservationsViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        ReservationsFragmentSpecialInlinedInjectClosure(this, ReservationsFragmentViewModelFactoryClosure2)
    )

    private val qualtricsSurvey: QualtricsSurvey by lazy(
        LazyThreadSafetyMode.NONE,
        ReservationsFragmentSpecialInlinedInjectClosure2(this, ReservationsFragmentQualtricsSurveyClosure2)
    )

    private val featureFlagProvider: FeatureFlagProvider by lazy(
        LazyThreadSafetyMode.NONE,
        ReservationsFragmentSpecialInlinedInjectClosure3(this, ReservationsFragmentFeatureFlagProviderClosure2)
    )

    /**
     * The ViewModel is created on first access through createViewModelLazy, whose factory producer
     * returns viewModelFactory, so the injected factory is resolved first.
     */
    private val viewModel: ReservationsViewModel by run {
        val ownerLazy = lazy(
            LazyThreadSafetyMode.NONE,
            ReservationsFragmentSpecialInlinedViewModelsDefaultClosure2(
                ReservationsFragmentSpecialInlinedViewModelsDefaultClosure(this)
            )
        )
        createViewModelLazy(
            ReservationsViewModel::class,
            ReservationsFragmentSpecialInlinedViewModelsDefaultClosure3(ownerLazy),
            ReservationsFragmentSpecialInlinedViewModelsDefaultClosure4(null, ownerLazy)
        ) { viewModelFactory }
    }

    /**
     * Built on first use, so it must not be read before onCreateView has set the binding. Each
     * selection callback is built from viewModel. Being a lazy field, the instance and the
     * calendar view it holds are kept for the fragment's lifetime, not for each view.
     */
    private val calendarExtension by lazy {
        CalendarExtension(
            calendar = binding.calendarInclude.calendar,
            onDateSelected = ReservationsFragmentCalendarExtensionClosure2x1(viewModel),
            onPartialDateRangeSelected = ReservationsFragmentCalendarExtensionClosure2x2(viewModel),
            onDateRangeSelected = ReservationsFragmentCalendarExtensionClosure2x3(viewModel),
            onSelectionCleared = ReservationsFragmentCalendarExtensionClosure2x4(viewModel),
            onDateSelectionChanged = ReservationsFragmentCalendarExtensionClosure2x5(viewModel)
        )
    }

    /**
     * The same instance is handed to calendarUI, so later changes made here, such as the selected
     * date and appended alerts, reach the calendar without passing it again.
     */
    private var calendarDecoratorDataSource = ReservationsCalendarDecoratorDataSource(emptyList(), null)

    /**
     * Kept as LocalDate text, which is the form LocalDate.parse reads back in onViewCreated. It is
     * refreshed from the calendar in onDestroyView and in onSaveInstanceState.
     */
    private var stateSelectedDate: String = LocalDate.now().toString()

    // Deeplink
    private var filterDeepLink: String = ""

    /**
     * These hold the last display and selection modes seen in calendarViewState. The
     * loaded-reservations observer reads them to choose between the filtered list and the refund
     * request list.
     */
    private var currentCalDisplayMode: CalendarDisplayMode = CalendarDisplayMode.WEEK
    private var currentCalSelectionMode: CalendarSelectionMode = CalendarSelectionMode.SINGLE

    /**
     * A new connection-error snackbar is shown only while this field is null, so repeated error
     * events add none while one is recorded here.
     */
    internal var currentlyShownSnackbar: Snackbar? = null
    /**
     * Holds the last choice made by showRefundRequestButton while refund requests exist. The
     * observers show the button only while this is still true.
     */
    private var isValidRefundRequestButtonDisplayMode = true

    private var startingScrollIndex = 0F

    private var stateSelectedPosition: Int = 0

    /**
     * Read once per fragment instance, so a change to the flag takes effect only for a new
     * fragment.
     */
    private val showQualtrics: Boolean by lazy {
        featureFlagProvider.invoke(FeatureFlag.android_showQualtrics).valueJava
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding = FragmentReservationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The RUM view started here is ended by stopView in onPause.
        GlobalRum
            .get()
            .startView(EpcRumViewComponents.Reservations.viewName, EpcRumViewComponents.Reservations.viewName)

        // calendarUI gets the data source before its selectedDate is set below. Because the same
        // instance is shared, calendarUI still sees that later assignment.
        calendarUI = reservationsCalendarUI(
            startingScrollIndex = startingScrollIndex,
            calendarExtension = calendarExtension,
            calendarDecoratorDataSource = calendarDecoratorDataSource,
            viewModel = viewModel
        )
        calendarUI?.setupCalendar()

        // The filter bar starts visible. toggleRefundRequestList hides it in refund-request mode.
        binding.filterLayout.visibility = View.VISIBLE

        // The chip listeners and the indicator observer are registered here, so they already exist
        // when the deeplink filter is applied further down.
        setupFilters()
        setupRefundRequestRecyclerAdapter(view)

        // A date saved by onSaveInstanceState takes priority. On a first launch the bundle is null
        // and today's date is used.
        val selectedDate = savedInstanceState?.getString(STATE_SELECTED_DATE)?.let {
            LocalDate.parse(it)
        } ?: LocalDate.now()

        // Both the ViewModel and the decorator source get the date before the observers below
        // start receiving state.
        viewModel.selectedDate = selectedDate
        calendarDecoratorDataSource.selectedDate = selectedDate
        setupResCalendarIndicatorObservables()
        setupReservationEventObservables()

        // A missing argument becomes an empty string, which skips the deeplink handling.
        filterDeepLink = arguments?.getString(RESERVATION_DEEPLINK_FILTER) ?: ""
        if (filterDeepLink.isNotEmpty()) {
            setupFiltersWithDeeplink(filterDeepLink)
            // Fragment arguments survive view recreation, so removing the key makes the deeplink
            // filter apply only once rather than each time the view is rebuilt.
            arguments?.remove(RESERVATION_DEEPLINK_FILTER)
        }

        // The observer is tied to the view lifecycle, so it goes away with the view.
        if (showQualtrics) {
            viewLifecycleOwner.lifecycle.addObserver(
                QualtricsLifecycleObserver(
                    qualtricsSurvey = qualtricsSurvey,
                    screenId = QualtricsScreenId.RESERVATIONS,
                    context = requireContext()
                )
            )
        }
    }

    private fun setupResCalendarIndicatorObservables() {
        viewModel.showConnectionError.observeEvent(viewLifecycleOwner) {
            if (currentlyShownSnackbar == null) {
                // Anchoring to the activity's bottom navigation places the snackbar above that
                // bar.
                val anchorView = requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation)
                val snackbar = SnackbarUtil.getSnackbarWithConnectionError(binding.root, anchorView)
                snackbar.addCallback(ReservationsFragmentSetupResCalendarIndicatorObservablesClosure1x1(this@ReservationsFragment))
                snackbar.show()
                // Recording the snackbar makes the null check above suppress further ones while
                // this one is tracked.
                currentlyShownSnackbar = snackbar
            }
        }
        observeCalendarView()
    }

    private fun observeCalendarView() {
        // Order matters. Refund-request mode is set first, so the list and filter bar are swapped
        // before updateSelectionSummary makes the final decision on the button.
        viewModel.calendarViewState.observeEvent(viewLifecycleOwner) { state ->
            currentCalDisplayMode = state.calendarMode
            currentCalSelectionMode = state.selectionMode
            setRefundRequestMode(state.calendarMode == CalendarDisplayMode.REFUND_REQUEST)
            // When refund requests exist and the last decision allowed it, the button is shown
            // outside month view. updateSelectionSummary below may change that again.
            if (!viewModel.isRefundRequestEmpty() && isValidRefundRequestButtonDisplayMode) {
                calendarUI?.showRefundRequestButton(state.calendarMode != CalendarDisplayMode.MONTH)
            }
            updateSelectionMode(state.selectionMode)
            updateCalendarDisplayMode(state.calendarMode, state.selectionSummary)
            updateSelectionSummary(state.calendarMode, state.selectionMode, state.selectionSummary)
            binding.calendarInclude.todayButton.isEnabled = state.enableTodayButton

            // An override moves the selection, the visible calendar page and the ViewModel's date
            // together, so all three agree.
            state.selectionOverride?.let {
                calendarExtension.setSelectedDate(it)
                binding.calendarInclude.calendar.currentDate = CalendarDay.from(it)
                viewModel.calendarDateSelected(it)
            }

            // Runs last, so the label reflects the state after any override.
            setMonthLabel(viewModel.getMonthLabel(state))
        }

        // Alerts are appended to the existing ones rather than replacing them. A null value
        // changes nothing.
        viewModel.calendarAlerts.observe(viewLifecycleOwner) {
            it?.let {
                calendarDecoratorDataSource.append(
                    it.map { alert ->
                        CalendarDayReservation(
                            day = alert.date,
                            checkIn = alert.checkIn,
                            checkOut = alert.checkout
                        )
                    }
                )
                // The calendar redraws its decorators only on this call, so without it the new
                // alert days would not appear.
                binding.calendarInclude.calendar.invalidateDecorators()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These values are read before _binding is cleared. onSaveInstanceState may run later with
        // no view, and it then writes these saved values.
        stateSelectedPosition = binding.reservationsViewPager.currentItem
        stateSelectedDate = binding.calendarInclude.calendar.selectedDate?.date?.toString() ?: LocalDate.now().toString()
        // The ViewModel outlives the view, so its loaded reservations are cleared together with
        // the view.
        viewModel.clearReservations()
        _binding = null
    }

    /**
     * When refund requests exist, the button follows shouldDisplay and the choice is remembered.
     * When there are none, the button is hidden and the remembered choice is left unchanged.
     */
    private fun showRefundRequestButton(shouldDisplay: Boolean) {
        if (!viewModel.isRefundRequestEmpty()) {
            calendarUI?.showRefundRequestButton(shouldDisplay)
            isValidRefundRequestButtonDisplayMode = shouldDisplay
        } else {
            calendarUI?.showRefundRequestButton(false)
        }
    }

    /**
     * First sets the group visibility for the display mode, then the summary texts and the refund
     * button. For example, WEEK with Single shows the formatted date and the button, while MONTH
     * with Single shows the date but no button. Any Range or PartialRange hides the button, and
     * REFUND_REQUEST skips the texts and asks for the button.
     */
    private fun updateSelectionSummary(
        displayMode: CalendarDisplayMode,
        selectionMode: CalendarSelectionMode,
        selectionSummary: SelectionSummary?
    ) {
        // REFUND_REQUEST changes no group visibility in this step.
        when (displayMode) {
            CalendarDisplayMode.MONTH -> displayMonth(selectionMode)
            CalendarDisplayMode.WEEK -> displayWeek(selectionSummary)
            else -> {}
        }

        if (displayMode != CalendarDisplayMode.REFUND_REQUEST) {
            when (selectionSummary) {
                is SelectionSummary.Single -> {
                    binding.calendarInclude.singleDateSummary.text =
                        selectionSummary.selectedDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                    showRefundRequestButton(displayMode == CalendarDisplayMode.WEEK)
                }

                is SelectionSummary.PartialRange -> {
                    binding.calendarInclude.firstDateSummary.text =
                        selectionSummary.startDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                    // A partial range has only a start, so the second slot shows a prompt for the
                    // end date.
                    binding.calendarInclude.secondDateSummary.text = resources.getString(R.string.inventory_end_date_selection)
                    showRefundRequestButton(false)
                }

                is SelectionSummary.Range -> {
                    binding.calendarInclude.firstDateSummary.text =
                        selectionSummary.startDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                    binding.calendarInclude.secondDateSummary.text =
                        selectionSummary.endDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                    showRefundRequestButton(false)
                }

                is SelectionSummary.NoSelection -> {
                    // With nothing selected, the slots show default prompts. Only single selection
                    // in week view keeps the refund button.
                    when (selectionMode) {
                        CalendarSelectionMode.SINGLE -> {
                            binding.calendarInclude.singleDateSummary.text =
                                resources.getString(R.string.inventory_default_date_selection)
                            showRefundRequestButton(displayMode == CalendarDisplayMode.WEEK)
                        }

                        CalendarSelectionMode.RANGE -> {
                            binding.calendarInclude.firstDateSummary.text =
                                resources.getString(R.string.inventory_start_date_selection)
                            // Clears any end date left over from an earlier range.
                            binding.calendarInclude.secondDateSummary.text = ""
                            showRefundRequestButton(false)
                        }
                        else -> {}
                    }
                }

                else -> {
                    // No UI update required for other selection states.
                }
            }
        } else {
            // In refund-request mode the button is requested every time; showRefundRequestButton
            // still hides it when there are no refund requests.
            showRefundRequestButton(true)
        }
    }

    /**
     * Month view shows the calendar and its buttons, plus exactly one of the range summary or the
     * single summary, chosen by the selection mode.
     */
    private fun displayMonth(selectionMode: CalendarSelectionMode) {
        binding.calendarInclude.calendarGroup.visibility = View.VISIBLE
        binding.calendarInclude.calendarGroupButtons.visibility = View.VISIBLE
        binding.calendarInclude.rangeSummaryGroup.visibility =
            if (selectionMode == CalendarSelectionMode.RANGE) View.VISIBLE else View.GONE
        binding.calendarInclude.singleDateSummary.visibility =
            if (selectionMode == CalendarSelectionMode.SINGLE) View.VISIBLE else View.GONE
    }

    /**
     * Week view always hides the single summary. A completed range replaces the calendar and its
     * buttons with the range summary; any other selection shows the calendar.
     */
    private fun displayWeek(selectionSummary: SelectionSummary?) {
        binding.calendarInclude.singleDateSummary.visibility = View.GONE

        if (selectionSummary is SelectionSummary.Range) {
            binding.calendarInclude.rangeSummaryGroup.visibility = View.VISIBLE
            binding.calendarInclude.calendarGroup.visibility = View.GONE
            binding.calendarInclude.calendarGroupButtons.visibility = View.GONE
        } else {
            binding.calendarInclude.rangeSummaryGroup.visibility = View.GONE
            binding.calendarInclude.calendarGroup.visibility = View.VISIBLE
            binding.calendarInclude.calendarGroupButtons.visibility = View.VISIBLE
        }
    }

    /**
     * showEmpty, showError, showLoading, showRecyclerView and showNextReservation each leave one
     * of loading, error, empty or the list visible and hide the rest. The view pager stays hidden
     * in all of them.
     */
    private fun showEmpty() {
        binding.reservationsViewPager.visibility = View.GONE
        binding.reservationsRecyclerView.visibility = View.GONE
        binding.loading.visibility = View.GONE
        binding.error.visibility = View.GONE
        binding.empty.visibility = View.VISIBLE
        // The plain empty state shows the second message line and no action button, the opposite
        // of showNextReservation.
        binding.empty.showMessageLineTwo()
        binding.empty.hideActionButtonOne()
    }

    private fun showError() {
        binding.reservationsViewPager.visibility = View.GONE
        binding.reservationsRecyclerView.visibility = View.GONE
        binding.loading.visibility = View.GONE
        binding.error.visibility = View.VISIBLE
        binding.empty.visibility = View.GONE
    }

    private fun showLoading() {
        binding.reservationsViewPager.visibility = View.GONE
        binding.reservationsRecyclerView.visibility = View.GONE
        binding.loading.visibility = View.VISIBLE
        binding.error.visibility = View.GONE
        binding.empty.visibility = View.GONE
    }

    /**
     * Reuses the empty view, adding a skip-to-next-reservation button, for a selection that has a
     * later reservation.
     */
    private fun showNextReservation(nextReservationDate: String) {
        viewModel.trackNextReservationButtonPresentedAnalytics()
        binding.reservationsViewPager.visibility = View.GONE
        binding.reservationsRecyclerView.visibility = View.GONE
        binding.loading.visibility = View.GONE
        binding.error.visibility = View.GONE
        binding.empty.visibility = View.VISIBLE
        val actionString = getString(R.string.skip_to_next_res_button_cta_text)
        binding.empty.showActionButtonOne(actionString)
        binding.empty.hideMessageLineTwo()

        // skip to the next reservation if the deeplink asks for it
        showNextReservationWithDeeplink(nextReservationDate)

        // The click runs setupFilters again, registering the chip listeners and observers once
        // more, and then asks the ViewModel to jump to the date. The date must be in a form
        // LocalDate.parse accepts.
        binding.empty.onActionOneClickListener = {
            setupFilters()
            viewModel.nextReservationButtonPressed(date = LocalDate.parse(nextReservationDate))
        }
    }

    private fun showRecyclerView() {
        binding.reservationsViewPager.visibility = View.GONE
        binding.reservationsRecyclerView.visibility = View.VISIBLE
        binding.loading.visibility = View.GONE
        binding.error.visibility = View.GONE
        binding.empty.visibility = View.GONE
    }

    /**
     * The calendar's own mode is switched first. The mode button then shows the icon and
     * description of the mode it leads to: the week icon in month view, the month icon in week
     * view, and the week icon in refund-request mode.
     */
    private fun updateCalendarDisplayMode(displayMode: CalendarDisplayMode, selectionSummary: SelectionSummary?) {
        calendarMode(getNewCalendarMode(displayMode), selectionSummary)

        binding.calendarInclude.calendarModeButton.icon = when (displayMode) {
            CalendarDisplayMode.MONTH -> ContextCompat.getDrawable(requireContext(), R.drawable.ic_calendar_week)
            CalendarDisplayMode.WEEK -> ContextCompat.getDrawable(requireContext(), R.drawable.ic_calendar_month)
            CalendarDisplayMode.REFUND_REQUEST -> ContextCompat.getDrawable(requireContext(), R.drawable.ic_calendar_week)
        }

        binding.calendarInclude.calendarModeButton.contentDescription = when (displayMode) {
            CalendarDisplayMode.MONTH -> resources.getString(R.string.inventory_calendar_week_description)
            CalendarDisplayMode.WEEK -> resources.getString(R.string.inventory_calendar_month_description)
            CalendarDisplayMode.REFUND_REQUEST -> resources.getString(R.string.inventory_calendar_week_description)
        }
        // The single/range selector is shown only in month view.
        binding.calendarInclude.selectModeGroup.visibility =
            if (displayMode != CalendarDisplayMode.MONTH) View.GONE else View.VISIBLE
    }

    /**
     * REFUND_REQUEST falls into the else branch and maps to MONTHS.
     */
    private fun getNewCalendarMode(displayMode: CalendarDisplayMode): CalendarMode {
        return when (displayMode) {
            CalendarDisplayMode.MONTH -> CalendarMode.MONTHS
            CalendarDisplayMode.WEEK -> CalendarMode.WEEKS
            else -> CalendarMode.MONTHS
        }
    }

    /**
     * A new calendar state is committed only when the mode really changes. The visible page then
     * moves to the range's end date or the single date so the selection stays on screen; other
     * summaries keep the current page.
     */
    private fun calendarMode(newCalendarMode: CalendarMode, selectionSummary: SelectionSummary?) {
        if (newCalendarMode != binding.calendarInclude.calendar.calendarMode) {
            binding.calendarInclude.calendar.state().edit()
                .setCalendarDisplayMode(newCalendarMode)
                .commit()
            when (selectionSummary) {
                is SelectionSummary.Range -> {
                    binding.calendarInclude.calendar.currentDate = CalendarDay.from(selectionSummary.endDate)
                }
                is SelectionSummary.Single -> {
                    binding.calendarInclude.calendar.currentDate = CalendarDay.from(selectionSummary.selectedDate)
                }
                else -> {}
            }
        }
    }

    /**
     * Active refund-request mode hides the refund-hidden group and the month label, marks the
     * refund button as selected and swaps the list.
     */
    private fun setRefundRequestMode(isActive: Boolean) {
        val visibility = if (isActive) View.GONE else View.VISIBLE
        binding.calendarInclude.refundRequestHideGroup.visibility = visibility
        binding.calendarInclude.monthLabel.visibility = visibility
        binding.calendarInclude.refundRequestButton.isSelected = isActive
        toggleRefundRequestList(isActive)
    }

    /**
     * The when covers both selection modes, so adding a mode needs a branch here.
     */
    private fun updateSelectionMode(selectionMode: CalendarSelectionMode) {
        val clickedView = when (selectionMode) {
            CalendarSelectionMode.SINGLE -> binding.calendarInclude.singleSelectModeButton
            CalendarSelectionMode.RANGE -> binding.calendarInclude.rangeSelectModeButton
        }

        // Skipped when the button is already checked, so the group is not cleared and re-checked
        // on every state. The checked button is disabled so tapping it again does nothing, and the
        // other one is re-enabled.
        if (binding.calendarInclude.selectModeGroup.checkedButtonId != clickedView.id) {
            binding.calendarInclude.singleSelectModeButton.isEnabled = true
            binding.calendarInclude.rangeSelectModeButton.isEnabled = true
            binding.calendarInclude.selectModeGroup.clearChecked()
            binding.calendarInclude.selectModeGroup.check(clickedView.id)
            clickedView.isEnabled = false
        }

        // Set even when the buttons did not change, so the extension always uses the latest mode.
        calendarExtension.selectionMode = selectionMode
    }

    /**
     * Ends the RUM view started in onViewCreated.
     */
    override fun onPause() {
        super.onPause()
        GlobalRum
            .get()
            .stopView(EpcRumViewComponents.Reservations.viewName)
    }

    private fun setupRefundRequestRecyclerAdapter(view: View) {
        binding.reservationsRecyclerView.apply {
            // One adapter serves both the filtered reservations and the refund request list, and
            // it shows whichever list was submitted last.
            adapter = ReservationsRecyclerViewAdapter(
                ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x1(this@ReservationsFragment),
                ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x2(viewModel),
                viewModel.shouldShow24HourCancellation
            )
            layoutManager = LinearLayoutManager(view.context)
            addItemDecoration(SeparatorDecoration(view.context))
        }
    }

    /**
     * Analytics are tracked even when no hotel is selected. Without a hotel, no screen opens.
     */
    internal fun onReservationClicked(reservation: ReservationSummary) {
        viewModel.trackReservationListItemSelectedAnalytics()
        viewModel.currentSelectedHotel?.let {
            val context = requireContext()
            // The current hotel is needed to turn the summary into the reservation that the guest
            // screen is launched with.
            ContextCompat.startActivity(
                requireContext(),
                GuestViewActivity.getLaunchIntent(
                    context,
                    reservation.toReservation(it)
                ),
                null
            )
        }
    }

    /**
     * Only turning the mode on submits a list. Turning it off just shows the filter bar again.
     */
    private fun toggleRefundRequestList(isOn: Boolean) {
        if (isOn) {
            (binding.reservationsRecyclerView.adapter as? ReservationsRecyclerViewAdapter)?.submitList(
                viewModel.reservationsData?.refundRequestList
            )
        }
        binding.filterLayout.visibility = if (isOn) View.GONE else View.VISIBLE
    }

    /**
     * This can run after onDestroyView, when _binding is null. In that case the values saved in
     * onDestroyView are written instead.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        _binding?.let {
            stateSelectedPosition = it.reservationsViewPager.currentItem
            stateSelectedDate = it.calendarInclude.calendar.selectedDate?.date?.toString() ?: LocalDate.now().toString()
        }
        outState.putInt(STATE_SELECTED_POSITION, stateSelectedPosition)
        outState.putString(STATE_SELECTED_DATE, stateSelectedDate)
    }

    /**
     * The text comes from viewModel.getMonthLabel for the current state.
     */
    private fun setMonthLabel(dateString: String) {
        binding.calendarInclude.monthLabel.text = dateString
    }

    /**
     * isChecked is the chip's state after the click has toggled it, so a checked chip adds its
     * filter and an unchecked chip removes it.
     */
    private fun setupFilters(filter: ReservationItemType, isChecked: Boolean) {
        if (isChecked) {
            viewModel.applyFilter(filter)
        } else {
            viewModel.removeFilter(filter)
        }
    }

    /**
     * Each chip maps to one ReservationItemType. An OnClickListener fires on user clicks, not when
     * isChecked is set in code, so code that sets isChecked must also call the filter overload
     * itself.
     */
    private fun setupFilters() {
        binding.arrivalsToggle.setOnClickListener { view ->
            setupFilters(
                ReservationItemType.CHECK_INS,
                isChecked = (view as Chip).isChecked
            )
        }

        binding.departuresToggle.setOnClickListener { view ->
            setupFilters(
                ReservationItemType.CHECK_OUTS,
                isChecked = (view as Chip).isChecked
            )
        }

        binding.reservationsMadeToggle.setOnClickListener { view ->
            setupFilters(
                ReservationItemType.RESERVATIONS_MADE,
                isChecked = (view as Chip).isChecked
            )
        }

        binding.cancellationToggle.setOnClickListener { view ->
            setupFilters(
                ReservationItemType.CANCELLATIONS_MADE,
                isChecked = (view as Chip).isChecked
            )
        }

        binding.inHouseToggle.setOnClickListener { view ->
            setupFilters(
                ReservationItemType.GUESTS_IN_HOUSE,
                isChecked = (view as Chip).isChecked
            )
        }

        // Every event rewrites the labels of all five chips.
        viewModel.filterCounts.observeEvent(viewLifecycleOwner) { counts ->
            updateFilterCount(counts, ReservationItemType.CHECK_INS, binding.arrivalsToggle)
            updateFilterCount(counts, ReservationItemType.RESERVATIONS_MADE, binding.reservationsMadeToggle)
            updateFilterCount(counts, ReservationItemType.CHECK_OUTS, binding.departuresToggle)
            updateFilterCount(counts, ReservationItemType.CANCELLATIONS_MADE, binding.cancellationToggle)
            updateFilterCount(counts, ReservationItemType.GUESTS_IN_HOUSE, binding.inHouseToggle)
        }

        // Priority order: a next reservation comes before an empty list, and a non-empty list is
        // shown only after the adapter has applied it.
        viewModel.filteredReservations.observeEvent(viewLifecycleOwner) {
            when {
                // Show the next reservation button when there is one,
                // otherwise show the empty state or the recycler view with its list
                viewModel.hasNextReservation(it) -> {
                    // A null date is passed on as an empty string.
                    showNextReservation(nextReservationDate = it.nextReservationDate ?: "")
                }
                it.reservationSummary.isEmpty() -> showEmpty()
                else -> {
                    (binding.reservationsRecyclerView.adapter as? ReservationsRecyclerViewAdapter)
                        ?.submitList(it.reservationSummary) {
                            // The submitList callback runs after the list is applied, which can
                            // happen after the view is gone, so _binding is checked first.
                            // Scrolling to 0 makes the new list start at its top rather than at an
                            // old scroll position.
                            if (_binding != null) {
                                binding.reservationsRecyclerView.scrollToPosition(0)
                                showRecyclerView()
                            }
                        }
                }
            }
        }

        // A null value matches neither branch and changes nothing.
        viewModel.shouldShowActiveFilterIndicator.observe(viewLifecycleOwner) {
            when {
                it == true -> {
                    binding.filterIndicator.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_filter_indicator_active
                        )
                    )
                    // The deeplink chip is scrolled into view at the first active indicator after
                    // a deeplink was applied. The deeplink is then cleared, so this happens only
                    // once.
                    if (filterDeepLink.isNotEmpty()) {
                        filterScrollWithDeeplink(filterDeepLink)
                        filterDeepLink = ""
                    }
                }
                it == false -> {
                    binding.filterIndicator.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_filter_indicator_inactive
                        )
                    )
                }
            }
        }
    }

    /**
     * Only a count of exactly 0 uses the plain label. Any other count uses the quantity string;
     * for example, 3 check-ins formats stringResWithQuantity with 3.
     */
    private fun updateFilterCount(
        counts: Map<ReservationItemType, Int>,
        type: ReservationItemType,
        view: Chip
    ) {
        val count = counts[type]
        (if (count == 0) view.setText(resources.getString(type.stringRes)) else view.setText(resources.getString(type.stringResWithQuantity, count)))
    }

    private fun setupReservationEventObservables() {
        // Clears the previous data and hides the refund button until the new load finishes.
        viewModel.reservationsLoadingEvents.observeEvent(viewLifecycleOwner) {
            showLoading()
            viewModel.reservationsData = null
            calendarUI?.showRefundRequestButton(false)
        }

        viewModel.reservationsErrorEvents.observeEvent(viewLifecycleOwner) {
            showError()
        }

        // Outside refund-request mode, the filters are recomputed and the button may show only in
        // week view with single selection. In refund-request mode, the refund list is submitted to
        // the adapter directly.
        viewModel.reservationsLoadedEvents
            .observeEvent(viewLifecycleOwner) {
                if (currentCalDisplayMode != CalendarDisplayMode.REFUND_REQUEST) {
                    viewModel.getReservationsForMultipleFilters()
                    showRefundRequestButton(
                        currentCalDisplayMode == CalendarDisplayMode.WEEK &&
                            currentCalSelectionMode == CalendarSelectionMode.SINGLE
                    )
                } else {
                    (binding.reservationsRecyclerView.adapter as? ReservationsRecyclerViewAdapter)?.submitList(
                        viewModel.reservationsData?.refundRequestList
                    )
                }
                // The button's count is set whenever a refund list exists. It is shown only if
                // refund requests exist, the last decision allowed it and the calendar is not in
                // month view.
                viewModel.reservationsData?.refundRequestList?.let {
                    if (!viewModel.isRefundRequestEmpty() && isValidRefundRequestButtonDisplayMode) {
                        calendarUI?.setUpRefundRequestButton(
                            it.size,
                            currentCalDisplayMode != CalendarDisplayMode.MONTH
                        )
                    } else {
                        calendarUI?.setUpRefundRequestButton(it.size, false)
                    }
                }
            }
    }

    /**
     * A string that matches no branch applies nothing. Both the filter and the chip are set
     * because setting isChecked does not run the chip's click listener.
     */
    private fun setupFiltersWithDeeplink(filter: String) {
        when {
            filter == ReservationDeeplinkFilters.ARRIVALS.value -> {
                setupFilters(ReservationItemType.CHECK_INS, true)
                binding.arrivalsToggle.isChecked = true
            }
            filter == ReservationDeeplinkFilters.GUEST_IN_HOUSE.value -> {
                setupFilters(ReservationItemType.GUESTS_IN_HOUSE, true)
                binding.inHouseToggle.isChecked = true
            }
            filter == ReservationDeeplinkFilters.DEPARTURES.value -> {
                setupFilters(ReservationItemType.CHECK_OUTS, true)
                binding.departuresToggle.isChecked = true
            }
            filter == ReservationDeeplinkFilters.RESERVATION_MADE.value -> {
                setupFilters(ReservationItemType.RESERVATIONS_MADE, true)
                binding.reservationsMadeToggle.isChecked = true
            }
            filter == ReservationDeeplinkFilters.CANCELLATIONS.value -> {
                setupFilters(ReservationItemType.CANCELLATIONS_MADE, true)
                binding.cancellationToggle.isChecked = true
            }
        }
    }

    /**
     * The flag is read from the arguments and removed after first use, so the automatic jump
     * happens only once.
     */
    private fun showNextReservationWithDeeplink(nextReservationDate: String) {
        val deepLinkFilter = arguments?.getString(ReservationDeeplinkFilters.NEXT_RESERVATION.value) ?: ""
        nextReservationWithDeeplink(deepLinkFilter, nextReservationDate)
        arguments?.remove(ReservationDeeplinkFilters.NEXT_RESERVATION.value)
    }

    private fun nextReservationWithDeeplink(deepLinkFilter: String, nextReservationDate: String) {
        // Only the exact text "true" triggers the jump. "false" gives false, and an empty string,
        // "TRUE" or any other text gives null, so nothing happens.
        val isTrueOrNull = deepLinkFilter.toBooleanStrictOrNull()
        if (isTrueOrNull != null && isTrueOrNull) {
            viewModel.nextReservationButtonPressed(date = LocalDate.parse(nextReservationDate))
        }
    }

    // Scroll the filter bar so the in-house or reservations-made chip is centered
    private fun filterScrollWithDeeplink(filter: String) {
        // Any other filter leaves the scroll position unchanged.
        when {
            filter == ReservationDeeplinkFilters.GUEST_IN_HOUSE.value -> {
                val scrollOffset = getScrollOffset(
                    componentLeft = binding.inHouseToggle.left,
                    componentWidth = binding.inHouseToggle.width,
                    filterScrollWidth = binding.filterScrollView.width,
                    compensateWidth = binding.filterIndicator.width
                )
                binding.filterScrollView.smoothScrollTo(scrollOffset, 0)
            }
            filter == ReservationDeeplinkFilters.RESERVATION_MADE.value -> {
                val scrollOffset = getScrollOffset(
                    componentLeft = binding.reservationsMadeToggle.left,
                    componentWidth = binding.reservationsMadeToggle.width,
                    filterScrollWidth = binding.filterScrollView.width,
                    compensateWidth = binding.filterIndicator.width
                )
                binding.filterScrollView.smoothScrollTo(scrollOffset, 0)
            }
        }
    }

    /**
     * Returns componentLeft + componentWidth/2 + 2 × compensateWidth − filterScrollWidth/2, using
     * integer division. For example, left 400, width 120, scroll width 1000 and indicator width 40
     * give 400 + 60 + 40 − (500 − 40) = 40.
     */
    private fun getScrollOffset(
        componentLeft: Int,
        componentWidth: Int,
        filterScrollWidth: Int,
        compensateWidth: Int
    ): Int {
        return componentLeft + (componentWidth / 2) + compensateWidth - (filterScrollWidth / 2 - compensateWidth)
    }

    /**
     * Keys for the saved state and the fragment arguments used above.
     */
    companion object {
        const val TAG_RESERVATION_LEGEND = "RESERVATION_LEGEND"
        const val STATE_SELECTED_POSITION = "STATE_SELECTED_POSITION"
        /**
         * Bundle key for the date text that onSaveInstanceState writes and onViewCreated parses.
         */
        const val STATE_SELECTED_DATE = "STATE_SELECTED_DATE"
        const val SWIPE_MINIMUM_DISTANCE = 10
        /**
         * Argument key read in onViewCreated. Its value is compared with the
         * ReservationDeeplinkFilters values.
         */
        const val RESERVATION_DEEPLINK_FILTER = "filter"
    }
}
