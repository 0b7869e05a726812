/*
 * Shows the rate plans for one room and stay date in a RecyclerView. It builds the list from data
 * in a view model shared through the navigation graph, and sends clicks and edits to its own view
 * model. When list data arrives, the adapter's sections are rebuilt: one nested section per group,
 * one list section per rate plan, a spacer after each group and a footer at the end. To edit a
 * rate, the chosen rate is stored in the shared view model before navigating to the edit screen.
 * Back on this screen, any rate or restriction update is mapped back into this fragment's view
 * model. The view binding exists only between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.common.ui.util.addTouchDelegate
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentRatesListBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.rats.inventory.ui.LegendDialogFragment
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RateListDividerBinder
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RateListFooterBinder
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanHeaderBinder
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanRateBinder
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanRestrictionBinder
import com.ixrezo.partnercentral.features.rats.rates.vo.RateListDecorator
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import mva2.adapter.ItemSection
import mva2.adapter.ListSection
import mva2.adapter.MultiViewAdapter
import mva2.adapter.NestedSection
import mva2.adapter.decorator.Decorator
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class RatesListFragment : Fragment() {

    /**
     * Guards the toolbar back action: while false, tapping navigation does nothing at all.
     */
    private var backButtonEnabled = true

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view tree.
     */
    private var _binding: FragmentRatesListBinding? = null

    // Resolved through the application's core component once the fragment has a context
    private val viewModelFactory: ViewModelFactory<RatesListViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        // Casting to CoreComponentProvider requires the application class to implement it;
        // otherwise the cast throws.
        context?.let { context ->
            RatesListFragmentViewModelFactoryClosure2(
                (context.applicationContext as CoreComponentProvider).provideCoreComponent()
            )
        } ?: throw IllegalStateException(
            "The property with this delegate must not be called before the activity context is set"
        )
    }

    /**
     * Scoped to this fragment; the factory is read only on first access, so that first access must
     * come after attach.
     */
    private val viewModel: RatesListViewModel by run {
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            RatesListFragmentSpecialInlinedViewModelsDefaultClosure2(
                RatesListFragmentSpecialInlinedViewModelsDefaultClosure(this)
            )
        )
        createViewModelLazy(
            RatesListViewModel::class,
            RatesListFragmentSpecialInlinedViewModelsDefaultClosure3(owner),
            RatesListFragmentSpecialInlinedViewModelsDefaultClosure4(null, owner)
        ) { viewModelFactory }
    }

    /**
     * Created once per fragment instance and reused across view recreation; its sections are
     * replaced on every data load.
     */
    private val rateSelectAdapter = MultiViewAdapter()
    private val ratesNavigationViewModel: RatesNavigationViewModel by run {
        // Lazy, so the back stack entry is looked up only on first use; findNavController and
        // getBackStackEntry throw if nav_other_rates is not on the back stack then. The resulting
        // view model is shared by every screen inside that graph.
        val navGraphEntry = lazy { findNavController().getBackStackEntry(R.id.nav_other_rates) }
        createViewModelLazy(
            RatesNavigationViewModel::class,
            RatesListFragmentSpecialInlinedNavGraphViewModelsDefaultClosure2(navGraphEntry),
            RatesListFragmentSpecialInlinedNavGraphViewModelsDefaultClosure3(null, navGraphEntry),
            RatesListFragmentSpecialInlinedNavGraphViewModelsDefaultClosure4(navGraphEntry)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Observed with the fragment itself as owner, not the view, so the legend dialog can still
        // be triggered while no view exists. This is the first access to viewModel, which is
        // allowed because super.onAttach has already set the context.
        viewModel.shouldShowLegend.observeEvent(this) {
            val legendDialogFragment = LegendDialogFragment(true)
            legendDialogFragment.show(parentFragmentManager, "LEGEND")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentRatesListBinding.inflate(inflater, container, false)
        return binding.root
    }
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.hideMainActivityToolbar()
        binding.hotelToolbar.setNavigationOnClickListener {
            if (backButtonEnabled) {
                // Resets the shared update item to EmptyItem before leaving, so observeRateUpdates
                // ignores it.
                ratesNavigationViewModel.setUpdatedData(RateUpdateItem.EmptyItem)
                viewModel.backButtonClicked()
                findNavController().navigateUp()
                Timber.d("Back button pressed")
            }
        }
        showRatesCurrencyAndTaxInformation()
        with(binding.ratesList) {
            adapter = rateSelectAdapter
            addItemDecoration(rateSelectAdapter.itemDecoration)
            // The rate binder receives only the currency text (first of the pair) shown in the
            // header line.
            rateSelectAdapter.registerItemBinders(RatePlanHeaderBinder(),
                RatePlanRateBinder(
                    viewModel,
                    viewModel.getCurrencyAndTaxInformation().first
                ),
                RatePlanRestrictionBinder(viewModel),
                RateListDividerBinder(),
                RateListFooterBinder(::navigateWithExternalBrowserToRates),
            )
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Null values are skipped. Otherwise the update item is reset before the selected rate is
        // stored, so the edit screen reads the rate from the shared view model rather than from
        // navigation arguments.
        viewModel.navigateToEditRate.observe(viewLifecycleOwner) {
            it?.let {
                ratesNavigationViewModel.setUpdatedData(RateUpdateItem.EmptyItem)
                ratesNavigationViewModel.setSelectedRate(it)
                val action = RatesListFragmentDirections.actionRatesListToEditRates()
                findNavController().tryNavigateAndLogError(action)
            }
        }
        viewModel.shouldNavigateToExternalBrowserWithUrl.observeEvent(viewLifecycleOwner) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            startActivity(intent)
        }
        binding.ratesInfoButton.setOnClickListener {
            viewModel.ratesInfoButtonPressed()
        }
        binding.ratesInfoButton.addTouchDelegate()
        ratesNavigationViewModel.checkRateSuccessStatus()
        // Null data is ignored. Each non-null emission rebuilds the whole list, then reports the
        // stay date in ISO yyyy-MM-dd form and the number of groups.
        ratesNavigationViewModel.ratesListViewData.observe(viewLifecycleOwner) { ratesListViewData ->
            ratesListViewData ?: return@observe
            loadRatesListViewData(ratesListViewData)
            viewModel.trackRatesListViewedAnalytics(
                ratesListViewData.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE).toString(),
                ratesListViewData.groups.size
            )
        }
        // Registered after the list observer, both tied to the view lifecycle.
        observeRateUpdates()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the view hierarchy be collected while the fragment stays on the back stack.
        _binding = null
    }

    private fun showRatesCurrencyAndTaxInformation() {
        // first is the currency text and second chooses the tax wording. With an empty currency
        // text the label is GONE, so it takes no space in the layout.
        with(viewModel.getCurrencyAndTaxInformation()) {
            if (first.isNotEmpty()) {
                binding.ratesShownText.text = when (second) {
                    true -> {
                        resources.getString(R.string.rates_rate_plan_currency_information_tax, first)
                    }
                    false -> {
                        resources.getString(R.string.rates_rate_plan_currency_information, first)
                    }
                }
                binding.ratesShownText.visibility = View.VISIBLE
            } else {
                binding.ratesShownText.visibility = View.GONE
            }
        }
    }

    private fun observeRateUpdates() {
        // An updated rate is mapped through the shared view model and handed to
        // viewModel.updateRatePlans; a restriction goes to updateRestrictions. EmptyItem, set on
        // back and before opening the editor, is deliberately ignored.
        ratesNavigationViewModel.rateUpdateStatus.observe(viewLifecycleOwner) { rateUpdateItem ->
            rateUpdateItem?.let {
                when (it) {
                    is RateUpdateItem.UpdatedRateItem -> {
                        ratesNavigationViewModel.mapUpdatedRateToData(it, viewModel::updateRatePlans)
                    }
                    is RateUpdateItem.UpdatedRestrictionItem -> {
                        ratesNavigationViewModel.mapUpdatedRestrictionToData(it, viewModel::updateRestrictions)
                    }
                    is RateUpdateItem.EmptyItem -> {
                        // do nothing
                    }
                }
            }
        }
    }

    private fun navigateWithExternalBrowserToRates(){
        viewModel.navigateWithExternalBrowserToRates()
    }

    private fun loadRatesListViewData(ratesListViewData: RatesListViewData) {
        // Clearing first keeps repeated emissions from appending duplicate sections.
        rateSelectAdapter.removeAllSections()
        binding.hotelToolbar.title = ratesListViewData.roomName
        // The pattern gives an abbreviated weekday, an unpadded day of month and an abbreviated
        // stand-alone month, in the default locale.
        binding.ratesListDate.text = ratesListViewData.stayDate.format(DateTimeFormatter.ofPattern("E d LLL"))
        // With three groups the adapter ends up as group, spacer, group, spacer, group, spacer,
        // footer; with no groups, only the footer remains.
        ratesListViewData.groups.map { ratePlanGroupViewData ->
            getRatePlanGroupSection(ratePlanGroupViewData)
        }.forEach { nestedSection ->
            rateSelectAdapter.addSection(nestedSection)
            addDecorator(RateListDecorator.SPACER)
        }
        addDecorator(RateListDecorator.LIST_FOOTER)
    }

    private fun getRatePlanGroupSection(ratePlanGroupViewData: RatePlanGroupViewData): NestedSection {
        // Child sections keep the order of ratePlans; an empty plan list yields an empty nested
        // section.
        val nestedSection = NestedSection()
        ratePlanGroupViewData.ratePlans.map { ratePlanViewData ->
            getRatePlanSection(ratePlanViewData)
        }.forEach { section ->
            nestedSection.addSection(section)
        }
        return nestedSection
    }

    private fun getRatePlanSection(ratePlanViewData: RatePlanViewData): ListSection<RatePlanItemViewData> {
        // Items are added one by one in their given order, so an empty item list gives an empty
        // section.
        val section = ListSection<RatePlanItemViewData>()
        for (item in ratePlanViewData.items) {
            section.add(item)
        }
        return section
    }
    private fun getSectionDecorator(left: Int = 0, right: Int = 0, top: Int = 0, bottom: Int = 0): Decorator {
        return object : Decorator(rateSelectAdapter) {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
                adapterPosition: Int
            ) {
                outRect.set(left, top, right, bottom)
            }
        }
    }

    private fun addDecorator(viewType: RateListDecorator) {
        // Each decorator is its own single-item section, so it is laid out as a separate row
        // between the group sections.
        rateSelectAdapter.addSection(ItemSection<RateListDecorator>().apply {
            setItem(viewType)
        })
    }
}
