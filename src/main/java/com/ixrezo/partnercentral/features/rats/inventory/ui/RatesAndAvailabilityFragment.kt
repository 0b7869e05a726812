/*
 * Shows a property's rates and availability as a calendar with a list of inventory rows grouped by
 * date underneath, and sends every user action to RatesAndAvailabilityViewModel. The fragment
 * renders whatever the view model publishes: calendar mode and selection, list contents, loading,
 * empty and error states, filter counts, banners and navigation events. onCreate registers
 * observers with the fragment as lifecycle owner, so each is registered once per instance.
 * onViewCreated sets up the calendar, list adapter, filters and touch handling, and observes the
 * list items with the view's lifecycle. A second, nav-graph-scoped view model carries the selected
 * rate to the edit and rates-list screens and brings update results back. The sections map and the
 * adapter are rebuilt together each time new list items arrive.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.eg.android.core.metrics.GlobalRum
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.eg.spx.android.coaching.ui.CoachingViewModel
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentRatesAndAvailabilityBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.AvailabilityIndicatorDotDecorator
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.CurrentDayDecorator
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.DotDefinition
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.OffsetDotSpan
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.OverrideDividerItemDecoration
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarExtension
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryBulkEditBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryBulkEditBinderArgs
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryHeaderBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryListFooterBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryListHeadingBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryListHeadingBinderArgs
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryOpportunityBinder
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesNavigationViewModel
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.select
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.util.unselect
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode

import mva2.adapter.HeaderSection
import mva2.adapter.ListSection
import mva2.adapter.MultiViewAdapter
import mva2.adapter.util.PayloadProvider

import com.ixrezo.partnercentral.di.inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle

import java.util.Locale

class RatesAndAvailabilityFragment : Fragment() {

    /**
     * Backing field for the view binding. It is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentRatesAndAvailabilityBinding? = null
    /**
     * The !! makes any access outside that window throw instead of returning null.
     */
    private val binding get() = _binding!!
    /**
     * Non-null once a connection-error snackbar has been created. The observer in onCreate builds
     * and shows a new one only while this is null, so repeated error events never stack snackbars.
     */
    internal var currentlyShownSnackbar: Snackbar? = null
    /**
     * Y coordinate of the last ACTION_DOWN on the calendar container. setUpCalendarSwipe compares
     * the ACTION_UP position with it and resets it to zero afterwards.
     */
    private var startingScrollIndex = 0.0f

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE). Its first access is
     * through the viewModel delegate below.
     */
    private val viewModelFactory: ViewModelFactory<RatesAndAvailabilityViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        RatesAndAvailabilityFragmentSpecialInlinedInjectClosure(this, RatesAndAvailabilityFragmentViewModelFactoryClosure2)
    )

    /**
     * Scoped to this fragment. It is created through viewModelFactory the first time it is read.
     */
    internal val viewModel: RatesAndAvailabilityViewModel by viewModels { viewModelFactory }

    /**
     * Shared by every destination in the nav_other_rates graph. This fragment writes the selected
     * rate and inventory data into it before navigating, and reads rateUpdateStatus and
     * updatedInventory from it when those screens report back.
     */
    private val ratesNavigationViewModel: RatesNavigationViewModel by navGraphViewModels(
        R.id.nav_other_rates
    )

    /**
     * Scoped to the activity, so other fragments in that activity see the same instance. Here it
     * is only handed to the opportunity binder.
     */
    private val coachingViewModel: CoachingViewModel by activityViewModels()
    /**
     * One adapter for the whole list. The order in which updateSections adds sections is the order
     * rows appear on screen.
     */
    private val inventoryListAdapter = MultiViewAdapter()
    /**
     * Maps each date to its header section. The linked map keeps insertion order, and a date
     * already present reuses its section instead of adding a second one. The list observer clears
     * it together with the adapter's sections.
     */
    private val sections = linkedMapOf<LocalDate, HeaderSection<LocalDate, InventoryListItem>>()

    /**
     * Lazy because the calendar view only exists after onCreateView. The lazy value outlives the
     * view, so onViewCreated hands it the current calendar view each time through
     * updateCalendarView.
     */
    private val calendarExtension: CalendarExtension by lazy {
        CalendarExtension(
            binding.layoutCalendar.calendar,
            RatesAndAvailabilityFragmentCalendarExtensionClosure2x1(viewModel),
            RatesAndAvailabilityFragmentCalendarExtensionClosure2x2(viewModel),
            RatesAndAvailabilityFragmentCalendarExtensionClosure2x3(viewModel),
            RatesAndAvailabilityFragmentCalendarExtensionClosure2x4(viewModel),
            RatesAndAvailabilityFragmentCalendarExtensionClosure2x5(viewModel)
        )
    }

    private val educationDividerDecorator by lazy {
        val dividerDecorator = OverrideDividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val spaceDrawable = context?.let { ContextCompat.getDrawable(it, R.drawable.vertical_space) }
        spaceDrawable?.let {
            dividerDecorator.setDrawable(it)
        }
        dividerDecorator
    }

    /**
     * Divider whose drawable is replaced with the vertical_space drawable, so rows are separated
     * by a gap rather than a line. When context is null no drawable is set and the default divider
     * stays. The same instance is used in onViewCreated and updateSections.
     */
    private val normalDividerDecorator by lazy {
        val dividerDecorator = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        val spaceDrawable = context?.let { ContextCompat.getDrawable(it, R.drawable.vertical_space) }
        spaceDrawable?.let {
            dividerDecorator.setDrawable(it)
        }
        dividerDecorator
    }

    /**
     * Colours for the sold-out dot. Its x offset of 7 is the opposite sign of the closed dot's, so
     * the combined decorator draws both dots side by side; the single decorators copy it with
     * offset 0 to centre it.
     */
    private val soldOutDotDefinition by lazy {
        DotDefinition(
            OffsetDotSpan.ColorInfo(
                ContextCompat.getColor(
                    binding.layoutCalendar.calendar.context,
                    R.color.ferrisOrange700
                ),
                ContextCompat.getColor(
                    binding.layoutCalendar.calendar.context,
                    R.color.ferrisOrange300
                )
            ),
            7f
        )
    }

    /**
     * Closed-day dot, offset -7 so it sits on the other side of a sold-out dot when a day is both.
     */
    private val closedDotDefinition by lazy {
        DotDefinition(
            OffsetDotSpan.ColorInfo(
                ContextCompat.getColor(
                    binding.layoutCalendar.calendar.context,
                    R.color.ferrisOrange700
                ),
                ContextCompat.getColor(
                    binding.layoutCalendar.calendar.context,
                    R.color.ferrisTextAttention
                )
            ),
            -7f
        )
    }

    /**
     * True when the view model's current sold-out/closed list holds an entry for this day with
     * soldOut set. A null day or a null list gives false. The value is read each time the calendar
     * decorates, which is why invalidateDecorators redraws the dots with fresh data.
     */
    private val soldOutDateTest: (CalendarDay?) -> Boolean = { date ->
        date != null &&
            viewModel.getSoldOutOrClosedData().value?.any { it.date.toLocalDate().isEqual(date.date) && it.soldOut } ?: false
    }

    /**
     * Same test as soldOutDateTest, matching entries with closed set instead.
     */
    private val closedDotDateTest: (CalendarDay?) -> Boolean = { date ->
        date != null &&
            viewModel.getSoldOutOrClosedData().value?.any { it.date.toLocalDate().isEqual(date.date) && it.closed } ?: false
    }

    /**
     * The three decorators split days into sold-out only, closed only, and both, so at most one
     * matches any day. For example, a day with soldOut true and closed false matches only this one
     * and gets one centred orange dot; with both true, only the combined decorator matches and
     * draws two offset dots.
     */
    private fun provideSoldOutDecorator() = AvailabilityIndicatorDotDecorator(listOf(soldOutDotDefinition.copy(xOffset = 0f))) { date ->
        soldOutDateTest(date) && !closedDotDateTest(date)
    }

    private fun provideClosedDecorator() = AvailabilityIndicatorDotDecorator(listOf(closedDotDefinition.copy(xOffset = 0f))) { date ->
        closedDotDateTest(date) && !soldOutDateTest(date)
    }

    private fun provideSoldOutAndClosedDecorator() = AvailabilityIndicatorDotDecorator(listOf(soldOutDotDefinition, closedDotDefinition)) { date ->
        closedDotDateTest(date) && soldOutDateTest(date)
    }

    /**
     * Appends sections in a fixed order: the optional opportunities row, the bulk-edit row, the
     * by-day heading, then one header section per date. Nothing is removed here, so the caller
     * must clear the adapter and the sections map first, as the list observer does.
     */
    private fun updateSections(updatedSections: Map<LocalDate, List<InventoryListItem>>) {
        // Removing before adding keeps exactly one copy of the divider attached. addItemDecoration
        // alone would add a duplicate on every refresh and double the spacing.
        binding.inventoryList.removeItemDecoration(normalDividerDecorator)
        binding.inventoryList.addItemDecoration(normalDividerDecorator)
        // Matches the check in onViewCreated that registers InventoryOpportunityBinder, so this
        // row is only added when a binder exists for it.
        if (viewModel.showInContextOppies) {
            inventoryListAdapter.addSection(
                ListSection<InventoryListItem>().apply {
                    this.addAll(
                        listOf(
                            InventoryListItem.InventoryOppyList
                        )
                    )
                }
            )
        }
        inventoryListAdapter.addSection(
            ListSection<InventoryListItem>().apply {
                this.addAll(listOf(InventoryListItem.BulkEdit))
            }
        )
        inventoryListAdapter.addSection(
            ListSection<InventoryListHeadingBinderArgs>().apply {
            this.addAll(listOf(InventoryListHeadingBinderArgs(getString(R.string.bulk_inventory_edit_by_day))))
            }
        )
        // Dates are visited in the map's iteration order. With an empty sections map and input
        // {D1: [a, b], D2: [c]}, the adapter ends with a header for D1 over a and b, then a header
        // for D2 over c, after the fixed rows.
        updatedSections.forEach {
            if (!sections.keys.contains(it.key)) {
                val section = HeaderSection<LocalDate, InventoryListItem>()
                section.setHeader(it.key)
                // The payload provider lets the list section compute change payloads when its
                // items are replaced.
                section.listSection.payloadProvider = getPayloadProvider()
                inventoryListAdapter.addSection(section)
                sections[it.key] = section
            }
            // New and existing dates share this lookup, so a date seen before only has its items
            // replaced and its header section stays in place.
            val section = sections[it.key]
            section?.listSection?.set(it.value)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        _binding = FragmentRatesAndAvailabilityBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * These observers use the fragment as lifecycle owner, so they stay registered across view
     * recreation and each one reaches into the current binding when it fires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvent(viewModel.getShowConnectionError(), this) {
            // Only one connection-error snackbar is shown at a time. It is placed on the container
            // and given the activity's bottom navigation view.
            if (currentlyShownSnackbar == null) {
                currentlyShownSnackbar = SnackbarUtil.getSnackbarWithConnectionError(
                    binding.container,
                    requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation)
                )
                currentlyShownSnackbar?.addCallback(RatesAndAvailabilityFragmentOnCreateClosure1x1(this))
                currentlyShownSnackbar?.show()
            }
        }

        observeEvent(viewModel.getHideSoftKeyboardEvent(), this) {
            hideSoftKeyboard(activity)
        }

        // Moving focus to the container takes it away from any EditText in the list.
        observeEvent(viewModel.getClearCurrentFocus(), this) {
            binding.container.requestFocus()
        }

        observeEvent(viewModel.getShouldShowLegend(), this) {
            // The dismiss listener reports back to the view model. The tag LEGEND identifies the
            // dialog in the parent fragment manager.
            LegendDialogFragment().apply {
                onDismissListener = RatesAndAvailabilityFragmentOnCreateClosure4x1x1(this@RatesAndAvailabilityFragment.viewModel)
            }.show(this@RatesAndAvailabilityFragment.parentFragmentManager, "LEGEND")
        }

        observeEvent(viewModel.getSoldOutOrClosedDataUpdated(), this) {
            // The dot decorators read the view model's data only when the calendar redraws, so
            // they must be invalidated whenever that data changes.
            binding.layoutCalendar.calendar.invalidateDecorators()
        }

        observeEvent(viewModel.getShouldShowNoCurrencyBanner(), this) {
            // A null value matches neither branch and leaves the banner as it is.
            when {
                it == true -> showMissingCurrencyCodeBanner()
                it == false -> hideMissingCurrencyCodeBanner()
            }
        }
        setupFilterObservations()
        setUpStateObservations()
        setUpNavigationObservations()
    }

    /**
     * The five state views are mutually exclusive: each show* method makes exactly one of them
     * visible and hides the other four.
     */
    private fun showEmptyFilteredState() {
        binding.loadingLayout.visibility = View.GONE
        binding.inventoryList.visibility = View.GONE
        binding.scrollErrorLayout.visibility = View.GONE
        binding.scrollEmptyLayout.visibility = View.GONE
        binding.scrollEmptyFilteredLayout.visibility = View.VISIBLE
        // Clear-filters action. Setting isChecked in code does not fire the chips' click
        // listeners, so applyFilter is not run; the view model is told directly that the room type
        // is back to all rooms and that the filter is reset.
        binding.emptyFilteredLayout.onActionOneClickListener = {
            val defaultFilterLabel = getString(R.string.inventory_filters_all_rooms)
            binding.soldOutToggle.isChecked = false
            binding.closedToggle.isChecked = false
            buttonSelected(binding.roomTypeFilteredButton, false)
            binding.roomTypeFilteredButton.text = defaultFilterLabel
            viewModel.updateFilteredRoomWhenClearingFilters(RoomTypeViewData(defaultFilterLabel, "0"))
            viewModel.resetFilter()
        }
    }

    private fun showEmptyState() {
        binding.loadingLayout.visibility = View.GONE
        binding.inventoryList.visibility = View.GONE
        binding.scrollErrorLayout.visibility = View.GONE
        binding.scrollEmptyLayout.visibility = View.VISIBLE
        binding.scrollEmptyFilteredLayout.visibility = View.GONE
        // The resulting view-model event is handled in setUpNavigationObservations, which opens
        // PopupActivity.
        binding.emptyLayout.onActionOneClickListener = { viewModel.navigateToRatesAndAvailability() }
    }

    /**
     * The retry action on errorLayout is set by the two-argument updateSelectionMode from the
     * latest selection summary.
     */
    private fun showListError() {
        binding.loadingLayout.visibility = View.GONE
        binding.inventoryList.visibility = View.GONE
        binding.scrollEmptyLayout.visibility = View.GONE
        binding.scrollEmptyFilteredLayout.visibility = View.GONE
        binding.scrollErrorLayout.visibility = View.VISIBLE
    }

    private fun showListLoading() {
        binding.loadingLayout.visibility = View.VISIBLE
        binding.scrollErrorLayout.visibility = View.GONE
        binding.scrollEmptyLayout.visibility = View.GONE
        binding.scrollEmptyFilteredLayout.visibility = View.GONE
        binding.inventoryList.visibility = View.GONE
    }

    private fun showListSuccess(result: Map<LocalDate, List<InventoryListItem>>) {
        // The sections are filled before the list is made visible, so it never appears empty for a
        // frame.
        updateSections(result)
        binding.loadingLayout.visibility = View.GONE
        binding.scrollErrorLayout.visibility = View.GONE
        binding.scrollEmptyLayout.visibility = View.GONE
        binding.scrollEmptyFilteredLayout.visibility = View.GONE
        binding.inventoryList.visibility = View.VISIBLE
    }

    private fun updateCalendarDisplayMode(displayMode: CalendarDisplayMode, selectionSummary: SelectionSummary) {
        // The calendar mode is switched first, then the mode button's icon is updated. The
        // single/range toggle is only offered in month mode.
        configureNewCalendarMode(displayMode, selectionSummary)
        setUpCalendarModeButton(displayMode)
        binding.layoutCalendar.selectModeGroup.visibility = if (displayMode == CalendarDisplayMode.MONTH) View.VISIBLE else View.GONE
        hideSoftKeyboard(activity)
    }

    /**
     * In month mode the calendar is shown with one summary matching the selection mode. In week
     * mode a full range collapses the calendar into the range summary, and any other selection
     * keeps the calendar visible. Refund-request mode only hides refundRequestHideGroup and leaves
     * the other groups untouched.
     */
    private fun updateDisplayMode(
        displayMode: CalendarDisplayMode,
        selectionMode: CalendarSelectionMode,
        selectionSummary: SelectionSummary
    ) {
        when (displayMode) {
            CalendarDisplayMode.MONTH -> {
                binding.layoutCalendar.calendarGroup.visibility = View.VISIBLE
                binding.layoutCalendar.calendarGroupButtons.visibility = View.VISIBLE
                binding.layoutCalendar.rangeSummaryGroup.visibility =
                    if (selectionMode == CalendarSelectionMode.RANGE) View.VISIBLE else View.GONE
                binding.layoutCalendar.singleDateSummary.visibility =
                    if (selectionMode == CalendarSelectionMode.SINGLE) View.VISIBLE else View.GONE
            }
            CalendarDisplayMode.WEEK -> {
                binding.layoutCalendar.singleDateSummary.visibility = View.GONE
                when (selectionSummary) {
                    is SelectionSummary.Range -> {
                        binding.layoutCalendar.rangeSummaryGroup.visibility = View.VISIBLE
                        binding.layoutCalendar.calendarGroup.visibility = View.GONE
                        binding.layoutCalendar.calendarGroupButtons.visibility = View.GONE
                    }
                    else -> {
                        binding.layoutCalendar.rangeSummaryGroup.visibility = View.GONE
                        binding.layoutCalendar.calendarGroup.visibility = View.VISIBLE
                        binding.layoutCalendar.calendarGroupButtons.visibility = View.VISIBLE
                    }
                }
            }
            CalendarDisplayMode.REFUND_REQUEST -> {
                binding.layoutCalendar.refundRequestHideGroup.visibility = View.GONE
            }
        }
    }

    /**
     * Does all the view-dependent setup in one place: RUM view tracking, calendar configuration
     * and decorators, list binders, filters, touch handling, and the observers that need
     * viewLifecycleOwner.
     */
    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the RUM view that onPause stops.
        GlobalRum.get().startView(
            EpcRumViewComponents.RoomAndRatesInventory.viewName,
            EpcRumViewComponents.RoomAndRatesInventory.viewName
        )
        viewModel.trackRatesInventoryViewed()
        // The optional startDate argument goes to getSelectedDate, which picks the initially
        // selected day, including when it is null.
        val dateFromCheckInCalendar = arguments?.getString("startDate")

        binding.layoutCalendar.legendButton.visibility = View.VISIBLE
        calendarExtension.updateCalendarView(binding.layoutCalendar.calendar)
        // Throws if the drawable cannot be loaded.
        val currentDateDecorator = CurrentDayDecorator(
            ContextCompat.getDrawable(view.context, R.drawable.cal_current_date_selector)!!
        )
        // Decorators are added in this order: current day, closed only, sold out only, both.
        binding.layoutCalendar.calendar.addDecorator(currentDateDecorator)
        binding.layoutCalendar.calendar.addDecorator(provideClosedDecorator())
        binding.layoutCalendar.calendar.addDecorator(provideSoldOutDecorator())
        binding.layoutCalendar.calendar.addDecorator(provideSoldOutAndClosedDecorator())
        binding.layoutCalendar.calendar.setDynamicHeightEnabled(true)
        // The library's top bar is hidden; monthLabel, set through setMonthLabel, shows the month
        // instead.
        binding.layoutCalendar.calendar.setTopbarVisible(false)
        binding.layoutCalendar.calendar.selectedDate = CalendarDay.from(viewModel.getSelectedDate(dateFromCheckInCalendar))
        // Weekday header text depends on the language. For zh, the last character of the short
        // standalone name is shown uppercased. For ar, de, hu, th and vi, the short standalone
        // name is shown as is. Every other language gets the narrow form uppercased, so English
        // Monday shows as M.
        binding.layoutCalendar.calendar.setWeekDayFormatter {
            when (Locale.getDefault().language) {
                "zh" -> it.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()).lastOrNull()
                    ?.uppercase(Locale.getDefault())
                "ar", "de", "hu", "th", "vi" -> it.getDisplayName(
                    TextStyle.SHORT_STANDALONE,
                    Locale.getDefault()
                )
                else -> it.getDisplayName(TextStyle.NARROW, Locale.getDefault()).uppercase(Locale.getDefault())
            }
        }

        binding.layoutCalendar.calendar.selectedDate?.let {
            setMonthLabel(it)
        }

        // Days from today to two years ahead can be selected.
        binding.layoutCalendar.calendar.state().edit()
            .setMinimumDate(LocalDate.now())
            .setMaximumDate(LocalDate.now().plusYears(2L))
            .commit()

        // Swiping to another page updates the label and tells the view model which dates are now
        // in view.
        binding.layoutCalendar.calendar.setOnMonthChangedListener { _, date ->
            setMonthLabel(date)
            viewModel.calendarViewedDatesChanged(date.date)
        }

        // Matches updateSelectionMode, which keeps the button of the active selection mode
        // disabled.
        binding.layoutCalendar.singleSelectModeButton.isEnabled = false

        // Every scroll change with a positive offset calls scrolledUp, so one fling can report it
        // many times.
        binding.scrollErrorLayout.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > 0) {
                viewModel.scrolledUp()
            }
        })

        binding.scrollEmptyLayout.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > 0) {
                viewModel.scrolledUp()
            }
        })

        binding.inventoryList.adapter = inventoryListAdapter
        // InventoryBinder receives the view model in three listener roles plus callbacks built
        // from it. The bulk-edit binder gets an anonymous args object whose two button callbacks
        // are built around this fragment.
        inventoryListAdapter.registerItemBinders(
            InventoryBinder(
                viewModel,
                viewModel,
                viewModel,
                RatesAndAvailabilityFragmentOnViewCreatedClosure4x1(viewModel),
                viewModel.getPropertyCurrencyCode(),
                RatesAndAvailabilityFragmentOnViewCreatedClosure4x2(viewModel),
                RatesAndAvailabilityFragmentOnViewCreatedClosure4x3(viewModel),
                RatesAndAvailabilityFragmentOnViewCreatedClosure4x4(viewModel)
            ),
            InventoryHeaderBinder(),
            InventoryListFooterBinder(listener = viewModel),
            InventoryBulkEditBinder(
                object : InventoryBulkEditBinderArgs {
                    override val onAddInventoryButtonClickListener: (() -> Unit) =
                        RatesAndAvailabilityFragmentOnViewCreatedOnAddInventoryButtonClickListenerClosure4x5x1(this@RatesAndAvailabilityFragment)
                    override val onBulkEditWebButtonClickListener: (() -> Unit) =
                        RatesAndAvailabilityFragmentOnViewCreatedOnBulkEditWebButtonClickListenerClosure4x5x1(this@RatesAndAvailabilityFragment)
                }
            ),
            InventoryListHeadingBinder()
        )

        // Must stay in step with the same check in updateSections, which adds the row this binder
        // draws.
        if(viewModel.showInContextOppies){
            inventoryListAdapter.registerItemBinders(
                InventoryOpportunityBinder(
                    hotelId = viewModel.getSelectedProperty()?.hotelId,
                    coachingViewModel = coachingViewModel
                )
            )
        }
        binding.inventoryList.layoutManager = LinearLayoutManager(binding.inventoryList.context)
        // updateSections later removes and re-adds this same instance, so only one copy stays
        // attached.
        binding.inventoryList.addItemDecoration(normalDividerDecorator)

        binding.layoutCalendar.calendarModeButton.setOnClickListener {
            viewModel.calendarDisplayModeButtonPressed()
        }

        binding.layoutCalendar.todayButton.setOnClickListener {
            val todaysDate = LocalDate.now()
            // Re-applies the two-year window from today before telling the view model. The
            // currently selected date, which may be null, is passed along.
            binding.layoutCalendar.calendar.state().edit()
                .setMinimumDate(todaysDate)
                .setMaximumDate(todaysDate.plusYears(2L))
                .commit()
            viewModel.todayButtonPressed(binding.layoutCalendar.calendar.selectedDate?.date)
        }

        binding.layoutCalendar.legendButton.setOnClickListener {
            viewModel.legendButtonPressed()
        }

        binding.filterLayout.visibility = View.VISIBLE

        // setOnClickListener keeps only one listener, so this one is replaced when
        // initRoomTypeSelect runs later in this method.
        binding.roomTypeFilteredButton.setOnClickListener {
            applyFilter(it.id, false)
        }

        binding.soldOutToggle.setOnClickListener {
            // A Chip toggles its checked state before its click listener runs, so isChecked is
            // already the new state.
            applyFilter(it.id, (it as Chip).isChecked)
        }

        binding.closedToggle.setOnClickListener {
            applyFilter(it.id, (it as Chip).isChecked)
        }

        // Observed with viewLifecycleOwner because it navigates. The main activity's toolbar is
        // hidden after navigating.
        observeEvent(viewModel.getShowPropertySelect(), viewLifecycleOwner) {
            findNavController().tryNavigateAndLogError(RatesAndAvailabilityFragmentDirections.actionRatsToRoomTypeSelect())
            viewModel.hideMainActivityToolbar()
        }

        // Only check events are handled; unchecks are ignored. check() in updateSelectionMode also
        // fires this listener, so a mode set by the view model is reported back to it as a press.
        binding.layoutCalendar.selectModeGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                when (checkedId) {
                    binding.layoutCalendar.singleSelectModeButton.id -> {
                        viewModel.singleSelectionModePressed()
                        binding.layoutCalendar.singleSelectModeButton.select()
                        binding.layoutCalendar.rangeSelectModeButton.unselect()
                    }
                    binding.layoutCalendar.rangeSelectModeButton.id -> {
                        viewModel.rangeSelectionModePressed()
                        binding.layoutCalendar.singleSelectModeButton.unselect()
                        binding.layoutCalendar.rangeSelectModeButton.select()
                    }
                }
            }
        }

        // Walks the whole view tree once. Views added later, such as list rows, are not covered.
        setupHideSoftKeyboardListener(view)
        showListLoading()
        // initialLoad is a fragment field, so the initial date is pushed to the view model only
        // once per fragment instance. A recreated view keeps the view model's existing selection.
        if (initialLoad) {
            val selectedDate = viewModel.getSelectedDate(dateFromCheckInCalendar)
            viewModel.calendarDateSelected(selectedDate)
            initialLoad = false
        }
        // Runs after the keyboard listener, so it replaces the touch listener that
        // setupHideSoftKeyboardListener put on the calendar container.
        setUpCalendarSwipe()
        initRoomTypeSelect()
        setUpRoomTypeFilter()

        // Updated rates and restrictions coming back from the edit screen are mapped into this
        // view model's data. Every value, including null and EmptyItem, is then passed to
        // updatedRateState.
        ratesNavigationViewModel.rateUpdateStatus.observe(viewLifecycleOwner) {
            it?.let {
                when (it) {
                    is RateUpdateItem.UpdatedRateItem -> {
                        ratesNavigationViewModel.mapUpdatedRateToData(it, RatesAndAvailabilityFragmentOnViewCreatedClosure13x1(viewModel))
                    }
                    is RateUpdateItem.UpdatedRestrictionItem -> {
                        ratesNavigationViewModel.mapUpdatedRestrictionToData(it, RatesAndAvailabilityFragmentOnViewCreatedClosure13x2(viewModel))
                    }
                    else -> Unit
                }
            }
            viewModel.updatedRateState(it)
        }

        ratesNavigationViewModel.updatedInventory.observe(viewLifecycleOwner) {
            viewModel.updatedInventory(it)
        }

        // These two calls only start the checks. Their results arrive through the no-currency
        // banner event and through rateUpdateStatus.
        viewModel.checkPropertyHasCurrencyCode()
        ratesNavigationViewModel.checkRateSuccessStatus()
        // Each emission rebuilds the list from scratch: all adapter sections and the sections map
        // are cleared before updateSections runs. A null or empty result leaves the list empty
        // without changing which state view is visible.
        viewModel.getInventoryListItems().observe(viewLifecycleOwner) { result ->
            inventoryListAdapter.removeAllSections()
            inventoryListAdapter.notifyDataSetChanged()
            sections.clear()
            result?.takeIf {
                it.isNotEmpty()
            }?.let {
                showListSuccess(it)
            }
        }
    }

    private fun setUpStateObservations() {
        // The selection mode is applied first, so calendarExtension has it before the display mode
        // and summaries change. A selectionOverride moves the selection and the visible page to
        // the new date, and then reports it as selected to the view model.
        observeEvent(viewModel.getCalendarViewState(), this) {
            updateSelectionMode(it.selectionMode)
            updateCalendarDisplayMode(it.calendarMode, it.selectionSummary)
            updateSelectionSummary(it.calendarMode, it.selectionMode, it.selectionSummary)
            binding.layoutCalendar.todayButton.isEnabled = it.enableTodayButton
            it.selectionOverride?.let { newDate ->
                calendarExtension.setSelectedDate(newDate)
                binding.layoutCalendar.calendar.currentDate = CalendarDay.from(newDate)
                viewModel.calendarDateSelected(newDate)
            }
        }

        // The emitted value is ignored; any emission switches to the loading state. The same holds
        // for the error observer below.
        viewModel.getShouldShowLoadingState().observe(this) {
            showListLoading()
        }

        viewModel.getShouldShowErrorState().observe(this) {
            showListError()
        }

        observeEvent(viewModel.getShouldShowEmptyState(), this) {
            showEmptyState()
        }

        observeEvent(viewModel.getShouldShowEmptyFilteredState(), this) {
            showEmptyFilteredState()
        }
    }

    private fun setUpNavigationObservations() {
        // Opens the URL in whichever app handles ACTION_VIEW for it.
        observeEvent(viewModel.getShouldNavigateToExternalBrowserWithUrl(), this) {
            val webpage: Uri = Uri.parse(it)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }

        observeEvent(viewModel.getNavigateToRatesAndAvailability(), this) { navData ->
            startActivity(PopupActivity.getLaunchIntent(requireContext(), navData.url, navData.hotelName))
        }

        observeEvent(viewModel.getNavigateToBulkTool(), this) { navData ->
            startActivity(PopupActivity.getLaunchIntent(requireContext(), navData.url, navData.hotelName))
        }

        observeEvent(viewModel.getNavigateToEditRate(), this) {
            // Stores the chosen rate in the shared view model and resets its update result to
            // EmptyItem before navigating to the edit screen.
            ratesNavigationViewModel.setSelectedRate(it)
            ratesNavigationViewModel.setUpdatedData(RateUpdateItem.EmptyItem)
            findNavController().tryNavigateAndLogError(RatesAndAvailabilityFragmentDirections.actionInventoryToEditRates())
        }

        observeEvent(viewModel.getNavigateToRatesList(), this) {
            // Resets the update result and hands the inventory data to the rates-list screen
            // through the shared view model.
            ratesNavigationViewModel.setUpdatedData(RateUpdateItem.EmptyItem)
            ratesNavigationViewModel.inventoryData = it
            findNavController().tryNavigateAndLogError(RatesAndAvailabilityFragmentDirections.actionInventoryToRatesList())
        }
    }

    /**
     * Registered with the fragment's lifecycle from onCreate. A null indicator value leaves the
     * icon unchanged.
     */
    fun setupFilterObservations() {
        viewModel.getShouldShowActiveFilterIndicator().observe(this) {
            when {
                it == true -> binding.filterIndicator.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_indicator_active)
                )
                it == false ->
                    binding.filterIndicator.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_indicator_inactive)
                    )
            }
        }

        viewModel.getFilterCountUpdates().observe(this) {
            updateFilterCounts(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Does nothing when the activity does not provide a navigation handler or has no result. A
        // BulkAddConfirmationResult origin triggers an inventory refresh and clears the
        // screen_result key on the current back-stack entry.
        val navigationHandler = (requireActivity() as? NavigationHandlerProvider)?.navigationHandler
        navigationHandler?.result?.let {
            if (it.origin == "BulkAddConfirmationResult") {
                viewModel.refreshInventory()
                findNavController().currentBackStackEntry?.savedStateHandle?.set("screen_result", null)
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // Ends the RUM view started in onViewCreated.
        GlobalRum.get().stopView(EpcRumViewComponents.RoomAndRatesInventory.viewName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lazy values such as calendarExtension and the dot definitions were built from the first
        // view and keep those references.
        _binding = null
    }

    private fun setUpRoomTypeFilter() {
        // A null value or all rooms resets the button and removes the room filter. The whole
        // filter is reset only when neither chip is checked, so an active sold-out or closed
        // filter survives.
        viewModel.getFilteredRoomType().observe(viewLifecycleOwner) {
            if (it == null || it.isAllRooms) {
                buttonSelected(binding.roomTypeFilteredButton, false)
                binding.roomTypeFilteredButton.text = getString(R.string.inventory_filters_all_rooms)
                viewModel.removeFilterRoomType()
                if (!binding.soldOutToggle.isChecked && !binding.closedToggle.isChecked) {
                    viewModel.resetFilter()
                }
            } else {
                binding.roomTypeFilteredButton.text = it.roomTypeName
                buttonSelected(binding.roomTypeFilteredButton, true)
            }
        }
    }

    /**
     * MaterialButton ignores setChecked unless it is checkable, so checkable is switched on just
     * long enough to set the state. Leaving it off afterwards stops taps from toggling the button.
     */
    private fun buttonSelected(button: MaterialButton, selected: Boolean) {
        button.isCheckable = true
        button.isChecked = selected
        button.isCheckable = false
    }

    private fun initRoomTypeSelect() {
        // The button's checked state shows whether a specific room type is filtered. The filter is
        // applied first, and then the room-type picker is opened.
        binding.roomTypeFilteredButton.setOnClickListener {
            applyFilter(it.id, (it as MaterialButton).isChecked)
            viewModel.navigateToSelectRoomType()
        }
    }

    /**
     * Each branch reacts only to its own view id. Tapping the sold-out chip into the checked state
     * calls applyFilterSoldOut, the closed helper does nothing, and the count is refreshed if no
     * room type is selected. Tapping the room button calls applyFilterRoomType, and both chip
     * helpers do nothing.
     */
    private fun applyFilter(id: Int, checked: Boolean) {
        if (id == binding.roomTypeFilteredButton.id) {
            viewModel.applyFilterRoomType()
        }
        applySoldOutFilter(id, checked)
        applyClosedFilter(id, checked)
        if (!binding.roomTypeFilteredButton.isChecked) {
            viewModel.refreshFilterCount()
        }
    }

    private fun applySoldOutFilter(id: Int, checked: Boolean) {
        if (checked && id == binding.soldOutToggle.id) {
            viewModel.applyFilterSoldOut()
        } else if (!checked && id == binding.soldOutToggle.id) {
            viewModel.removeFilterSoldOut()
        }
    }

    private fun applyClosedFilter(id: Int, checked: Boolean) {
        if (checked && id == binding.closedToggle.id) {
            viewModel.applyFilterClosed()
        } else if (!checked && id == binding.closedToggle.id) {
            viewModel.removeFilterClosed()
        }
    }

    /**
     * Set to false after the first onViewCreated sends the initial date. Property initialisers run
     * at construction, so it is already true before any lifecycle callback.
     */
    private var initialLoad = true

    private fun showMissingCurrencyCodeBanner() {
        binding.noCurrencyBanner.visibility = View.VISIBLE
        // The view model is told every time the banner is shown.
        viewModel.noCurrencyBannerDisplayed()
    }

    private fun hideMissingCurrencyCodeBanner() {
        binding.noCurrencyBanner.visibility = View.GONE
    }

    private fun setMonthLabel(date: CalendarDay) {
        binding.layoutCalendar.monthLabel.text = date.date.toLocalizedDateFormat(PcFormatStyle.CUSTOM_LLLL_YYY)
    }

    /**
     * Missing keys or a null map count as 0 and show the plain label. A soldOutCount of 3 shows
     * inventory_filters_sold_out formatted with 3; a count of 0 shows
     * inventory_chip_label_sold_out.
     */
    @SuppressLint("SetTextI18n")
    private fun updateFilterCounts(filterResult: Map<String, Int>?) {
        val soldOutCount = filterResult?.get("soldOutCount") ?: 0
        val closedCount = filterResult?.get("closedCount") ?: 0

        binding.soldOutToggle.text = if (soldOutCount > 0) {
            String.format(resources.getString(R.string.inventory_filters_sold_out), soldOutCount)
        } else {
            resources.getString(R.string.inventory_chip_label_sold_out)
        }

        binding.closedToggle.text = if (closedCount > 0) {
            String.format(resources.getString(R.string.inventory_filters_closed), closedCount)
        } else {
            resources.getString(R.string.inventory_chip_label_closed)
        }
    }

    /**
     * The buttons are touched only when the checked one differs from the requested mode. Both are
     * enabled, the group is re-checked to the target, and the target is then disabled so the
     * active mode cannot be tapped again. The extension's selection mode is updated on every call.
     */
    private fun updateSelectionMode(selectionMode: CalendarSelectionMode) {
        val selectedButton = when (selectionMode) {
            CalendarSelectionMode.SINGLE -> binding.layoutCalendar.singleSelectModeButton
            CalendarSelectionMode.RANGE -> binding.layoutCalendar.rangeSelectModeButton
        }
        if (binding.layoutCalendar.selectModeGroup.checkedButtonId != selectedButton.id) {
            binding.layoutCalendar.singleSelectModeButton.isEnabled = true
            binding.layoutCalendar.rangeSelectModeButton.isEnabled = true
            binding.layoutCalendar.selectModeGroup.clearChecked()
            binding.layoutCalendar.selectModeGroup.check(selectedButton.id)
            selectedButton.isEnabled = false
        }
        calendarExtension.selectionMode = selectionMode
    }

    /**
     * Refund-request mode leaves the calendar's mode unchanged.
     */
    private fun configureNewCalendarMode(calendarMode: CalendarDisplayMode, selectionSummary: SelectionSummary) {
        when (calendarMode) {
            CalendarDisplayMode.MONTH -> setNewCalendarModeOnView(
                CalendarMode.MONTHS,
                selectionSummary
            )
            CalendarDisplayMode.WEEK -> setNewCalendarModeOnView(CalendarMode.WEEKS, selectionSummary)
            else -> Unit
        }
    }

    private fun setNewCalendarModeOnView(newCalendarMode: CalendarMode, selectionSummary: SelectionSummary) {
        // The page is changed only when the mode actually changes. After switching, the calendar
        // shows the end of a range or the single selected date; partial and empty selections leave
        // the page where it is.
        if (newCalendarMode != binding.layoutCalendar.calendar.calendarMode) {
            binding.layoutCalendar.calendar.state()
                .edit()
                .setCalendarDisplayMode(newCalendarMode)
                .commit()

            when (selectionSummary) {
                is SelectionSummary.Range -> binding.layoutCalendar.calendar.currentDate =
                    CalendarDay.from(selectionSummary.endDate)
                is SelectionSummary.Single -> binding.layoutCalendar.calendar.currentDate =
                    CalendarDay.from(selectionSummary.selectedDate)
                else -> Unit
            }
        }
    }

    private fun setUpCalendarModeButton(
        displayMode: CalendarDisplayMode
    ) {
        // The icon and description show the mode a tap switches to: week for month and
        // refund-request, month for week.
        binding.layoutCalendar.calendarModeButton.apply {
            icon = ContextCompat.getDrawable(
                requireContext(),
                when (displayMode) {
                    CalendarDisplayMode.MONTH, CalendarDisplayMode.REFUND_REQUEST ->
                        R.drawable.ic_calendar_week
                    CalendarDisplayMode.WEEK ->
                        R.drawable.ic_calendar_month
                }
            )
            contentDescription = when (displayMode) {
                CalendarDisplayMode.MONTH, CalendarDisplayMode.REFUND_REQUEST ->
                    resources.getString(R.string.inventory_calendar_week_description)
                CalendarDisplayMode.WEEK ->
                    resources.getString(R.string.inventory_calendar_month_description)
            }
        }
    }

    private fun updateSelectionSummary(
        displayMode: CalendarDisplayMode,
        selectionMode: CalendarSelectionMode,
        selectionSummary: SelectionSummary
    ) {
        updateDisplayMode(displayMode, selectionMode, selectionSummary)
        // Calls the two-argument overload, which writes the summary texts, not the button-group
        // version above.
        updateSelectionMode(selectionMode, selectionSummary)
    }

    /**
     * Writes the summary texts for the current selection. For a single date or a full range it
     * also points the error layout's retry action at reselecting that same selection; partial
     * ranges and no selection leave the previous retry action in place.
     */
    private fun updateSelectionMode(
        selectionMode: CalendarSelectionMode,
        selectionSummary: SelectionSummary
    ) {
        when (selectionSummary) {
            is SelectionSummary.Single -> {
                binding.layoutCalendar.singleDateSummary.text =
                    selectionSummary.selectedDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                binding.errorLayout.onActionOneClickListener = { setSingleSelectionSummary(selectionSummary) }
            }
            is SelectionSummary.PartialRange -> {
                binding.layoutCalendar.firstDateSummary.text =
                    selectionSummary.startDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                binding.layoutCalendar.secondDateSummary.text =
                    resources.getString(R.string.inventory_end_date_selection)
            }
            is SelectionSummary.Range -> {
                binding.layoutCalendar.firstDateSummary.text =
                    selectionSummary.startDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                binding.layoutCalendar.secondDateSummary.text =
                    selectionSummary.endDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                binding.errorLayout.onActionOneClickListener = { setRangeSeletionSummary(selectionSummary) }
            }
            is SelectionSummary.NoSelection -> {
                when (selectionMode) {
                    CalendarSelectionMode.SINGLE -> {
                        binding.layoutCalendar.singleDateSummary.text =
                            resources.getString(R.string.inventory_default_date_selection)
                    }
                    CalendarSelectionMode.RANGE -> {
                        binding.layoutCalendar.firstDateSummary.text =
                            resources.getString(R.string.inventory_start_date_selection)
                        // No end date is chosen yet, so the second summary is blanked.
                        binding.layoutCalendar.secondDateSummary.text = ""
                    }
                }
            }
        }
    }

    private fun setSingleSelectionSummary(selectionSummary: SelectionSummary) {
        // The cast holds because this is only called from the retry lambda created in the Single
        // branch. setRangeSeletionSummary relies on the same pairing with the Range branch.
        viewModel.calendarDateSelected((selectionSummary as SelectionSummary.Single).selectedDate)
    }

    private fun setRangeSeletionSummary(selectionSummary: SelectionSummary) {
        viewModel.calendarDateRangeSelected(
            (selectionSummary as SelectionSummary.Range).startDate,
            selectionSummary.endDate
        )
    }
    /**
     * Every view except EditTexts gets a touch listener that clears focus and hides the keyboard.
     * The listener returns false, so the view still handles the touch itself. ViewGroups are
     * walked recursively into their children.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupHideSoftKeyboardListener(view: View) {
        if (view !is EditText) {
            view.setOnTouchListener { _, _ ->
                viewModel.clearCurrentFocus()
                hideSoftKeyboard(activity)
                false
            }
        }
        if (view is ViewGroup) {
            (0 until view.childCount).forEach { position ->
                val innerView = view.getChildAt(position)
                setupHideSoftKeyboardListener(innerView)
            }
        }
    }

    private fun hideSoftKeyboard(activity: FragmentActivity?) {
        // Throws if the fragment is detached. When nothing has focus the token is null and nothing
        // is hidden.
        val inputMethodManager = activity!!.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            activity.currentFocus?.windowToken, 0
        )
    }

    private fun getPayloadProvider(): PayloadProvider<InventoryListItem> = RatesAndAvailabilityFragmentGetPayloadProviderClosure()

    @SuppressLint("ClickableViewAccessibility")
    private fun setUpCalendarSwipe() {
        // A vertical drag of at least 10px between touch down and up counts as a swipe
        binding.layoutCalendar.calendarContainer.setOnTouchListener { _, action ->
            when (action.action) {
                MotionEvent.ACTION_DOWN -> {
                    startingScrollIndex = action.y
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_UP -> {
                    if ((action.y - startingScrollIndex) >= 10f) viewModel.calendarSwipedDown()
                    if ((startingScrollIndex - action.y) >= 10f) viewModel.calendarSwipedUp()
                    startingScrollIndex = 0.0f
                    return@setOnTouchListener true
                }
                else -> return@setOnTouchListener false
            }
        }
    }

    companion object {
        const val TAG = "RatesAndAvailabilityFragment"
        const val DOT_SPACING = 2.0f
    }
}
