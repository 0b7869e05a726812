/*
 * Shows one feed category as a tab. onCreate reads the category from the arguments and registers
 * observers on CategoryFeedViewModel. onViewCreated builds the list, the filter chips and
 * swipe-to-refresh, then selects the first tab. Feed states from the view model decide whether the
 * list or one of the empty-state views is visible, and loaded states also update chip counts and
 * the unread dot on the parent's tab. Chip clicks change viewModel.appliedFilters and call
 * refreshFeed, so the view model holds the filter state and the fragment only displays it.
 */
package com.ixrezo.partnercentral.features.feed.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ToggleButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.ui.util.dpToPx
import com.ixrezo.partnercentral.common.ui.util.getStyledFilterChip
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.NavOtherCategorisedNotificationFeedDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentFeedCategoryViewBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedFilterSelected
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationSettingsClicked
import com.ixrezo.partnercentral.features.feed.analytics.trackReachedBottomOfFeedAnalytics
import com.ixrezo.partnercentral.features.feed.analytics.trackSwipeToRefreshAnalytics
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.ui.CategoryFeedViewModel.FeedState
import com.ixrezo.partnercentral.features.feed.ui.CategoryFeedViewModel.FilterIndicatorState
import com.ixrezo.partnercentral.features.feed.ui.adapter.FeedAdapter
import com.ixrezo.partnercentral.features.feed.ui.decoration.LastUnreadLineDecoration
import com.ixrezo.partnercentral.features.feed.ui.decoration.ReadStateItemDecoration
import com.ixrezo.partnercentral.features.feed.ui.decoration.SeparatorDecoration
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import com.ixrezo.partnercentral.di.inject

class CategoryFeedTabFragment : Fragment() {
    private val viewModelFactory: ViewModelFactory<CategoryFeedViewModel> by inject(CategoryFeedTabFragmentViewModelFactoryClosure2)
    internal val viewModel by viewModels<CategoryFeedViewModel> { viewModelFactory }
    internal val trackingProvider: TrackingProvider by inject(CategoryFeedTabFragmentTrackingProviderClosure2)

    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws outside that
     * window, so view work must run only while a view exists.
     */
    private var _binding: FragmentFeedCategoryViewBinding? = null
    /**
     * Assigned in onCreate after setupObservations. LiveData delivers only once the fragment is
     * started, so observers see it already set.
     */
    private lateinit var category: FeedCategory
    /**
     * Holds the data of the last Success outcome from getFilteredProperty and becomes null for any
     * other outcome.
     */
    private var filteredProperty: PropertyFilter? = null
    /**
     * Built on first access and held for the fragment's lifetime, so the same adapter is
     * reattached when the view is recreated.
     */
    private val viewAdapter by lazy { FeedAdapter(initDelegates = CategoryFeedTabFragmentViewAdapterClosure2x1(this)) }
    /**
     * Held as a field so onFeedLoaded can move the unread line on the decoration already attached
     * to the list.
     */
    private val lastUnreadLineDecoration = LastUnreadLineDecoration()
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFeedCategoryViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupObservations()
        // A missing argument falls back to GUESTS. A name that matches no FeedCategory makes
        // valueOf throw IllegalArgumentException.
        category = FeedCategory.valueOf(arguments?.getString(ARG_CATEGORY_TYPE) ?: FeedCategory.GUESTS.name)
        viewModel.category = category
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Opens the guest view for the reservation built from the refund request. It uses the root
     * view's context, so it needs a live binding.
     */
    internal fun actionRefundRequestOnClick(actionRefundRequest: FeedViewData.RefundRequestViewData) {
        ContextCompat.startActivity(
            binding.root.context,
            GuestViewActivity.getLaunchIntent(
                binding.root.context,
                actionRefundRequest.toReservation()
            ),
            null
        )
    }

    private fun setupFeedStateObservation() {
        // Only Loading, Empty and Loaded change the UI, and any other state is ignored.
        viewModel.getFeedState().observe(this) { state ->
            when (state) {
                is FeedState.Loading -> onFeedLoading()
                is FeedState.Empty -> {
                    // First hides the list and every empty-state view, then the category-specific
                    // handler shows the one that fits.
                    onFeedEmptyCommon()
                    handleEmptyFeedState()
                }
                is FeedState.Loaded -> {
                    handleLoadedFeedState(state)
                    updateFilterNumbers(state.counts)
                }
                else -> {}
            }
        }
    }

