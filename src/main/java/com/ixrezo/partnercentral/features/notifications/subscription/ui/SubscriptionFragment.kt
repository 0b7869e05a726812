/*
 * Shows a list of notification subscriptions and lets the user switch each one on or off. When the
 * view model's prompt flag is set on Android 13 or later, the list appears only after the
 * POST_NOTIFICATIONS permission is granted. Until then, a panel offers a button that opens the
 * system notification settings, and the permission is checked again when the user returns.
 * Subscription data comes from the view model's LiveData and goes to the adapter. The adapter
 * reports toggles back through onSubscriptionChange. The binding exists only between onCreateView
 * and onDestroyView.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentNotificationSubscriptionsBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.feed.ui.decoration.SeparatorDecoration
import com.ixrezo.partnercentral.features.notifications.analytics.trackNotificationSettingsToAppSettingsPressed
import com.ixrezo.partnercentral.features.vmc.ui.VirtualMarketCoachFragment
import com.ixrezo.partnercentral.widget.SnackbarUtil

class SubscriptionFragment : DialogFragment(), SubscriptionAdapter.SubscriptionChangeListener {
    private var _binding: FragmentNotificationSubscriptionsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!
    val viewBinding: FragmentNotificationSubscriptionsBinding
        get() = binding

    private val viewModelFactory: ViewModelFactory<SubscriptionViewModel> by inject(SubscriptionFragmentViewModelFactoryClosure2)
    private val viewModel by viewModels<SubscriptionViewModel> { viewModelFactory }

    private val subscriptionAdapter = SubscriptionAdapter(this)

    private val analyticsService: AnalyticsService by inject {
        analyticsService()
    }

    /**
     * Registered as a property so it is set up before the fragment is created. The result itself
     * is ignored: the user may have changed the permission in settings, so it is simply read
     * again.
     */
    private val openSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        checkNotificationPermissionGranted()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentNotificationSubscriptionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.toolbar.apply {
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }

        // Decides whether to show the list or the permission panel. Every path that shows the list
        // goes through here.
        checkNotificationPermissionGranted()

        // Shows the reminder when any notification channel is blocked. Nothing here hides it
        // again.
        if (!allNotificationsEnabled()) {
            binding.notificationDisabledReminderText.setVisibility(View.VISIBLE)
        }
    }

    private fun checkNotificationPermissionGranted() {
        // Below API 33 (TIRAMISU) there is no runtime notification permission. So the list is
        // built at once whenever the prompt flag is off or the device is older.
        if (!viewModel.useNotificationPermissionPrompt || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            buildNotificationRecycler()
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                binding.layoutDisabledNotification.container.visibility = View.GONE
                binding.notificationScrollLayout.visibility = View.VISIBLE
                buildNotificationRecycler()
            } else {
                binding.layoutDisabledNotification.container.visibility = View.VISIBLE
                binding.notificationScrollLayout.visibility = View.GONE
                // The button goes to the system settings. The launcher callback then runs this
                // check again, so granting permission there swaps the panel for the list.
                binding.layoutDisabledNotification.notificationDisabledCta.setOnClickListener { openNotificationSettings() }
            }
        }
    }

    private fun openNotificationSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        openSettingsLauncher.launch(intent)
        analyticsService.trackNotificationSettingsToAppSettingsPressed()
    }

    /**
     * Runs every time checkNotificationPermissionGranted finds the list may be shown: on view
     * creation and, when permission is granted, again after each return from settings.
     */
    private fun buildNotificationRecycler() {
        viewModel.getSubscriptions().observe(viewLifecycleOwner) { subscription ->
            when (subscription) {
                is Outcome.Success -> {
                    // Only Success changes the list. Loading and Failure keep whatever the adapter
                    // shows now.
                    subscriptionAdapter.submitList(subscription.data)
                }
                is Outcome.Loading -> {
                }
                is Outcome.Failure -> {
                }
            }
        }

        observeEvent(viewModel.shouldShowNetworkErrorSnackbarEvent, viewLifecycleOwner) {
            analyticsService.trackingErrorAnalytics {
                addProperty("page", "SubscriptionFragment")
                addProperty("error-code", R.string.error_connection_problem)
                addProperty("error-message", getString(R.string.error_connection_problem))
            }
            SnackbarUtil.showErrorSnackBar(
                parentView = binding.recyclerView,
                anchorView = null,
                text = getText(R.string.error_connection_problem)
            )
        }

        // Called after the observers are attached, so the refreshed result reaches the adapter.
        viewModel.refreshSubscriptions() // Refresh subscriptions preferences each time the fragment is loaded

        val recyclerView = binding.recyclerView.apply {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(context)
            adapter = subscriptionAdapter
        }

        // Inflated with attachToRoot false. The header is never added to the hierarchy;
        // SubscriptionsHeaderDecoration is given it instead.
        val headerView = LayoutInflater.from(recyclerView.context)
            .inflate(R.layout.layout_notification_setting_header, recyclerView.findViewById(android.R.id.content), false)

        recyclerView.addItemDecoration(SubscriptionsHeaderDecoration(headerView))
        recyclerView.addItemDecoration(SeparatorDecoration(recyclerView.context))

        // The tag lookup stops a second VirtualMarketCoachFragment from being added when this
        // method runs again or when the child fragment manager restores one after recreation.
        if (viewModel.masterVmcSwitchEnabled &&
            childFragmentManager.findFragmentByTag("SHARED_VMC_SUBSCRIPTION_FRAGMENT") == null
        ) {
            childFragmentManager.beginTransaction()
                .add(R.id.vmcPlaceholder, VirtualMarketCoachFragment(), "SHARED_VMC_SUBSCRIPTION_FRAGMENT")
                .commit()
        }

    }

    private fun allNotificationsEnabled(): Boolean {
        // A channel at IMPORTANCE_NONE has been blocked by the user. With no channels at all,
        // none() returns true, so no reminder is shown.
        val notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channels = notificationManager.notificationChannels
        return channels.none { it.importance == NotificationManager.IMPORTANCE_NONE }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Normally forwards the toggle, turning a null use case into an empty string. If the view
     * model marks the last update as unsuccessful, this one callback is dropped and the flag is
     * set back to true, so the next toggle is forwarded.
     */
    override fun onSubscriptionChange(useCase: String?, isChecked: Boolean) {
        if (viewModel.lastSubscriptionUpdateSuccessful) {
            viewModel.onSubscriptionChanged(useCase.orEmpty(), isChecked)
        } else {
            viewModel.lastSubscriptionUpdateSuccessful = true
        }
    }

    companion object {
        const val FRAGMENT_SUBSCRIPTION_SETTINGS = "FRAGMENT_SUBSCRIPTION_SETTINGS"

        fun newInstance(): SubscriptionFragment {
            return SubscriptionFragment()
        }
    }
}
