/*
 * Hosts the opportunity hub screen: on creation it reads navigation arguments, builds a Hotel and
 * asks the view model for funnel data, and, when the arguments say so, opens the opportunity
 * details straight away. The view puts the separately inflated funnel layout and, when a hotel id
 * is known, coaching tip cards into a Compose column inside the main binding. Navigation requests
 * from the view model reach the NavController through an observed event. The firstRun flag keeps
 * the first onResume from reloading data that onCreate has just requested. RUM view tracking
 * starts when the view is created and stops on pause.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.viewinterop.AndroidView
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.eg.android.core.metrics.GlobalRum
import com.eg.spx.android.coaching.ui.CoachingTipCardsScreen
import com.eg.spx.android.coaching.ui.CoachingViewModel
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.OpportunityCenterComponentProvider
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.opportunitycenter.R
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.FragmentOpportunityCenterWithTabsBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutOpportunityDataFunnelBinding
import com.ixrezo.partnercentral.features.opportunitycenter.util.base64Decode
import com.ixrezo.partnercentral.features.opportunitycenter.util.decodeUrl
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

class OpportunityCenterWithTabsFragment : Fragment() {
    /**
     * Built once, on first access, with no locking, so it must only be read from the main thread,
     * as viewModels does.
     */
    private val viewModelFactory: ViewModelFactory<OpportunityCenterWithTabsViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        OpportunityCenterWithTabsFragmentSpecialInlinedInjectOpportunityCenterClosure(this, OpportunityCenterWithTabsFragmentViewModelFactoryClosure2)() as ViewModelFactory<OpportunityCenterWithTabsViewModel>
    }

    private val viewModel: OpportunityCenterWithTabsViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    val args: OpportunityCenterWithTabsFragmentArgs by navArgs<OpportunityCenterWithTabsFragmentArgs>()

    /**
     * Scoped to the activity, so the coaching state is shared with other fragments of the same
     * activity and outlives this fragment.
     */
    private val coachingViewModel: CoachingViewModel by activityViewModels()
    private var _binding: FragmentOpportunityCenterWithTabsBinding? = null
    var deepLinkedHotelId: String? = null
    var deepLinkedHotelName: String? = null
    private var hotel: Hotel? = null
    var deepLinkLegacyWebViewTitle: String? = null
    var deepLinkCoachingTipId: String? = null

    private var firstRun = false
    private var _funnelBinding: LayoutOpportunityDataFunnelBinding? = null

    var quickActionClickStream: String? = null
    private var deepLinkLegacyWebViewFromXP: Boolean = false


    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    val binding: FragmentOpportunityCenterWithTabsBinding
        get() = _binding!!

    val funnelBinding: LayoutOpportunityDataFunnelBinding
        get() = _funnelBinding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (activity?.application as OpportunityCenterComponentProvider)
            .provideOpportunityCenterComponent()
            .inject(this)

        // Observed with the fragment as lifecycle owner, so directions emitted after onCreate are
        // handled for as long as the fragment lives.
        observeEvent(viewModel.shouldNavigateUsingDirections, this, observer = { directions ->
            findNavController().tryNavigateAndLogError(directions)
        })

        deepLinkedHotelId = if (args.htid != "-9997") args.htid else null
        deepLinkCoachingTipId = args.deeplinkCoachingTipId
        deepLinkLegacyWebViewTitle = args.webViewTitle
        if (args.quickActionClickStream != null) {
            quickActionClickStream = base64Decode(args.quickActionClickStream)
        }
        deepLinkLegacyWebViewFromXP = args.deepLinkLegacyWebViewFromXP
        // The URL decoding runs first, and its result is then base64-decoded.
        val rightRailUrl = base64Decode(decodeUrl(args.rightRailUrl))
        hotel = Hotel.forIdAndName(deepLinkedHotelId ?: "-9997", deepLinkedHotelName)
        // Set after getFunnelData is requested, so the onResume that follows creation does not
        // load the data a second time.
        firstRun = true
        viewModel.getFunnelData(hotel)
        if (deepLinkLegacyWebViewFromXP) {
            viewModel.openOpportunityDetails(
                rightRailUrl,
                deepLinkLegacyWebViewTitle,
                quickActionClickStream,
                context,
                findNavController()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Only later resumes, such as coming back from the details screen, call update.
        if (firstRun) {
            firstRun = false
        } else {
            viewModel.update()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOpportunityCenterWithTabsBinding.inflate(inflater, container, false)
        // Inflated apart from the main layout because it is placed into the Compose tree through
        // AndroidView below.
        _funnelBinding = LayoutOpportunityDataFunnelBinding.inflate(inflater, container, false)

        val root: View = binding.root

        if (!viewModel.showCoachingTipPostpone) {
            binding.funnelInformationGenericMainLayout.setBackgroundColor(
                resources.getColor(R.color.canvasDefault, null)
            )
        }

        // A deep-linked id wins over the selected property. If both are null, the coaching tip
        // cards are left out.
        val hotelId = deepLinkedHotelId ?: viewModel.selectedProperty?.hotelId
        binding.sharedOppyList.apply {
            viewModel.updateNavBadges()
            // Disposes the composition together with the view tree, so it does not outlive the
            // bindings that onDestroyView clears.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val scrollState = rememberScrollState()
                // remember has no keys, so the modifier is picked once on first composition. A
                // later change to showCoachingTipPostpone does not switch scrolling on or off.
                val scrollModifier = remember {
                    if (!viewModel.showCoachingTipPostpone) {
                        Modifier.verticalScroll(scrollState)
                    } else {
                        Modifier
                    }
                }
                Column(
                    modifier = scrollModifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Funnel
                    AndroidView(
                        factory = { ctx ->
                            funnelBinding.root
                        },
                    )
                    // Coaching tip cards
                    hotelId?.let {
                        CoachingTipCardsScreen(
                            propertyId = it,
                            viewType = CoachingTipsView.OPPY_HUB,
                            viewModel = coachingViewModel
                        )
                    }
                }
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GlobalRum.get().startView(EpcRumViewComponents.OppyHub.viewName, EpcRumViewComponents.OppyHub.viewName)
        // A hotel name passed in the navigation arguments takes precedence over the name of the
        // selected property.
        binding.opportunityCentrePropertyName.text = args.hotelName ?: viewModel.selectedPropertyName
        setup(viewModel)
    }


    override fun onPause() {
        super.onPause()
        // Pairs with startView in onViewCreated, using the same view name.
        GlobalRum.get().stopView(EpcRumViewComponents.OppyHub.viewName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here because the fragment can outlive its view. After this, binding and
        // funnelBinding throw until the next onCreateView.
        _binding = null
        _funnelBinding = null
    }
}
