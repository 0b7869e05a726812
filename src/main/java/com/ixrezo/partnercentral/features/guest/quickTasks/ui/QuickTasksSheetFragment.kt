/*
 * Shows a bottom sheet for one reservation with the guest's name, call and email buttons, a nested
 * quick-task list and a link to a web page of all quick tasks. QuickTaskSheetViewModel feeds it
 * through two observed sources. The reservation sets the title, the visibility and the view-all
 * link. A pair of QuickActionData sets the call button (first) and the email button (second). A
 * LOW_FENCE button shows a locked icon and opens an MFA page in PopupActivity, and RESULT_OK from
 * that page reloads the reservation through the activity-scoped GuestViewViewModel.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutQuickTasksSheetBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.utils.javaScriptOpenAnchor
import com.ixrezo.partnercentral.features.common.utils.toDialerScreen
import com.ixrezo.partnercentral.features.common.utils.toEmail
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

class QuickTasksSheetFragment : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so `binding` throws a NullPointerException
     * if it is read outside that window, for example from a click that fires after the view is
     * gone.
     */
    private var _binding: LayoutQuickTasksSheetBinding? = null
    private val binding get() = _binding!!
    /**
     * Runs once, on first access of `viewModel`. A null context raises the IllegalStateException
     * below, and an application context that is not a CoreComponentProvider fails the cast.
     */
    private val viewModelFactory: ViewModelFactory<QuickTaskSheetViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        val coreComponent = context?.let { (it.applicationContext as CoreComponentProvider).provideCoreComponent() }
        coreComponent?.let(QuickTasksSheetFragmentViewModelFactoryClosure2)
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
    private val viewModel by viewModels<QuickTaskSheetViewModel> { viewModelFactory }

    // Share with GuestView Screen to Force reservation reload once someone verified 2FA/MFA to get Guest Contact details.
    private val guestViewViewModel by viewModels<GuestViewViewModel>(ownerProducer = { requireActivity() })

    override fun onStart() {
        super.onStart()
        // The sheet's content view sits inside the bottom sheet container, so its parent is the
        // view that BottomSheetBehavior is attached to.
        val dialog = requireView().parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(dialog)
        // Forced on every start, so the sheet always opens fully expanded rather than in the
        // behavior's default state.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutQuickTasksSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, before any view exists. On recreation, replace swaps the restored
        // child in the container for a fresh QuickTasksListFragment instead of stacking a second
        // one.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.quickTasksListContainer, QuickTasksListFragment())
            .commit()
    }

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being constructed, as the Activity Result API requires; here a successful return reloads
     * through this sheet's own view model.
     */
    private val openWebViewActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.reloadReservations()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each reservation makes the main group and the list visible again and rebinds the
        // view-all click, so the listener always captures the latest reservation.
        observeEvent(viewModel.getReservation(), this) { reservation ->
            setUpTitle(reservation)
            setMainQuickTasksVisibility()
            setSecondaryQuickTasksVisibility()
            viewAllQuickTasksSetup(reservation)
        }

        // If both buttons have nothing to act on, the whole group is hidden. Otherwise a button
        // with no data becomes INVISIBLE and keeps its space in the layout.
        observeEvent(viewModel.getCallAndEmailButtonsData(), this) { quickActionData ->
            if (bothButtonsMissing(quickActionData)) {
                binding.mainQuickTasksGroup.visibility = View.GONE
            } else {
                handleCallButtonData(quickActionData.first)
                handleEmailButtonData(quickActionData.second)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun viewAllQuickTasksSetup(reservation: Reservation) {
        binding.viewAllQuickTasks.visibility = View.VISIBLE
        viewAllQuickTaskListener(reservation)
    }

    private fun viewAllQuickTaskListener(reservation: Reservation) {
        binding.viewAllQuickTasks.setOnClickListener {
            onViewAllQuickTasksClicked(reservation)
        }
    }

    private fun onViewAllQuickTasksClicked(reservation: Reservation) {
        // Analytics are sent before navigation, using the quick-task status, which is null when
        // the reservation has no quickTasks.
        viewModel.analyticsAllQuickTasksClicked(reservation.quickTasks?.status)

        // ignore deep link
        ignoreDeepLinkForNav()

        val url = reservation.showAllQuickTasksUrl
        if (url != null) {
            // The hotel id becomes the page title, and an empty title is used when it is null.
            val hostname = reservation.hotelId ?: ""
            // Only the part after the first '#' is passed on: "…/tasks#pending" gives "pending",
            // and a URL without '#' gives "".
            val javaScriptVar = javaScriptOpenAnchor(url.substringAfter('#', ""))
            openWebView(url, hostname, javaScriptVar)
        } else {
            Timber.e("No showAllQuickTasksUrl in quick tasks")
        }
    }

    private fun openWebView(url: String, title: String, javaScript: String?) {
        // toHttpUrlOrNull yields null for a string that is not a valid HTTP(S) URL, and that null
        // is what PopupActivity receives.
        val intent = PopupActivity.getLaunchIntent(
            context = requireContext(),
            url = url.toHttpUrlOrNull(),
            pageTitle = title,
            javascriptString = javaScript
        )
        openWebViewActivityResult.launch(intent)
    }

    private fun ignoreDeepLinkForNav() {
        (activity as? GuestViewActivity)?.ignoreDeepLinkForNav = true
    }

    /**
     * True only when both states are NO_ACTIONABLE_DATA; a single missing button is left to the
     * per-button handlers.
     */
    private fun bothButtonsMissing(it: Pair<QuickActionData, QuickActionData>) =
        it.first.quickActionButtonState == QuickActionButtonState.NO_ACTIONABLE_DATA &&
                it.second.quickActionButtonState == QuickActionButtonState.NO_ACTIONABLE_DATA

    private fun setUpTitle(reservation: Reservation) {
        // Null names become empty strings, so a first name "Ana" with a null last name gives "Ana
        // " with a trailing space.
        binding.travellerNameText.text = String.format(
            "%s %s",
            reservation.guestFirstName ?: "",
            reservation.guestLastName ?: ""
        )
    }

    private fun setMainQuickTasksVisibility() {
        binding.mainQuickTasksGroup.visibility = View.VISIBLE
    }

    private fun setSecondaryQuickTasksVisibility() {
        viewModel
        binding.quickTasksListContainer.visibility = View.VISIBLE
        binding.quickTasksDisclaimerDivider.visibility = View.VISIBLE
        binding.quickTasksDisclaimer.visibility = View.VISIBLE
    }

    private fun handleCallButtonData(data: QuickActionData) {
        // LOW_FENCE locks the button behind MFA, and HIGH_FENCE wires the real number. Any other
        // state leaves the button as the layout defines it.
        when (data.quickActionButtonState) {
            QuickActionButtonState.LOW_FENCE -> setupLockedCallButton(data.mfaUrl)
            QuickActionButtonState.HIGH_FENCE -> setUpCallButton(data.actionableData, data.status)
            QuickActionButtonState.NO_ACTIONABLE_DATA -> binding.callGuestButton.visibility = View.INVISIBLE
            else -> {}
        }
    }

    private fun handleEmailButtonData(data: QuickActionData) {
        when (data.quickActionButtonState) {
            QuickActionButtonState.LOW_FENCE -> setupLockedEmailButton(data.mfaUrl)
            QuickActionButtonState.HIGH_FENCE -> setUpEmailButton(data.actionableData, data.status)
            QuickActionButtonState.NO_ACTIONABLE_DATA -> binding.emailGuestButton.visibility = View.INVISIBLE
            else -> {}
        }
    }

    private fun setUpCallButton(callNumber: String?, status: String?) {
        binding.callGuestButton.setOnClickListener {
            viewModel.analyticsCallGuestClicked(status)
            // With a null number a click only records analytics; the dialer opens only for a
            // non-null number, and only if the fragment still has a context.
            callNumber?.let { it.toDialerScreen(context) }
        }
    }

    private fun setupLockedCallButton(mfaUrl: String?) {
        val callGuestButton = binding.callGuestButton
        setupLockButton(callGuestButton, R.drawable.ic_phone_locked, mfaUrl)
    }

    private fun setUpEmailButton(emailAddress: String?, status: String?) {
        binding.emailGuestButton.setOnClickListener {
            viewModel.analyticsEmailGuestClicked(status)
            // As with the call button, a null address means the click only logs analytics.
            emailAddress?.let { it.toEmail(context) }
        }
    }

    private fun setupLockedEmailButton(mfaUrl: String?) {
        val emailGuestButton = binding.emailGuestButton
        setupLockButton(emailGuestButton, R.drawable.ic_email_locked, mfaUrl)
    }

    private fun setupLockButton(button: MaterialButton, lockedIconResId: Int, mfaUrl: String?) {
        // The icon goes in the top slot (the second argument) and replaces any relative start, end
        // or bottom drawables with null.
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            ContextCompat.getDrawable(requireContext(), lockedIconResId),
            null,
            null
        )
        button.setOnClickListener {
            // With a null mfaUrl the button shows the lock but a click does nothing.
            mfaUrl?.let { showMFA(it) }
        }
    }

    private fun showMFA(url: String) {
        val httpUrl = url.toHttpUrlOrNull()
        // A detached fragment has no context, so the MFA page is then silently not opened.
        context?.let {
            showMFAActivityResult.launch(
                PopupActivity.getLaunchIntent(
                    context = it,
                    url = httpUrl,
                    pageTitle = "",
                    source = "showButton"
                )
            )
        }
    }

    /**
     * Also registered during construction, even though it is declared below its first use in
     * showMFA.
     */
    private val showMFAActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // This reload goes through the activity-scoped view model, unlike the view-all result,
            // which reloads this sheet's own view model.
            guestViewViewModel.reloadReservation()
        }
    }

    companion object {
        /**
         * Takes no arguments, because all data comes from the view models.
         */
        fun newInstance() = QuickTasksSheetFragment()
    }
}
