/*
 * Wires an opportunity center fragment to its view model as soon as it is constructed. It shows
 * the performance details button with analytics and sets the toolbar title. Toolbar back presses
 * go through the view model's dismiss event, whose handler clears performance data, refreshes the
 * dashboard and navigates up. The fragment's bindings and view lifecycle must already exist when
 * this is built.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.view.View
import androidx.navigation.fragment.findNavController

import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

class OpportunityCenterSetup(
    val fragment: OpportunityCenterWithTabsFragment,
    val viewModel: OpportunityCenterWithTabsViewModel
) {

    init {
        setUpBinders()
        setUpCloseListener()
    }

    private fun setUpBinders() {
        // The !! throws if the funnel binding has no performance details button. The "presented"
        // analytics event fires once per setup, not once per click.
        fragment.funnelBinding.performanceDetailsButton!!.apply {
            visibility = View.VISIBLE
            viewModel.trackPerformanceButtonPresentedAnalytics()
            setOnClickListener {
                viewModel.trackPerformanceButtonSelectedAnalytics()
                openPerformanceDetails()
            }
        }
        fragment.binding.opportunityCentreToolbar.title = fragment.requireContext()
            .getString(com.ixrezo.partnercentral.features.opportunitycenter.R.string.opportunity_centre_heading)
    }

    private fun setUpCloseListener() {
        // Scoped to the view lifecycle owner. The toolbar button only emits the event, and cleanup
        // and navigation happen in this handler.
        viewModel.dismissOpportunityCentre.observeEvent(fragment.viewLifecycleOwner) {
            viewModel.apply {
                clearPerformanceData()
                refreshDashboard()
            }
            fragment.findNavController().navigateUp()
        }
        fragment.binding.opportunityCentreToolbar.setNavigationOnClickListener {
            viewModel.dismissOpportunityCentre()
        }
    }

    private fun openPerformanceDetails() {
        // Uses the hotel name from the fragment arguments when present, otherwise the view model's
        // selected property name.
        fragment.findNavController().tryNavigateAndLogError(
            OpportunityCenterWithTabsFragmentDirections.actionOpportunityCenterFragmentToPerformanceDetails(
                propertyName = fragment.args.hotelName ?: viewModel.selectedPropertyName
            )
        )
    }
}