    private fun handleEmptyFeedState() {
        with(category.type) {
            when (this) {
                FeedCategory.GUESTS.type -> {
                    onFeedEmptyGuests()
                    // Guests also reset every chip label to a count of 0, because an empty feed
                    // has no counts of its own.
                    updateFilterNumbers(FeedItemType.values().associate { it to 0 })
                }
                FeedCategory.OPPORTUNITIES.type -> onFeedEmptyOpportunities()
                FeedCategory.SYSTEM.type -> onFeedEmptyAlerts()
                else -> onFeedEmptyOtherCategory()
            }
        }
    }

    /**
     * Shows the items only if at least one item's type is among viewModel.filters, and break makes
     * that happen at most once. For example, with filters [A] and items of types [B, B], nothing
     * changes and the views stay as the previous state left them.
     */
    private fun handleLoadedFeedState(state: FeedState.Loaded) {
        for (feedViewData in state.feedItems) {
            if (viewModel.filters.isNotEmpty() &&
                viewModel.filters.any { it.type == feedViewData.type }
            ) { onFeedLoaded(state.feedItems, state.lastReadItemIndex); break }
        }
    }

    private fun setupObservations() {
        setupFeedStateObservation()

        // A navigate event carries a reservation and opens the guest view screen through the nav
        // controller.
        viewModel.getNavigate().observeEvent(this) { reservation ->
            findNavController().tryNavigateAndLogError(
                CategorisedFeedFragmentDirections.actionFeedGuestView(
                    reservation
                )
            )
        }
        viewModel.getFilteredProperty().observe(this) { filterProperty ->
            this.filteredProperty = (filterProperty as? Outcome.Success)?.data
        }
        // The activated state drives the filter indicator's look, and values other than ACTIVE or
        // INACTIVE leave it unchanged.
        viewModel.getFilterIndicatorState().observe(this) { state ->
            when (state) {
                FilterIndicatorState.ACTIVE -> binding.filterIndicator.isActivated = true
                FilterIndicatorState.INACTIVE -> binding.filterIndicator.isActivated = false
                else -> {}
            }
        }
        viewModel.getShouldNavigateToSurvey().observeEvent(this) { uri ->
            // Open the survey link.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // If the fragment is detached, context is null and the link is not opened.
            context?.startActivity(intent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCategorisedFeed()
        // initialLoad = true lets the view model tell the first selection apart from later tab
        // changes.
        viewModel.categoryTabSelected(INIT_TAB, initialLoad = true)
        viewModel.checkSystemNotificationStatus()
    }

    private fun initCategorisedFeed() {
        // Decorations are applied in the order they are added: read state first, then the unread
        // line, then the separators.
        val feed = binding.feedRecyclerViewInclude.feed
        feed.setHasFixedSize(true)
        feed.layoutManager = LinearLayoutManager(activity)
        feed.adapter = viewAdapter
        feed.addItemDecoration(ReadStateItemDecoration())
        feed.addItemDecoration(lastUnreadLineDecoration)
        feed.addItemDecoration(SeparatorDecoration(requireContext()))

        feed.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot move further down, so the
                // report fires on each onScrolled call made at the bottom.
                if (!recyclerView.canScrollVertically(1)) {
                    trackReachedBottomOfFeedAnalytics()
                }
            }
        })
        viewModel.getNavigateToWeb().observeEvent(this) { webData ->
            startActivity(
                PopupActivity.getLaunchIntent(
                    requireContext(),
                    webData.url,
                    webData.hotelName
                )
            )
        }

        // When a refresh finishes, the spinner stops and the list jumps back to the first item.
        viewModel.getPullToRefreshFinished().observeEvent(this) {
            binding.feedRecyclerViewInclude.run {
                feedSwipeContainer.isRefreshing = false
                feed.scrollToPosition(0)
            }
        }

        viewModel.setSelectedPropertyFilter()
        initFilterButtons()
        initialiseCheckSettingsButton()
        // Clears every scroll listener, including the one added above, and leaves a single
        // bottom-of-feed listener.
        resetFeedClickListeners()
        // A pull refresh reloads with filter analytics enabled and records the swipe under this
        // category's title.
        binding.feedRecyclerViewInclude.feedSwipeContainer.setOnRefreshListener {
            viewModel.refreshFeed(reportAnalyticsDueToFilters = true)
            viewModel.analyticsService.trackSwipeToRefreshAnalytics(category.title)
        }

