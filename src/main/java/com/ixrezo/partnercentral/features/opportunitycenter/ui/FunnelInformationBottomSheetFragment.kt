/*
 * Builds the funnel information sheet's view in code instead of from one layout. A vertical
 * LinearLayout is placed inside a NestedScrollView and filled in order with the chart section, one
 * generic section per FUNNEL_STEPS entry, and the app feedback section. Two click listeners pass
 * resolved title strings to the view model. The view model answers with NavDirections on
 * shouldNavigateUsingDirections, which onCreate observes and hands to the nav controller. The two
 * kept bindings exist only between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.injectOpportunityCenter
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.opportunitycenter.R
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutFunnelInformationAppFeedbackBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutFunnelInformationGenericSectionBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutFunnelPerformanceChartSectionBinding
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// The performance details' information sheet: what the figures are compared with (the competitive set, with its edit
// action, and the same period last year), what each step of the funnel means and the app feedback section
class FunnelInformationBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * The factory comes lazily from the opportunity center injection, and viewModels uses it the
     * first time viewModel is read, scoping the view model to this fragment.
     */
    private val viewModelFactory: ViewModelFactory<FunnelInformationBottomSheetViewModel> by injectOpportunityCenter {
        performanceFunnelInformationSheetViewModelFactory()
    }
    private val viewModel by viewModels<FunnelInformationBottomSheetViewModel> { viewModelFactory }

    /**
     * These backing fields are non-null only while the view exists. The getters below throw a
     * NullPointerException if they are read before onCreateView or after onDestroyView.
     */
    private var _chartBinding: LayoutFunnelPerformanceChartSectionBinding? = null
    private var _appFeedbackBinding: LayoutFunnelInformationAppFeedbackBinding? = null
    private val chartBinding get() = _chartBinding!!
    private val appFeedbackBinding get() = _appFeedbackBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the lifecycle owner here, not viewLifecycleOwner, so this
        // observation is registered once and spans every view the fragment creates.
        observeEvent(viewModel.shouldNavigateUsingDirections, this) { directions ->
            findNavController().tryNavigateAndLogError(directions)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sections are stacked in the order they are inflated below: chart, then the funnel steps
        // in list order, then app feedback.
        val sections = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Passing true for attachToParent adds the section to sections right away. The binding is
        // kept because onViewCreated attaches the competitive set click listener to it.
        _chartBinding = LayoutFunnelPerformanceChartSectionBinding.inflate(inflater, sections, true)
        for ((heading, content) in FUNNEL_STEPS) {
            // These step bindings are not kept, because their heading and content are set only
            // once, here.
            LayoutFunnelInformationGenericSectionBinding.inflate(inflater, sections, true).apply {
                funnelInformationHeading.setText(heading)
                funnelInformationContent.setText(content)
            }
        }
        _appFeedbackBinding = LayoutFunnelInformationAppFeedbackBinding.inflate(inflater, sections, true)
        // The scroll view wraps all sections so the whole sheet scrolls when its content is taller
        // than the screen.
        return NestedScrollView(inflater.context).apply { addView(sections) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set here because the bindings exist only after onCreateView. Strings are
        // resolved in the fragment so the view model receives plain titles instead of resource
        // ids.
        chartBinding.funnelInformationEditCompetitiveSetAction.setOnClickListener {
            viewModel.navigateToCompetitiveSet(getString(R.string.performance_details_competitive_set))
        }
        appFeedbackBinding.funnelInformationAppFeedbackCallToAction.setOnClickListener {
            viewModel.navigateToAppFeedback(getString(R.string.navigation_app_feedback))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the fields lets the destroyed view be released, since the fragment can outlive
        // its view.
        _chartBinding = null
        _appFeedbackBinding = null
    }

    /**
     * Each pair is destructured at the loop as a heading and a content string resource, and list
     * order is display order.
     */
    companion object {
        // each step of the funnel (the bars' labels) and what it counts
        private val FUNNEL_STEPS = listOf(
            R.string.performance_funnel_bar_1_search_views_label to R.string.funnel_information_search_views,
            R.string.performance_funnel_bar_2_label to R.string.funnel_information_page_views,
            R.string.performance_funnel_bar_3_label to R.string.funnel_information_bookings,
        )
    }
}
