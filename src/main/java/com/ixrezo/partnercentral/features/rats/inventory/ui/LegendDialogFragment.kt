/*
 * Shows the inventory legend as a bottom sheet, either as a single rates panel or as tabs whose
 * content is swapped by inflating one layout at a time into a shared container. Each time rates
 * content is inflated, currency and tax text is read from LegendDialogViewModel and filled in. The
 * view binding exists only between onCreateView and onDestroyView. Dismissal is passed on to
 * onDismissListener, which callers set after construction.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryLegendBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

class LegendDialogFragment(private var showOnlyRates: Boolean = false) : BottomSheetDialogFragment() {

    private var _binding: LayoutInventoryLegendBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding get() = _binding!!

    private val viewModelFactory: ViewModelFactory<LegendDialogViewModel> by inject { legendDialogViewModelFactory() }

    private val viewModel: LegendDialogViewModel by viewModels { viewModelFactory }

    /**
     * Defaults to a no-op and runs after the base dismissal handling.
     */
    var onDismissListener: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = LayoutInventoryLegendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In rates-only mode the tab strip is hidden and no tab listener is registered.
        if (showOnlyRates) {
            showRatesOnly(view)
        } else {
            showTabs(view)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showRatesOnly(view: View) {
        binding.tabs.visibility = View.GONE
        // Passing tabContainer as the root attaches the inflated views to it, so the findViewById
        // calls on the fragment's view can find them.
        LayoutInflater.from(activity).inflate(
            R.layout.layout_inventory_legend_rates,
            binding.tabContainer
        )
        showCurrencyAndTaxInformation(view)
    }

    private fun showTabs(view: View) {
        val tabs = binding.tabs
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Reads the position from the TabLayout rather than from the tab argument.
                setTabContent(tabs.selectedTabPosition, view)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // The listener only reacts to selection changes, so the first tab's content is filled in
        // directly.
        setTabContent(0, view)
    }

    private fun setTabContent(tabPosition: Int, view: View) {
        // Any position other than 0 or 1 falls back to the rates layout.
        val layout = when (tabPosition) {
            0 -> R.layout.layout_inventory_legend_calendar
            1 -> R.layout.layout_inventory_legend_rates
            else -> R.layout.layout_inventory_legend_rates
        }

        // Clearing first stops the previous tab's views from stacking under the new ones.
        binding.tabContainer.removeAllViews()
        LayoutInflater.from(activity).inflate(layout, binding.tabContainer)

        if (tabPosition == 1) {
            showCurrencyAndTaxInformation(view)
        }
    }

    private fun showCurrencyAndTaxInformation(view: View) {
        val currencyAndTaxField = view.findViewById<TextView>(R.id.inventory_rates_legend_blurb)
        val ratePlanNameTitle = view.findViewById<TextView>(R.id.RatePlanNameTitle)
        // An empty currency code means the hotel, its currency or its tax flag was unavailable.
        val (currencyCode, isTaxIncluded) = viewModel.getCurrencyAndTaxValues()

        if (currencyCode.isNotEmpty()) {
            val infoMessage = if (isTaxIncluded) {
                getString(R.string.rates_rate_plan_currency_information_tax, currencyCode)
            } else {
                getString(R.string.rates_rate_plan_currency_information, currencyCode)
            }
            currencyAndTaxField.text = infoMessage
            currencyAndTaxField.visibility = View.VISIBLE
            // This assigns the flags rather than adding to them, so strike-through becomes the
            // title's only paint flag.
            ratePlanNameTitle.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // In this branch the title's paint flags are left as they were.
            currencyAndTaxField.visibility = View.GONE
        }
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_BottomSheetDialog
    }
}
