/*
 * Shows a multi-factor sign-in request that arrives as a serializable in the host activity's
 * intent extras, and lets the user approve or deny it. onViewCreated reads the request and fills
 * the screen. The button listeners send the request's credentials to the view model. onStart
 * observes requestStatus and switches between loading, approved, denied and three failure layouts.
 * Each final state passes a timeout to exitMfaProcess, and the shouldExitApp observer then
 * finishes the task.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentMultiFactorAuthBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.crypto.CryptoException
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.observe as observeLiveData
import com.ixrezo.partnercentral.features.common.applyLoopingAnimatedVectorDrawable
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptSelectedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenySelectedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthRequest
import com.ixrezo.partnercentral.widget.SnackbarUtil
import javax.inject.Inject
import com.ixrezo.partnercentral.di.inject
import timber.log.Timber

class MultiFactorAuthFragment : Hilt_MultiFactorAuthFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Access goes through binding, which
     * throws outside that window.
     */
    private var _binding: FragmentMultiFactorAuthBinding? = null
    /**
     * The factory obtained by inject is the one handed to viewModels below, so the view model is
     * built lazily on first use.
     */
    private val viewModelFactory: ViewModelFactory<MultiFactorAuthViewModel> by inject(MultiFactorAuthFragmentViewModelFactoryClosure2)
    private val viewModel: MultiFactorAuthViewModel by viewModels { viewModelFactory }
    private val binding: FragmentMultiFactorAuthBinding get() = _binding!!

    /**
     * Field-injected. It is read only by the analytics calls in the button listeners.
     */
    @Inject
    lateinit var trackingProvider: TrackingProvider

    /**
     * Delays passed to exitMfaProcess. Failure states use the longer one (10 against 2) before the
     * screen closes.
     */
    companion object {
        const val MFA_DISMISS_TIMEOUT_SUCCESS = 2L
        const val MFA_DISMISS_TIMEOUT_ERROR = 10L
    }

    /**
     * If the request can't be read, the method logs and returns with no listeners bound, so both
     * buttons do nothing and the layout keeps its default text.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On API 33 and above the typed getSerializable overload is used. Older releases use the
        // deprecated untyped call with a safe cast, so a value of another type also ends up as
        // null.
        @Suppress("DEPRECATION")
        val pushData = activity?.intent?.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("mfaPushData", MultiFactorAuthRequest::class.java)
            } else {
                it.getSerializable("mfaPushData") as? MultiFactorAuthRequest
            }
        }
        if (pushData == null) {
            Timber.e("EXTRA_MFA_PUSH_DATA extra serializable is null on MultiFactorAuthFragment")
        } else {
            setUpClickListeners(pushData)
            setUpInitialView(pushData)
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop delivering once the view is
     * destroyed and binding would no longer be valid.
     */
    override fun onStart() {
        super.onStart()
        // Shows a snackbar over the main layout for each connection-error event, without changing
        // the current state.
        viewModel.showConnectionError.observeEvent(viewLifecycleOwner) {
            SnackbarUtil.showConnectionError(binding.mfaMainLayout, null)
        }
        // Loading hides the request details. Success picks the layout from the action the user
        // took, and any other action value leaves the screen unchanged. Failure unwraps the
        // throwable from ThrowableData and chooses an error layout from its type.
        viewModel.requestStatus.observeLiveData(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Loading -> showLoadingState()
                is Outcome.Success -> {
                    when (outcome.data) {
                        MultiFactorUserAction.APPROVE -> showSuccessState()
                        MultiFactorUserAction.DENY -> showDenyState()
                        else -> {}
                    }
                }
                is Outcome.Failure -> determineErrorStateToShow((outcome.data as FailureResult.ThrowableData).value)
            }
        }
        // Closes the activity and removes its task from recents. This is how the screen ends after
        // exitMfaProcess.
        viewModel.shouldExitApp.observeLiveData(viewLifecycleOwner) {
            requireActivity().finishAndRemoveTask()
        }
        // Passes the activity's intent so the view model can record analytics about how the
        // notification was opened.
        viewModel.trackNotificationOpenedAnalytics(requireContext(),
            requireActivity().intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentMultiFactorAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, since the fragment can outlive its view.
        _binding = null
    }

    /**
     * Approve and deny share the same guard. If correlationId, secret or userId is null or empty,
     * only the timestamp goes to invalidRequest. Otherwise all three, smart-cast to non-null by
     * isNullOrEmpty, are sent with the timestamp.
     */
    private fun setUpClickListeners(pushData: MultiFactorAuthRequest) {
        binding.mfaActionsLayout.mfaApproveButton.setOnClickListener {
            if (pushData.correlationId.isNullOrEmpty() ||
                pushData.secret.isNullOrEmpty() ||
                pushData.userId.isNullOrEmpty()) {
                viewModel.invalidRequest(pushData.timestamp)
            } else {
                viewModel.approveRequest(pushData.correlationId,
                    pushData.secret,
                    pushData.userId,
                    pushData.timestamp)
            }
            // Tracked after the view model call whether or not the request was valid.
            trackMfaAcceptSelectedAnalytics(trackingProvider, "App View")
        }

        binding.mfaActionsLayout.mfaDenyButton.setOnClickListener {
            if (pushData.correlationId.isNullOrEmpty() ||
                pushData.secret.isNullOrEmpty() ||
                pushData.userId.isNullOrEmpty()) {
                viewModel.invalidRequest(pushData.timestamp)
            } else {
                viewModel.denyRequest(pushData.correlationId,
                    pushData.secret,
                    pushData.userId,
                    pushData.timestamp)
            }
            // Like approve, the deny selection is tracked for both valid and invalid requests.
            trackMfaDenySelectedAnalytics(trackingProvider, "App View")
        }
    }

    /**
     * Fills the static part of the screen once, before any outcome is observed.
     */
    private fun setUpInitialView(pushData: MultiFactorAuthRequest) {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_animated,
            requireContext()
        )
        // Only these two type values replace the introduction text. Any other type keeps the
        // layout's default text.
        when (pushData.type) {
            "epc.mfa.push.login" -> binding.mfaStatusInformation.text =
                getString(R.string.mfa_introduction_login_text)
            "epc.mfa.push.registration" -> binding.mfaStatusInformation.text =
                getString(R.string.mfa_introduction_registration_text)
        }
        binding.mfaDateAndTime.text = MultiFactorAuthFragmentUtils()
            .formatMfaTimestamp(pushData.timestamp)
        // A missing email hides its view rather than showing empty text.
        if (pushData.emailAddress != null) {
            binding.mfaEmailAddress.text = pushData.emailAddress
        } else {
            binding.mfaEmailAddress.visibility = View.GONE
        }
        // The browser details container is left as laid out when the view model's flag is false.
        if (viewModel.showMfaBrowserDetails) {
            setupBrowserDetails(pushData)
        }
    }

    /**
     * With no browserDetails object, the whole container is hidden. Otherwise location and device
     * are each shown or hidden on their own.
     */
    private fun setupBrowserDetails(pushData: MultiFactorAuthRequest) {
        val browserDetails = pushData.browserDetails
        if (browserDetails != null) {
            setupBrowserDetailsLocation(
                browserDetails.city,
                browserDetails.country
            )
            setupBrowserDetailsDevice(
                browserDetails.browser,
                browserDetails.os
            )
        } else {
            binding.browserDetailsContainer.visibility = View.GONE
        }
    }

    /**
     * Both parts are required. City "Paris" with country "France" shows "Paris, France", while a
     * null country hides both the text and its icon.
     */
    @SuppressLint("SetTextI18n")
    private fun setupBrowserDetailsLocation(city: String?, country: String?) {
        if (city != null && country != null) {
            binding.mfaLocation.text = "$city, $country"
            binding.mfaLocation.visibility = View.VISIBLE
            binding.mfaLocationIcon.visibility = View.VISIBLE
        } else {
            binding.mfaLocation.visibility = View.GONE
            binding.mfaLocationIcon.visibility = View.GONE
        }
    }

    /**
     * Follows the same rule as location. Browser and OS are joined with a comma, and the text and
     * icon are hidden if either is null.
     */
    @SuppressLint("SetTextI18n")
    private fun setupBrowserDetailsDevice(browser: String?, os: String?) {
        if (browser != null && os != null) {
            binding.mfaDevice.text = "$browser, $os"
            binding.mfaDevice.visibility = View.VISIBLE
            binding.mfaDeviceIcon.visibility = View.VISIBLE
        } else {
            binding.mfaDevice.visibility = View.GONE
            binding.mfaDeviceIcon.visibility = View.GONE
        }
    }

    /**
     * Swaps the request details for the verification container while the request is in flight.
     * Every final state reverses this swap.
     */
    private fun showLoadingState() {
        binding.mfaUserDetailsContainer.visibility = View.GONE
        binding.mfVerificationContainer.visibility = View.VISIBLE
    }

    /**
     * Turns the approve button into a confirmation, recolours it, hides deny and starts the short
     * exit delay.
     */
    private fun showSuccessState() {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_success_animated,
            requireContext()
        )

        binding.mfaUserDetailsContainer.visibility = View.VISIBLE
        binding.mfVerificationContainer.visibility = View.GONE
        // Runs the helper's member extension on the fragment's root view after the container
        // visibility changes.
        with(MultiFactorAuthFragmentUtils()) { view.addDelayedTransition() }
        binding.mfaActionsLayout.mfaApproveButton
            .setCardBackgroundColor(ContextCompat.getColor(requireContext(),
                R.color.ferrisTextSuccess))
        binding.mfaStatusInformation.text = getString(R.string.mfa_verification_success)
        binding.mfaActionsLayout.mfaApproveButtonText.text = getString(R.string.mfa_approved_response)
        binding.mfaActionsLayout.mfaDenyButton.visibility = View.GONE
        viewModel.exitMfaProcess(MFA_DISMISS_TIMEOUT_SUCCESS)
    }

    /**
     * Mirrors the approved state for the deny button. Its text and icon are tinted white on the
     * error background, and approve is hidden.
     */
    private fun showDenyState() {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_error_animated,
            requireContext()
        )

        binding.mfaStatusInformation.text = getString(R.string.mfa_verification_deny)
        binding.mfaUserDetailsContainer.visibility = View.VISIBLE
        binding.mfVerificationContainer.visibility = View.GONE
        with(MultiFactorAuthFragmentUtils()) { view.addDelayedTransition() }
        binding.mfaActionsLayout.mfaDenyButton
            .setCardBackgroundColor(ContextCompat.getColor(requireContext(),
                R.color.ferrisTextError))
        binding.mfaActionsLayout.mfaDenyButtonText.text = getString(R.string.mfa_denied_response)
        binding.mfaActionsLayout.mfaDenyButtonText
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.ferrisWhite))
        binding.mfaActionsLayout.mfaDenyButtonIcon
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.ferrisWhite))
        binding.mfaActionsLayout.mfaApproveButton.visibility = View.GONE
        viewModel.exitMfaProcess(MFA_DISMISS_TIMEOUT_SUCCESS)
    }

    /**
     * Maps the failure cause to a layout. A CryptoException selects the invalidated-key screen,
     * TimedOutMfaRequestException selects the timeout screen, and anything else gets the generic
     * failure.
     */
    private fun determineErrorStateToShow(throwable: Throwable) {
        if(throwable is CryptoException) {
            showInvalidatedKeyFailureState()
        } else if (throwable is TimedOutMfaRequestException) {
            showTimedOutFailureState()
        } else {
            showServiceFailureState()
        }
    }
    /**
     * Hides the action button layout so no further approve or deny can be sent, shows the generic
     * failure text and starts the long exit delay.
     */
    private fun showServiceFailureState() {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_error_animated,
            requireContext()
        )

        binding.mfVerificationContainer.visibility = View.GONE
        binding.mfaUserDetailsContainer.visibility = View.VISIBLE
        binding.mfaActionsLayout.mfaActionButtonLayout.visibility = View.GONE
        with(MultiFactorAuthFragmentUtils()) { view.addDelayedTransition() }
        binding.mfaStatusInformation.text = getString(R.string.mfa_verification_failure)
        viewModel.exitMfaProcess(MFA_DISMISS_TIMEOUT_ERROR)
    }

    /**
     * Hides the whole actions container and explains the invalid key with three strings.
     */
    private fun showInvalidatedKeyFailureState() {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_error_animated,
            requireContext()
        )


        binding.mfVerificationContainer.visibility = View.GONE
        binding.mfaUserDetailsContainer.visibility = View.VISIBLE
        binding.mfaActionsLayout.mfaActionsContainer.visibility = View.GONE
        with(MultiFactorAuthFragmentUtils()) { view.addDelayedTransition() }
        binding.mfaStatusInformation.text =
            String.format("%s\n\n%s\n\n%s",
                getString(R.string.mfa_verification_invalid_key_line_1),
                getString(R.string.mfa_verification_invalid_key_line_2),
                getString(R.string.mfa_verification_invalid_key_line_3))
        viewModel.exitMfaProcess(MFA_DISMISS_TIMEOUT_ERROR)
    }

    /**
     * Uses the same layout as the invalidated-key state, but with the single timed-out message,
     * and also uses the long exit delay.
     */
    private fun showTimedOutFailureState() {
        binding.mfaIcon.applyLoopingAnimatedVectorDrawable(
            R.drawable.ic_lock_and_key_error_animated,
            requireContext()
        )

        binding.mfVerificationContainer.visibility = View.GONE
        binding.mfaUserDetailsContainer.visibility = View.VISIBLE
        binding.mfaActionsLayout.mfaActionsContainer.visibility = View.GONE
        with(MultiFactorAuthFragmentUtils()) { view.addDelayedTransition() }
        binding.mfaStatusInformation.text = getString(R.string.mfa_verification_timed_out)
        viewModel.exitMfaProcess(MFA_DISMISS_TIMEOUT_ERROR)

    }

}
