/*
 * Shows a detailed performance funnel screen for one property by observing LiveData from
 * PerformanceDetailsViewModel: the funnel outcome, the selected time period and two comparison
 * toggles. A Success outcome is turned into VmcFunnelData and handed to the funnel chart, stats,
 * revenue, average daily rate, share figures and year-on-year change badges, while Loading and
 * Failure swap in their own views. A popup menu forwards period and comparison choices to the view
 * model, and its ticks are drawn by changing icon alpha. The popup must be built before the
 * observers that touch it are registered.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.MenuCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.util.HelperFunctions
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.opportunitycenter.R
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.FragmentPerformanceDetailsBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutPosNegValuesBinding
import com.ixrezo.partnercentral.features.opportunitycenter.util.toFormattedString
import com.ixrezo.partnercentral.features.opportunitycenter.util.toPercentageStringOrNoData
import com.ixrezo.partnercentral.features.opportunitycenter.util.toVsLastYear
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

class PerformanceDetailsFragment : Fragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is cleared afterwards
     * so the fragment does not keep the destroyed view hierarchy alive.
     */
    private var _binding: FragmentPerformanceDetailsBinding? = null
    /**
     * Throws if read outside the view lifecycle. Observers are bound to viewLifecycleOwner, so
     * their callbacks stop before this goes null.
     */
    private val binding get() = _binding!!

    /**
     * Built in initPerformanceDetailsMenu. Every observer and tick helper reads it, so nothing may
     * touch the menu before that call.
     */
    private lateinit var popupMenu: PopupMenu
    private var currentFunnelData: FunnelData? = null
    private var showLast: Boolean? = null
    private val viewModel by viewModels<PerformanceDetailsViewModel> {
        viewModelFactory
    }
    /**
     * Created on first access, which happens through the viewModel delegate. NONE skips locking,
     * so it must only be reached from one thread, in practice the main thread.
     */
    private val viewModelFactory: ViewModelFactory<PerformanceDetailsViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        PerformanceDetailsFragmentSpecialInlinedInjectOpportunityCenterClosure(this, PerformanceDetailsFragmentViewModelFactoryClosure2)
    )
    private val args: PerformanceDetailsFragmentArgs by navArgs()
    private val sharedUi = PerformanceDetailsSharedUi()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPerformanceDetailsBinding.inflate(inflater, container, false)
        // Runs each time a view is created, including when the fragment returns from the back
        // stack and its view is rebuilt.
        viewModel.trackPerformanceFunnelDetailedCtaClickedAnalytics()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.performanceDetailsToolbar.setNavigationOnClickListener {
            close()
        }
        // Must come before setUpMenu, whose observers dereference the lateinit popupMenu.
        initPerformanceDetailsMenu()
        setUpPerformanceFunnel()
        binding.opportunityCentrePropertyName.text = args.propertyName ?: ""
        // The error view's retry button asks the view model to fetch again. The resulting Loading
        // outcome then flows back through setUpPerformanceFunnel.
        binding.opportunityCentreFunnelDetailErrorView.onButtonClickListener = { viewModel.retryGetData() }
        setUpMenu()
        // Fills the loading view with a message before the first outcome arrives, since
        // switchScreenVisibility only refreshes it on a Loading emission.
        showRandomLoadingContent()
        viewModel.trackPerformanceFunnelPresentedAnalytics()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setUpFunnelData(vmcFunnelData: VmcFunnelData) {
        // Returns silently if the fragment is detached, so nothing is drawn for a late emission.
        val context = context ?: return

        // Render the Funnel here
        binding.vmcFunnelRender.setBarCollection(vmcFunnelData.barCollectionData(context))
        sharedUi.setupPerformanceStatsData(binding.performanceStats, vmcFunnelData, context, requireContext())

        // showData sets isDetailsPage to true before calling here, so on this screen the extra
        // details branch is the one taken. The GONE branch covers data reaching this method with
        // the flag unset.
        if (vmcFunnelData.isDetailsPage) {
            binding.extraData.extraDetailsContainer.visibility = View.VISIBLE
            binding.extraData.averageSortRateAmount.text = vmcFunnelData.getAvgSortOrder(context)
            binding.extraData.netRoomNightsAmount.text = vmcFunnelData.getNetRoomNights(context)
        } else {
            binding.extraData.extraDetailsContainer.visibility = View.GONE
        }
    }

    private fun setUpMenu() {
        // The toolbar overflow icon is tinted only when a context is attached.
        context?.let {
            binding.performanceDetailsToolbar.overflowIcon?.setTint(it.getColor(R.color.toolbarIconTintSecondaryColor))
        }
        // Every period emission clears all six ticks and then shows the one for the new period, so
        // at most one period looks selected.
        viewModel.getCurrentFilteredTimePeriod().observe(viewLifecycleOwner) {
            showTickForCurrentPeriod(it)
        }

        viewModel.getShowCompetitiveSet().observe(viewLifecycleOwner) {
            // The comparison toggles have no reset step; each emission directly shows or hides its
            // own tick.
            popupMenu.menu.findItem(R.id.competitiveSet).icon?.setVisibilityOfIcon(it)
        }

        viewModel.getShowSamePeriodLastYear().observe(viewLifecycleOwner) {
            popupMenu.menu.findItem(R.id.samePeriodLastYear).icon?.setVisibilityOfIcon(it)
            showLast = it
        }
    }

    private fun setUpPerformanceFunnel() {
        // Visibility is switched for every outcome, but data is only bound on Success. A Success
        // whose data is null shows the data view without refreshing its contents.
        viewModel.getPerformanceFunnel().observe(viewLifecycleOwner) { outcome ->
            switchScreenVisibility(outcome)

            if (outcome is Outcome.Success) {
                showData(outcome.data?.toVmcFunnelData())
            }
        }
    }

    private fun showData(vmcFunnelData: VmcFunnelData?) {
        // A null conversion result leaves the current screen untouched.
        vmcFunnelData ?: return
        binding.loadingView.visibility = View.GONE
        binding.dataView.visibility = View.VISIBLE
        val funnelData = vmcFunnelData.funnelData
        // Set before setUpFunnelData reads it, which makes the average sort rate and net room
        // nights section visible.
        vmcFunnelData.isDetailsPage = true
        sharedUi.setUpHeader(binding.headerText, context, vmcFunnelData)
        setUpFunnelData(vmcFunnelData)
        // The year-on-year badges for revenue and ADR depend on the same showSamePeriodLastYear
        // flag, so they show or hide together.
        setUpRevenue(funnelData, vmcFunnelData.showSamePeriodLastYear())
        setUpAverageDailyRate(funnelData)
        setUpFairShare(funnelData)
        setupAdrChange(vmcFunnelData, vmcFunnelData.showSamePeriodLastYear())
        setUpToolbar()
    }

    private fun setUpToolbar() {
        // The click listeners are set again on every successful emission; each call replaces the
        // previous listener rather than adding another.
        binding.performanceDetailsToolbarInformationIcon.setOnClickListener {
            this@PerformanceDetailsFragment.findNavController().tryNavigateAndLogError(PerformanceDetailsFragmentDirections.actionPerformanceCenterFunnelInformation())
        }
        binding.performanceDetailsToolbarMore.setOnClickListener {
            showPerformanceDetailsMenu()
        }
    }
    /**
     * Casting to MenuBuilder and calling setOptionalIconsVisible are restricted AppCompat APIs.
     * The cast is needed because PopupMenu does not show icons by default, and the ticks are
     * icons.
     */
    @SuppressLint("RestrictedApi")
    private fun initPerformanceDetailsMenu() {
        popupMenu = PopupMenu(requireContext(), binding.performanceDetailsToolbarMore)
        popupMenu.menuInflater.inflate(R.menu.menu_performance_details, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            onMenuItemSelected(it)
        }
        (popupMenu.menu as MenuBuilder).setOptionalIconsVisible(true)
        MenuCompat.setGroupDividerEnabled(popupMenu.menu, true)

        // The competitive set tick starts hidden until the getShowCompetitiveSet observer reports
        // its state.
        popupMenu.menu.findItem(R.id.competitiveSet).icon?.setVisibilityOfIcon(false)

        // Reset the ticks for all periods
        resetTickForAllPeriods()
    }

    private fun showPerformanceDetailsMenu() {
        popupMenu.show()
    }

    private fun onMenuItemSelected(item: MenuItem): Boolean {
        // Each recognised item forwards the choice to the view model and returns true. Unknown ids
        // return false, so the popup treats them as unhandled. The ticks change only when the view
        // model emits a new value.
        when (item.itemId) {
            R.id.competitiveSet -> {
                viewModel.compSetSelected()
            }

            R.id.samePeriodLastYear -> {
                viewModel.samePeriodLastYearSelected()
            }

            R.id.last7Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_7)
            }

            R.id.last14Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_14)
            }

            R.id.last28Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_28)
            }

            R.id.last60Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_60)
            }

            R.id.last90Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_90)
            }

            R.id.last365Days -> {
                viewModel.daysSelected(FilterTimePeriod.DAYS_365)
            }

            else -> return false
        }
        return true
    }

    private fun showTickForCurrentPeriod(currentPeriod: FilterTimePeriod) {
        // Reset the ticks for all periods
        resetTickForAllPeriods()
        // Any FilterTimePeriod value not listed here leaves every period tick cleared.
        when (currentPeriod) {
            FilterTimePeriod.DAYS_7 -> {
                popupMenu.menu.findItem(R.id.last7Days).icon?.setVisibilityOfIcon(true)
            }

            FilterTimePeriod.DAYS_14 -> {
                popupMenu.menu.findItem(R.id.last14Days).icon?.setVisibilityOfIcon(true)
            }

            FilterTimePeriod.DAYS_28 -> {
                popupMenu.menu.findItem(R.id.last28Days).icon?.setVisibilityOfIcon(true)
            }

            FilterTimePeriod.DAYS_60 -> {
                popupMenu.menu.findItem(R.id.last60Days).icon?.setVisibilityOfIcon(true)
            }

            FilterTimePeriod.DAYS_90 -> {
                popupMenu.menu.findItem(R.id.last90Days).icon?.setVisibilityOfIcon(true)
            }

            FilterTimePeriod.DAYS_365 -> {
                popupMenu.menu.findItem(R.id.last365Days).icon?.setVisibilityOfIcon(true)
            }

            else -> {
            }
        }
    }

    private fun resetTickForAllPeriods() {
        popupMenu.menu.findItem(R.id.last7Days).icon?.setVisibilityOfIcon(false)
        popupMenu.menu.findItem(R.id.last14Days).icon?.setVisibilityOfIcon(false)
        popupMenu.menu.findItem(R.id.last28Days).icon?.setVisibilityOfIcon(false)
        popupMenu.menu.findItem(R.id.last60Days).icon?.setVisibilityOfIcon(false)
        popupMenu.menu.findItem(R.id.last90Days).icon?.setVisibilityOfIcon(false)
        popupMenu.menu.findItem(R.id.last365Days).icon?.setVisibilityOfIcon(false)
    }

    /**
     * Ticks stay in the menu and keep their space; only their opacity changes, with 255 fully
     * visible and 0 invisible. mutate() gives this item its own drawable state, so the alpha
     * change does not reach other places that use the same icon resource.
     */
    private fun Drawable.setVisibilityOfIcon(isShow: Boolean) {
        mutate().alpha = if (isShow) {
            ALPHA_MAX
        } else {
            0
        }
    }

    private fun setUpFairShare(funnelData: FunnelData) {
        // Revenue share
        val revenue = funnelData.revenue
        // Both share figures come from the revenue block with one decimal place. A missing revenue
        // passes null into the nullable-receiver formatter instead of skipping the view.
        binding.opportunityFunnelFairShare.revenueShareSectionPercentage.text =
            revenue?.marketshareCurrentYear.toPercentageStringOrNoData(context, ONE_DECIMAL_PLACE)

        // Fair share percentage
        binding.opportunityFunnelFairShare.fairShareSectionPercentage.text =
            revenue?.fairshareCurrentYear.toPercentageStringOrNoData(context, ONE_DECIMAL_PLACE)
    }

    private fun setUpAverageDailyRate(funnelData: FunnelData) {
        val adrData = funnelData.adr
        // The amount is shown only when safeLet produces a value for the currency and current-year
        // ADR. Otherwise the elvis branch switches the section to its no-data view.
        HelperFunctions.safeLet(adrData?.currency, adrData?.hotelCurrentYear) { currency, hotelCurrentYear ->
            showAdrNoData(false)
            binding.opportunityFunnelAverageDailyRate.averageDailyRateSectionCurrencyCode.text = currency
            // Get formatted ADR
            binding.opportunityFunnelAverageDailyRate.averageDailyRateSectionAmount.text = hotelCurrentYear.toFormattedString(context)
            currentFunnelData = funnelData
        } ?: showAdrNoData()
    }

    /**
     * The two views are mutually exclusive. The default true shows the no-data view, and false
     * restores the values container when data returns.
     */
    private fun showAdrNoData(showNoData: Boolean = true) {
        binding.opportunityFunnelAverageDailyRate.averageDailyRateValuesContainer.visibility =
            if (showNoData) View.GONE else View.VISIBLE
        binding.opportunityFunnelAverageDailyRate.averageDailyRateSectionAmountNoData.visibility =
            if (showNoData) View.VISIBLE else View.GONE
    }

    private fun showPercentage(
        binding: LayoutPosNegValuesBinding,
        percentage: Double?,
        samePeriodLastYear: Boolean
    ) {
        val localContext = context ?: return
        // The badge needs both a value and the same-period-last-year toggle on. For example, 12.5
        // shows only the positive container with its label, -3.0 only the negative one, and 0.0
        // only the equal one. NaN fails all three comparisons, so every container is hidden and no
        // label is set.
        if (percentage != null && samePeriodLastYear) {
            binding.positiveContainer.visibility = if (percentage > 0) View.VISIBLE else View.GONE
            binding.negativeContainer.visibility = if (percentage < 0) View.VISIBLE else View.GONE
            binding.equalContainer.visibility = if (percentage == 0.0) View.VISIBLE else View.GONE
            when {
                percentage > 0 -> {
                    binding.positiveLabel.text = percentage.toVsLastYear(localContext)
                }
                percentage < 0 -> {
                    binding.negativeLabel.text = percentage.toVsLastYear(localContext)
                }
                percentage == 0.0 -> {
                    binding.equalLabel.text = percentage.toVsLastYear(localContext)
                }
            }
        } else {
            binding.positiveContainer.visibility = View.GONE
            binding.negativeContainer.visibility = View.GONE
            binding.equalContainer.visibility = View.GONE
        }
    }

    private fun showRevenueNoData() {
        binding.opportunityFunnelRevenue.revenueSectionContainer.visibility = View.GONE
        binding.opportunityFunnelRevenue.revenueSectionNoData.visibility = View.VISIBLE
    }

    private fun switchScreenVisibility(state: Outcome<PerformanceFunnelItem>) {
        // For Success, Loading and Failure exactly one of the three views is visible. Any other
        // Outcome type hides all of them.
        binding.dataView.visibility = if (state is Outcome.Success) View.VISIBLE else View.GONE
        binding.loadingView.visibility = if (state is Outcome.Loading) View.VISIBLE else View.GONE
        binding.opportunityCentreFunnelDetailErrorView.visibility = if (state is Outcome.Failure) View.VISIBLE else View.GONE
        // Every Loading emission, such as after a retry or a filter change, picks a fresh random
        // message.
        if (state is Outcome.Loading) { showRandomLoadingContent() }
    }

    private fun setupAdrChange(vmcFunnelData: VmcFunnelData, samePeriodLastYear: Boolean) {
        // Average daily rate
        val binding = binding.opportunityFunnelAverageDailyRate.averageDailyRatePercentageDifference
        val adrPercentage = vmcFunnelData.funnelData.adr?.percentageChangeVsLastYear
        this.showPercentage(binding, adrPercentage, samePeriodLastYear)
    }

    private fun setUpRevenue(funnelData: FunnelData, samePeriodLastYear: Boolean) {
        val revenue = funnelData.revenue
        // The whole section is made visible again on success, which undoes an earlier
        // showRevenueNoData call when data comes back.
        HelperFunctions.safeLet(revenue?.currency, revenue?.hotelCurrentYear) { currency, hotelCurrentYear ->
            binding.opportunityFunnelRevenue.apply {
                revenueContainer.visibility = View.VISIBLE
                revenueSectionContainer.visibility = View.VISIBLE
                revenueSectionNoData.visibility = View.GONE
                // Revenue value
                revenueSectionAmount.text = hotelCurrentYear.toFormattedString(context)
                // Currency code
                revenueSectionCurrencyCode.text = currency

                // Handle change in the revenue
                this@PerformanceDetailsFragment.showPercentage(
                    revenuePercentageDifference,
                    revenue?.percentageChangeVsLastYear,
                    samePeriodLastYear
                )
            }
        } ?: showRevenueNoData()
    }

    private fun showRandomLoadingContent() {
        binding.loadingView.setLoadingContent(getRandomLoadingContent())
    }

    private fun getRandomLoadingContent(): String {
        val loadingContents = requireContext().resources.getStringArray(R.array.loading_contents)
        // Picks a uniformly random index. An empty string array would make random() throw.
        return loadingContents[loadingContents.indices.random()]
    }

    private fun close() {
        // Both the toolbar navigation icon and close go up one level in the navigation graph.
        findNavController().navigateUp()
    }

    companion object {
        const val ONE_DECIMAL_PLACE = 1
        const val ALPHA_MAX = 255
        const val FIRST_BAR = 0
    }
}
