/*
 * Builds a container view in code and hosts the tabbed opportunity center inside it. The legacy
 * link's string arguments become that fragment's typed arguments.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragment
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragmentArgs

/**
 * Opens a legacy opportunity deep link ([com.eg.spx.android.coaching.destinations.CoachingTipHostedViewDestination]):
 * the opportunity center showing the hosted page of the link.
 */
class OpportunityDeepLinkFragment : Fragment() {
    /**
     * A new container is created on every call. The child fragment is added only when the child
     * manager has nothing under the container's fixed id, so a restored child is kept rather than
     * stacked.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val containerView = FragmentContainerView(requireContext()).apply { id = R.id.opportunityDeepLinkContainer }
        if (childFragmentManager.findFragmentById(containerView.id) == null) {
            // A missing bundle key gives a null field. The legacy web-view flag is always true
            // here.
            val args = OpportunityCenterWithTabsFragmentArgs(
                webViewTitle = arguments?.getString("webviewTitle"),
                rightRailUrl = arguments?.getString("rightRailUrl"),
                quickActionClickStream = arguments?.getString("quickActionClickStream"),
                deepLinkLegacyWebViewFromXP = true
            )
            // commitNow runs the replace synchronously instead of queueing it.
            childFragmentManager.beginTransaction()
                .replace(containerView.id, OpportunityCenterWithTabsFragment().apply { arguments = args.toBundle() })
                .commitNow()
        }
        return containerView
    }
}
