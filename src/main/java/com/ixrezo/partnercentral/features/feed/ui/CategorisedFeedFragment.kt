/*
 * Shows a notification feed split into category tabs, each page a CategoryFeedTabFragment hosted
 * in a ViewPager under a toolbar with a property selector and a settings item. onViewCreated
 * registers observers on the view model's streams, asks for the selected filter and load
 * analytics, then builds the pager. Each category the user opens is collected in
 * visitedCategories. That set goes to markAsReadForCategories when the user leaves through the
 * toolbar navigation button or the back key. The property filter is reset to an all-properties
 * entry with a null value on the navigation button and on detach.
 */
package com.ixrezo.partnercentral.features.feed.ui

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.ixrezo.partnercentral.common.ui.util.convertDpToPixel
import com.ixrezo.partnercentral.core.NavOtherCategorisedNotificationFeedDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentCategorisedFeedBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationSettingsMenuButtonClicked
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.google.android.material.tabs.TabLayout
import org.threeten.bp.ZonedDateTime

class CategorisedFeedFragment : Fragment() {
    // Resolved from the application's core component once the fragment is attached
    private val viewModelFactory: ViewModelFactory<CategoryFeedViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        // context is non-null only after the fragment is attached, so reading this earlier throws;
        // viewModels reads it on the first access of viewModel, which here is in onViewCreated.
        context?.let {
            CategorisedFeedFragmentViewModelFactoryClosure2(
                (it.applicationContext as CoreComponentProvider).provideCoreComponent()
            )
        } ?: throw IllegalStateException(
            "The property with this delegate must not be called before the activity context is set"
        )
    }
    protected val viewModel: CategoryFeedViewModel by viewModels { viewModelFactory }

    /**
     * GUESTS counts as visited from the start, so it is in every markAsReadForCategories call even
     * if its page is never selected; the set ignores repeat visits.
     */
    protected val visitedCategories = mutableSetOf<FeedCategory>(FeedCategory.GUESTS)
    private lateinit var categoryFeedPagerAdapter: CategoryFeedPagerAdapter

    private var _binding: FragmentCategorisedFeedBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCategorisedFeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        shouldShowPropertySelect()
        // The filter observers are registered before getSelectedPropertyFilter is called.
        filteredProperty()
        viewModel.getSelectedPropertyFilter()
        viewModel.trackOnLoadAnalytics(ZonedDateTime.now(), ZonedDateTime.now())
        initPropertySelect()
        initCategorisedFeed(view)
    }

    companion object {
        @JvmStatic
        fun newInstance(): CategorisedFeedFragment {
            return CategorisedFeedFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun filteredProperty() {
        viewModel.getFilteredProperty().observe(this) { outcome ->
            if (outcome is Outcome.Success) {
                // A success whose data is not a PropertyFilter.Property shows the all_properties
                // label; outcomes that are not Success leave the text as it was.
                binding.propertySelectText.text =
                    if (outcome.data is PropertyFilter.Property) {
                        (outcome.data as PropertyFilter.Property).name
                    } else {
                        getString(R.string.all_properties)
                    }
            }
        }
    }

    private fun shouldShowPropertySelect() {
        viewModel.getShouldShowPropertySelect().observeEvent(this) {
            // The isVisible setter uses GONE for false, so a hidden selector takes no space.
            binding.propertySelect.isVisible = it
        }
    }

    private fun initPropertySelect() {
        binding.propertySelect.setOnClickListener {
            viewModel.navigateToSelectProperty()
        }
    }

    private fun initToolbar() {
        binding.toolbar.apply {
            inflateMenu(R.menu.menu_notifications)
            // Marks visited categories read, resets the filter, then asks the view model to
            // dismiss; the dismiss event observed below refreshes the dashboard and navigates up.
            setNavigationOnClickListener {
                viewModel.markAsReadForCategories(visitedCategories)
                viewModel.setFilteredProperty(Property(getString(R.string.all_properties), null))
                viewModel.dismiss()
            }
            // If the inflated menu has no settings item, no listener is attached; returning true
            // consumes the click.
            menu?.findItem(R.id.action_settings)
                ?.setOnMenuItemClickListener {
                    viewModel.analyticsService.trackNotificationSettingsMenuButtonClicked()
                    viewModel.trackNotificationSettingsSelectedAnalytics()
                    launchSubscriptionSettings()
                    true
                }
        }

        viewModel.getShowPropertySelect().observeEvent(this) {
            findNavController().tryNavigateAndLogError(
                NavOtherCategorisedNotificationFeedDirections.actionFeedPropertySelect()
            )
        }

        viewModel.getShouldDismiss().observeEvent(this) {
            viewModel.refreshDashboard()
            findNavController().navigateUp()
        }
    }

    override fun onDetach() {
        // Runs however the fragment is left, so the reset also covers exits that bypass the
        // navigation button.
        viewModel.setFilteredProperty(Property(getString(R.string.all_properties), null))
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // The view must hold focus to receive key events at all.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Only the ACTION_UP of BACK is handled and consumed; the matching ACTION_DOWN returns
        // false and passes on.
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.markAsReadForCategories(visitedCategories)
                activity?.onBackPressed()
                true
            } else {
                false
            }
        }
    }

    private fun launchSubscriptionSettings() {
        findNavController().tryNavigateAndLogError(
            NavOtherCategorisedNotificationFeedDirections.actionFeedNotificationSubscriptions()
        )
    }

    @Suppress("NestedBlockDepth")
    private fun initCategorisedFeed(view: View) {
        // Each category becomes a CategoryTabInfo in the same order as viewModel.categories, so
        // one pager position indexes both lists.
        val categories = viewModel.categories.map {
            it.localised(resources)
        }
        categoryFeedPagerAdapter = CategoryFeedPagerAdapter(childFragmentManager, categories)
        binding.categoryViewPager.adapter = categoryFeedPagerAdapter
        // Pages are separated by a 2dp gap drawn with the canvas colour.
        binding.categoryViewPager.pageMargin = convertDpToPixel(2f, view.context)
        binding.categoryViewPager.setPageMarginDrawable(R.color.ferrisBackgroundCanvasDarker)
        val tabLayout = view.findViewById<TabLayout>(R.id.categorisedTabs)
        // Creates one tab per adapter page, titled from getPageTitle; custom tab views are set
        // below because the tabs exist only after this call.
        tabLayout.setupWithViewPager(binding.categoryViewPager)
        val pageListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                //noop
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //noop
            }

            override fun onPageSelected(position: Int) {
                // Position is used directly as an index into viewModel.categories, relying on the
                // shared order noted above.
                viewModel.category = viewModel.categories[position]
                visitedCategories.add(viewModel.category)
                viewModel.categoryTabSelected(position, false)
            }
        }
        @Suppress("DEPRECATION")
        binding.categoryViewPager.addOnPageChangeListener(pageListener)
        for (i in 0 until tabLayout.tabCount) {
            val tab: TabLayout.Tab? = tabLayout.getTabAt(i)
            // Replaces the default tab view with the custom title layout, titled from
            // viewModel.categories[i].title.
            tab?.customView = setTabView(viewModel.categories[i].title, binding.categoryViewPager.context)
        }

        val bundle = this.arguments
        if (bundle != null) {
            // The "tab" argument holds the page index as a string; for example "2" selects the
            // third page.
            val position = bundle.getString("tab")?.toInt()
            if (position != null) {
                // Positions above tabCount are ignored and the pager keeps its current page.
                if (position <= tabLayout.tabCount) {
                    binding.categoryViewPager.currentItem = position
                }
            }
        }
    }

    class CategoryFeedPagerAdapter(fm: FragmentManager, private val categories: List<CategoryTabInfo>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // A new tab fragment is created for the category type; the adapter calls this only
            // when it holds no saved fragment for that position.
            return CategoryFeedTabFragment.newInstance(categories[position].type)
        }

        override fun getCount(): Int {
            return categories.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return categories[position].title
        }
    }

    /**
     * Inflates the custom title layout from its XML parser with no parent and puts the given title
     * into its tabTitle text view.
     */
    private fun setTabView(tabTitle: String, context: Context?): View {
        val tabInflater = LayoutInflater.from(context)
        val v = tabInflater.inflate(
            if (context != null && context.resources != null) {
                context.resources.getLayout(R.layout.layout_custom_tabs_title_indicator)
            } else null,
            null)

        val tabText = v.findViewById<TextView>(R.id.tabTitle)
        tabText.text = tabTitle
        return v
    }
}
