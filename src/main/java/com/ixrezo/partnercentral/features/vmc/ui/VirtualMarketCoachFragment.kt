/*
 * Shows a toggle for the Virtual Market Coach subscription, backed by an activity-scoped
 * VirtualMarketCoachViewModel. Two LiveData streams drive the views. The fetched settings set the
 * toggle's starting state, and the update result switches between the toggle and a progress
 * indicator. A user toggle writes isSubscribed into the view model and calls
 * updateNotificationSettings, unless lastUpdateSuccessful is false, in which case the change only
 * resets that flag. Because the view model outlives the view, isSubscribed and the flags persist
 * when the view is recreated.
 */
package com.ixrezo.partnercentral.features.vmc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentVirtualMarketCoachSubscriptionSharedBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionSettings
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionFragment

import kotlin.LazyThreadSafetyMode

class VirtualMarketCoachFragment : Fragment(R.layout.fragment_virtual_market_coach_subscription_shared) {

    private var _binding: FragmentVirtualMarketCoachSubscriptionSharedBinding? = null

    /**
     * Throws if read before onCreateView inflates the layout or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    /**
     * Resolved on first use and on the main thread only, since NONE skips locking; the application
     * object must implement CoreComponentProvider or the cast fails.
     */
    private val viewModelFactory: ViewModelFactory<VirtualMarketCoachViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        val context = context
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
        (context.applicationContext as CoreComponentProvider)
            .provideCoreComponent()
            .virtualMarketCoachViewModelFactory()
    }

    /**
     * Scoped to the host activity, so other fragments in that activity share this instance and its
     * state.
     */
    private val viewModel: VirtualMarketCoachViewModel by activityViewModels { viewModelFactory }

    private lateinit var opportunitiesTitle: String


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The callbacks use binding, which is assigned only after this block; LiveData delivers
        // values only once viewLifecycleOwner is started, and that comes after inflation.
        with(viewModel) {
            // A Success with null data changes nothing, so the progress indicator set by Loading
            // stays visible.
            vmcSubscriptionResultFetched.observe(viewLifecycleOwner)  { subscribedOutcome ->
                when (subscribedOutcome) {
                    is Outcome.Loading ->  setFetchingLoadingViews()
                    is Outcome.Failure -> setErrorViews()
                    is Outcome.Success -> subscribedOutcome.data?.let(::setFetchingLoadedViews)
                }
            }

            vmcSubscriptionUpdated.observe(viewLifecycleOwner) { stateSuccess ->
                when (stateSuccess) {
                    is Outcome.Loading -> setUpdateLoadingViews()
                    is Outcome.Failure ->  setUpdateFailureViews()
                    is Outcome.Success -> setUpdateSuccessViews()
                }
            }
        }

        _binding = FragmentVirtualMarketCoachSubscriptionSharedBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before handleDependsOnParentFragment, which reads this lateinit title.
        opportunitiesTitle = getString(R.string.vmc_subscription_toggle_title_settings)
        handleDependsOnParentFragment()
        setDefaultVmcSubscriptionViews()
        // Settings are fetched only when this fragment is embedded in SubscriptionFragment;
        // otherwise the toggle stays at the default off state.
        if(parentFragment is SubscriptionFragment) viewModel.getSubscriptionSettings()
    }

    override fun onDestroyView(){
        super.onDestroyView()

        _binding = null
    }

    private fun setMainSubscriptionToggleListener() {
        // Replaces any earlier listener, so attaching it again after each fetch does not stack
        // callbacks.
        binding.vmcToggle.setOnCheckedChangeListener { _, isChecked ->
            viewModel.apply {
                isSubscribed = isChecked
                trackSubscriptionToggleAnalytics(isChecked)
                determineLastStateAndUpdateIfNeeded()
            }
        }
    }

    private fun determineLastStateAndUpdateIfNeeded() {
        // Example: after a failed update, if the view model holds lastUpdateSuccessful as false,
        // the revert done by setLastSuccessState fires this listener, which resets the flag to
        // true and sends no request; the next user toggle then updates normally.
        if (viewModel.lastUpdateSuccessful) viewModel.updateNotificationSettings()
        else viewModel.lastUpdateSuccessful = true
    }

    private fun handleDependsOnParentFragment() = with(binding) {
        vmcTitle.text = opportunitiesTitle
        vmcHairlineTop.visibility = View.GONE
        vmcChangesNote.visibility = View.VISIBLE
    }

    private fun setErrorViews() {
        binding.vmcToggle.visibility = View.VISIBLE
        setDefaultVmcSubscriptionViews()
        setMainSubscriptionToggleListener()
    }

    private fun setFetchingLoadingViews() = with(binding.vmcToggle) {
        isChecked = false
        visibility = View.INVISIBLE
        binding.vmcProgress.visibility = View.VISIBLE
    }

    private fun setFetchingLoadedViews(subscription: VirtualMarketCoachSubscriptionSettings) {
        binding.vmcProgress.visibility = View.INVISIBLE
        if (subscription.subscription) {
            binding.vmcToggle.visibility = View.VISIBLE
            binding.vmcToggle.isChecked = true
        } else {
            setVmcSubscriptionToggleOff()
            viewModel.isSubscribed = false
        }
        // Attached after isChecked is set, so on the first load the fetched value is not treated
        // as a user change.
        setMainSubscriptionToggleListener()
    }

    private fun setVmcSubscriptionToggleOff() = with (binding) {
        vmcToggle.isEnabled = true
        vmcToggle.isChecked = false
        vmcToggle.visibility = View.VISIBLE
        vmcProgress.visibility = View.INVISIBLE
    }

    private fun setDefaultVmcSubscriptionViews() {
        viewModel.isSubscribed = false
        binding.vmcToggle.isChecked = false
        binding.vmcProgress.visibility = View.INVISIBLE
    }

    private fun setUpdateLoadingViews() {
        binding.vmcToggle.visibility = View.INVISIBLE
        binding.vmcProgress.visibility = View.VISIBLE
    }

    private fun setUpdateFailureViews() {
        binding.vmcToggle.visibility = View.VISIBLE
        binding.vmcProgress.visibility = View.INVISIBLE
        // Reverts the toggle to the last confirmed value; while the listener is attached, this
        // fires the listener again.
        setLastSuccessState()
    }

    private fun setLastSuccessState() {
        binding.vmcToggle.isChecked = viewModel.isSubscribedLastSuccessState
    }

    private fun setUpdateSuccessViews() = with (binding) {
        vmcProgress.visibility = View.INVISIBLE
        vmcToggle.visibility = View.VISIBLE
    }

    companion object {

        fun newInstance() = VirtualMarketCoachFragment()

        const val SHARED_VMC_SUBSCRIPTION_FRAGMENT = "SHARED_VMC_SUBSCRIPTION_FRAGMENT"
    }
}