        // When there is more than one filter, the chip row is visible, so the container's top
        // margin becomes CONTAINER_MARGIN_TOP (48) converted by dpToPx. Otherwise the container's
        // current top is kept.
        binding.feedCardContainer.let { container ->
            container.layoutParams = CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(
                    container.left,
                    if (viewModel.filters.size > 1) dpToPx(CONTAINER_MARGIN_TOP.toFloat())
                        .toInt() else container.top,
                    container.right,
                    container.bottom
                )
            }
        }
    }

    /**
     * Adds one chip per filter to feedFilterLinearLayout, and each chip's tag is the filter id
     * that updateFilterNumbers matches on.
     */
    private fun initFilterButtons() {
        val filters = viewModel.filters
        val appliedFilters = viewModel.appliedFilters
        binding.filterLayout.run {
            // With no filters the range is empty, lastIndex is -1 and the loop adds no chips.
            val lastIndex = filters.indices.last
            val margin = resources.getDimension(R.dimen.margins_8).toInt()
            for (index in filters.indices) {
                val type = filters[index]
                val title = type.localised(resources).title
                val layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        // Only the last chip gets the 8dp end margin, and earlier chips take the
                        // layout's right coordinate instead.
                        setMargins(margin, this@run.top, if (index == lastIndex) margin else this@run.right, this@run.bottom)
                    }
                val chip = getStyledFilterChip(requireContext()).apply {
                    tag = type.id
                    this.layoutParams = layoutParams
                    text = title
                }
                // Filters already applied start checked, so the chips match the view model after a
                // view is recreated.
                if (appliedFilters.contains(type)) {
                    chip.toggle()
                }
                chip.setOnClickListener { button ->
                    if ((button as Chip).isChecked) {
                        trackingProvider.trackNotificationFeedFilterSelected(
                            type.title,
                            index
                        )
                        viewModel.appliedFilters.add(type)
                    } else {
                        viewModel.appliedFilters.remove(type)
                    }
                    // Each toggle in either direction reloads the feed with the updated applied
                    // filters.
                    viewModel.refreshFeed(reportAnalyticsDueToFilters = true)
                }
                binding.feedFilterLinearLayout.apply {
                    addView(chip)
                }
            }
            // The chip row is hidden when there are zero or one filters, because there is nothing
            // to choose between.
            visibility = if (filters.size <= 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Rewrites each ToggleButton child's label with its filter title and count. The filter is
     * found by matching the chip's Int tag to the filter id, so {X: 3} gives filter X the count
     * "3".
     */
    private fun updateFilterNumbers(counts: Map<FeedItemType, Int>) {
        binding.feedFilterLinearLayout.children.forEach { child ->
            if (child is ToggleButton) {
                val tag = child.tag
                val filter = viewModel.filters.firstOrNull { tag is Int && it.id == tag }
                counts[filter].toString().also { numbered ->
                    child.text = child.resources.getString(R.string.filter_button_numbered, filter?.title, numbered)
                    // textOn and textOff get the same label so toggling does not swap in a
                    // different text.
                    child.textOn = child.text
                    child.textOff = child.text
                }
            }
        }
    }

    private fun resetFeedClickListeners() {
        val feedRecyclerViewBinding = binding.feedRecyclerViewInclude
        feedRecyclerViewBinding.feed.clearOnScrollListeners()
        feedRecyclerViewBinding.feed.addOnScrollListener(trackReachedBottomOfFeedScrollListener)
    }

    /**
     * Each read of this getter creates a new listener object.
     */
    private val trackReachedBottomOfFeedScrollListener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) {
                    trackReachedBottomOfFeedAnalytics()
                }
            }
        }

    private fun initialiseCheckSettingsButton() {
        // The empty-state action records the settings click, then opens the notification
        // subscription settings.
        binding.feedRecyclerViewInclude.emptyState.onActionOneClickListener = {
            viewModel.analyticsService.trackNotificationSettingsClicked()
            launchSubscriptionSettings()
        }
    }

    /**
     * Reports the applied filters only when some but not all of them are selected. For example,
     * with 4 filters and 2 applied it sends those 2, while 0 or 4 applied sends [ALL].
     */
    fun trackReachedBottomOfFeedAnalytics() {
        val filters = if (viewModel.appliedFilters.isNotEmpty() &&
            viewModel.appliedFilters.size != viewModel.filters.size
        ) {
            viewModel.appliedFilters
        } else listOf(FeedItemType.ALL)

        viewModel.analyticsService.trackReachedBottomOfFeedAnalytics(
            filters,
            viewModel.getPropertyFilter().propertyId.toString(),
            category.title
        )
    }

    private fun launchSubscriptionSettings() {
        findNavController().tryNavigateAndLogError(
            NavOtherCategorisedNotificationFeedDirections.actionFeedNotificationSubscriptions()
        )
    }

    internal fun navigateToOpportunityCenter(propertyId: String, propertyName: String) {
        findNavController().tryNavigateAndLogError(NavMainDirections.actionGlobalOpportunityCenterWithTabs(propertyId, propertyName))
    }

    internal fun navigateToConversationHistory(bookingId: String, hotelName: String, hotelId: String?) {
        // A null hotelId is passed as an empty string, and the view model loads the reservation
        // and later emits the navigate event.
        viewModel.getReservationAndNavigate(bookingId, hotelName, hotelId.orEmpty())
    }

    /**
     * Starts the refresh spinner and hides the list and every empty-state view until a result
     * arrives.
     */
    private fun onFeedLoading() {
        binding.feedRecyclerViewInclude.run {
            feedSwipeContainer.isRefreshing = true
            feed.visibility = View.GONE
            emptyState.visibility = View.GONE
            emptyStateAlerts.visibility = View.GONE
            emptyStateOpportunities.root.visibility = View.GONE
            emptyStateOpportunities.emptyStateLayoutOpportunities.visibility = View.GONE
        }
    }

    /**
     * Leaves the spinner alone, since it is stopped by the pull-to-refresh-finished event.
     */
    private fun onFeedEmptyCommon() {
        binding.feedRecyclerViewInclude.run {
            feed.visibility = View.GONE
            emptyStateAlerts.visibility = View.GONE
            emptyState.visibility = View.GONE
            emptyStateOpportunities.root.visibility = View.GONE
            emptyStateOpportunities.emptyStateLayoutOpportunities.visibility = View.GONE
        }
    }

    private fun onFeedEmptyOtherCategory() {
        binding.feedRecyclerViewInclude.run {
            // The layout is requested before the view is made visible.
            emptyState.requestLayout()
            emptyState.visibility = View.VISIBLE
            lineSeparatorFilteredTab.visibility = View.VISIBLE
        }
    }

    private fun onFeedEmptyAlerts() {
        binding.feedRecyclerViewInclude.run {
            emptyStateAlerts.visibility = View.VISIBLE
            lineSeparatorFilteredTab.visibility = View.VISIBLE
        }
    }

    /**
     * Guests show only the generic empty state, without the filtered-tab separator.
     */
    private fun onFeedEmptyGuests() {
        binding.feedRecyclerViewInclude.emptyState.visibility = View.VISIBLE
    }

    private fun onFeedEmptyOpportunities() {
        binding.feedRecyclerViewInclude.emptyStateOpportunities.run {
            root.visibility = View.VISIBLE
            emptyStateLayoutOpportunities.visibility = View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onFeedLoaded(items: List<FeedViewData>, lastReadItemIndex: Int) {
        binding.feedRecyclerViewInclude.run {
            feed.visibility = View.VISIBLE
            emptyState.visibility = View.GONE
            emptyStateAlerts.visibility = View.GONE
            emptyStateOpportunities.root.visibility = View.GONE
            emptyStateOpportunities.emptyStateLayoutOpportunities.visibility = View.GONE
            lastUnreadLineDecoration.setLastUnreadItemPosition(lastReadItemIndex)
            // set read indicator if there are any unread items
            if (lastReadItemIndex >= 0) {
                setTabIcon(true)
            } else {
                setTabIcon(false)
            }
        }
        viewAdapter.update(items)
        viewAdapter.notifyDataSetChanged()
    }

    // Show or hide the unread indicator on this category's tab
    private fun setTabIcon(hasIndicator: Boolean) {
        // The TabLayout is in the parent fragment's view, and with no parent or view the lookup
        // gives null and nothing happens. If the category is not in viewModel.categories, indexOf
        // gives -1 and getTabAt returns null, so nothing changes either.
        val tab = parentFragment?.view?.findViewById<TabLayout>(R.id.categorisedTabs)
        val tabPosition = viewModel.categories.indexOf(category)
        tab?.getTabAt(tabPosition)?.view?.findViewById<ImageView>(R.id.tabIndicator)?.visibility =
            when (hasIndicator) {
                true -> View.VISIBLE
                // INVISIBLE rather than GONE keeps the space the dot takes in the tab.
                false -> View.INVISIBLE
            }
    }

    companion object {
        private const val ARG_CATEGORY_TYPE = "category"
        const val INIT_TAB = 0
        /**
         * The top margin in dp that is applied when the chip row is shown.
         */
        private const val CONTAINER_MARGIN_TOP = 48.0f

        @JvmStatic
        fun newInstance(feedCategory: FeedCategory) =
            CategoryFeedTabFragment().apply {
                arguments = Bundle().apply {
                    // Stores the enum name, which onCreate turns back into a FeedCategory with
                    // valueOf.
                    putString(ARG_CATEGORY_TYPE, feedCategory.name)
                }
            }
    }

    private fun ViewPager.findAndNavigateTab(title: String) {
        adapter?.run {
            var page = 0
            for (i in 0 until count) {
                if (getPageTitle(i) == title) {
                    page = i
                }
            }
            currentItem = page
        }
    }
}
