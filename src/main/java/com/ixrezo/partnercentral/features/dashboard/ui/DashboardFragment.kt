/*
 * Hosts a Compose dashboard screen inside a fragment whose view comes from a view binding. On view
 * creation it primes two view models before setting the content: the fragment-scoped one selects a
 * property, and the activity-scoped converged one resets its header and receives experiments. The
 * converged model supplies screen state and UI events. Refresh and coaching-tip callbacks go back
 * to the fragment-scoped model.
 */
package com.ixrezo.partnercentral.features.dashboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.dashboard.ui.main.converged.ConvergedDashboardCallbackEvents
import com.eg.spx.android.dashboard.ui.main.converged.ConvergedDashboardScreen
import com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel
import com.ixrezo.partnercentral.common.ui.theme.EPCTheme
import com.ixrezo.partnercentral.egcore.ExperimentsByDeviceId
import com.ixrezo.partnercentral.features.dashboard.R
import com.ixrezo.partnercentral.features.dashboard.databinding.FragmentDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(R.layout.fragment_dashboard) {

    private var _binding: FragmentDashboardBinding? = null

    /**
     * Non-null accessor that throws if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentDashboardBinding get() = _binding!!

    val viewModel: DashboardViewModel by viewModels()

    /**
     * Scoped to the host activity, so its state outlives this fragment's view and is shared with
     * other fragments of that activity.
     */
    private val convergedViewModel: PcConvergedDashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These calls run on every view creation, including a return from the back stack, so the
        // header state is reset each time.
        viewModel.setSelectedProperty()
        convergedViewModel.resetHeaderState()
        convergedViewModel.setExperiments(ExperimentsByDeviceId.getExperiments())

        val pageName = "Home"
        val pageIdentifier = "home"

        binding.convergedDashboardFragment.apply {
            // Ties disposal of the composition to the view tree's lifecycle owner, which is the
            // fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EPCTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            ConvergedDashboardScreen(
                                dashboardStates = convergedViewModel,
                                dashboardUIEvents = convergedViewModel::onDashboardEvent,
                                dashboardCallbackEvents = object : ConvergedDashboardCallbackEvents {
                                    override fun actionOnDashboardRefresh() {
                                        // A dashboard refresh fetches the initial property again
                                        // through the fragment-scoped model.
                                        viewModel.fetchAndSetInitialProperty()
                                    }

                                    override fun handleOppyCallback(event: CoachingTipsEvent) {
                                        viewModel.handleOppyCallback(event)
                                    }
                                },
                                pageName = pageName,
                                pageIdentifier = pageIdentifier
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
