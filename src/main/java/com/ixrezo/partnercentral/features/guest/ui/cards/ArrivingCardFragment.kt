/*
 * Shows a guest's arrival details and reveals their phone number and email on a card that lives
 * inside a larger guest view. Each stream from ArrivingCardViewModel is observed in onViewCreated
 * and drives one piece of the card: the arrival time, country and late flag, a shimmer / value /
 * not-available state for each contact field, and show buttons. A show button opens PopupActivity
 * with a URL, and an OK result makes the activity-scoped GuestViewViewModel reload the
 * reservation. The high-fence event makes both contact fields clickable and hides the show
 * buttons, and the phone field's click opens a call/SMS/copy menu.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewArrivingCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.actions.newbooking.util.getCountryFlagImage
import com.ixrezo.partnercentral.features.actions.newbooking.util.getCountryText
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.utils.toClipboard
import com.ixrezo.partnercentral.features.common.utils.toDialerScreen
import com.ixrezo.partnercentral.features.common.utils.toEmail
import com.ixrezo.partnercentral.features.common.utils.toSMSScreen
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel
import com.ixrezo.partnercentral.features.guest.utils.formatEstimatedArrivalTimeString
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import com.ixrezo.partnercentral.di.inject
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

class ArrivingCardFragment : Fragment() {
    companion object {
        /**
         * Group and item ids for the contact number popup menu; the ids double as sort order, so
         * Call, Send SMS and Copy appear in that order.
         */
        private const val group0 = 0

        private const val itemPos0 = 0

        private const val itemPos1 = 1

        private const val itemPos2 = 2
    }

    private var _binding: LayoutGuestViewArrivingCardBinding? = null

    private val viewModelFactory by lazy(LazyThreadSafetyMode.NONE) {
        // The lazy uses no locking, so the first access must come from a single thread; viewModels
        // reads the factory lazily when viewModel is first used.
        ArrivingCardFragmentSpecialInlinedInjectClosure(this, ArrivingCardFragmentViewModelFactoryClosure2)() as ViewModelFactory<ArrivingCardViewModel>
    }

    private val viewModel by viewModels<ArrivingCardViewModel> { viewModelFactory }

    /**
     * Scoped to the activity, so a reload here reaches any other screen sharing that activity's
     * GuestViewViewModel.
     */
    private val guestViewViewModel: GuestViewViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val showMFAActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Any result other than RESULT_OK, including the user backing out, leaves the
                // reservation as it is.
                guestViewViewModel.reloadReservation()
            }
        }

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding: LayoutGuestViewArrivingCardBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutGuestViewArrivingCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing viewLifecycleOwner ties every observer to the view's lifecycle rather than the
        // fragment's, matching the binding's lifetime.
        observeEvent(viewModel.getReservation(), viewLifecycleOwner) {
            viewModel.updateAnalytics(it)
            updateArrivingCard(it)
        }
        // Each contact field has three mutually exclusive states; every call passes exactly one
        // true flag, so switching state also hides the other two views.
        observeEvent(viewModel.getShowContactNumberShimmer(), viewLifecycleOwner) {
            showContactNumber(true, false, false)
        }
        observeEvent(viewModel.getShowContactNumber(), viewLifecycleOwner) {
            showContactNumber(false, true, false)
            // A null number keeps whatever text the button already shows.
            it?.let { binding.contactNumberTextButton.text = it }
        }
        observeEvent(viewModel.getContactNumberNotAvailable(), viewLifecycleOwner) {
            showContactNumber(false, false, true)
        }
        observeEvent(viewModel.getShowEmailShimmer(), viewLifecycleOwner) {
            showEmail(true, false, false)
        }
        observeEvent(viewModel.getShowEmail(), viewLifecycleOwner) {
            showEmail(false, true, false)
            binding.emailTextButton.text = it.email
            binding.emailTextButton.isEnabled = it.isClickable
        }
        observeEvent(viewModel.getEmailNotAvailable(), viewLifecycleOwner) {
            showEmail(false, false, true)
        }

        observeEvent(viewModel.getShowEmailShowButton(), viewLifecycleOwner) {
            showEmailShowButton(it)
        }

        observeEvent(viewModel.getShowContactNumberShowButton(), viewLifecycleOwner) {
            showContactNumberShowButton(it)
        }

        observeEvent(viewModel.getShowEmailShowButton(), viewLifecycleOwner) {
            showEmailShowButton(it)
        }

        observeEvent(viewModel.getEmailEnabled(), viewLifecycleOwner) {
            // Only true acts; false leaves the button's current enabled state and listener
            // untouched.
            if (it) enableEmailTextButton()
        }

        observeEvent(viewModel.getContactNumberEnabled(), viewLifecycleOwner) {
            // This only toggles isEnabled; the click listener that opens the menu is attached
            // solely by enableContactNumberTextButton.
            binding.contactNumberTextButton.isEnabled = it
        }

        observeEvent(viewModel.getHighFence(), viewLifecycleOwner) {
            enableContactNumberTextButton()
            enableEmailTextButton()
            hideAllShowButton()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment doesn't hold the destroyed view hierarchy while it
        // stays alive on the back stack.
        _binding = null
    }

    private fun enableContactNumberTextButton() {
        with(binding.contactNumberTextButton) {
            isEnabled = true
            setOnClickListener {
                showMenu(this)
            }
        }
    }

    private fun enableEmailTextButton() {
        with(binding.emailTextButton) {
            isEnabled = true
            setOnClickListener {
                // Uses the text currently on the button, so it opens whatever email the
                // getShowEmail observer last wrote; with null text nothing happens.
                binding.emailTextButton.text?.toString()?.let { email ->
                    viewModel.emailOpenEmail()
                    email.toEmail(context)
                }
            }
        }
    }

    private fun hideAllShowButton() {
        binding.contactNumberShowButtonContainer.visibility = View.GONE
        binding.emailShowButtonContainer.visibility = View.GONE
    }

    /**
     * An empty URL hides the container; for example "" gives GONE, while any non-empty string
     * attaches a listener that records the click and then opens that URL.
     */
    private fun showContactNumberShowButton(url: String) {
        binding.contactNumberShowButtonContainer.visibility =
            if(url.isNotEmpty()) {
                binding.contactNumberShowButton.setOnClickListener {
                    viewModel.contactNumberShowButtonClicked()
                    showMFA(url)
                }
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun showEmailShowButton(url: String) {
        binding.emailShowButtonContainer.visibility =
            if(url.isNotEmpty()) {
                binding.emailShowButton.setOnClickListener {
                    viewModel.showEmailShowButtonClicked()
                    showMFA(url)
                }
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun showMFA(url: String) {
        // A string that OkHttp can't parse as an http or https URL becomes null and is passed on
        // as null.
        val webUrl = url.toHttpUrlOrNull()
        // When the fragment is detached the context is null and nothing is launched.
        context?.let {
            val intent = PopupActivity.getLaunchIntent(
                context = it,
                url = webUrl,
                pageTitle = "",
                source = "showButton"
            )
            // The result is delivered to the callback registered in showMFAActivityResult.
            showMFAActivityResult.launch(intent)
        }
    }

    private fun showContactNumber(
        showContactNumberShimmer: Boolean,
        showContactNumber: Boolean,
        showContactNumberNotAvailable: Boolean
    ) {
        // The shimmer is started when shown but never stopped here; hiding it only changes
        // visibility.
        binding.contactNumberTextButton.isVisible = showContactNumber
        binding.contactNumberNotAvailableText.isVisible = showContactNumberNotAvailable
        binding.contactNumberShimmer.root.isVisible = showContactNumberShimmer
        if (showContactNumberShimmer) {
            binding.contactNumberShimmer.root.startShimmer()
        }
    }

    private fun showEmail(showEmailShimmer: Boolean, showEmail: Boolean, showEmailNotAvailable: Boolean) {
        binding.emailShimmer.root.isVisible = showEmailShimmer
        if (showEmailShimmer) {
            binding.emailShimmer.root.startShimmer()
        }
        binding.emailTextButton.isVisible = showEmail
        binding.emailNotAvailableText.isVisible = showEmailNotAvailable
    }

    /**
     * A new menu is built on every click, and each item reads the number from the button text at
     * the moment it is tapped.
     */
    private fun showMenu(view: View) {
        val menu = PopupMenu(requireContext(), view)
        menu.menu.add(group0, itemPos0, itemPos0, R.string.guest_view_call)
            .setOnMenuItemClickListener {
                viewModel.phoneNumberOpenCall()
                binding.contactNumberTextButton.text?.toString()?.let { phoneNumber ->
                    phoneNumber.toDialerScreen(context)
                }
                // Returning true marks the click as handled.
                true
            }
        menu.menu.add(group0, itemPos1, itemPos1, R.string.guest_view_send_sms)
            .setOnMenuItemClickListener {
                viewModel.phoneNumberOpenSms()
                binding.contactNumberTextButton.text?.toString()?.let { phoneNumber ->
                    phoneNumber.toSMSScreen(context)
                }
                true
            }
        menu.menu.add(group0, itemPos2, itemPos2, R.string.guest_view_copy)
            .setOnMenuItemClickListener {
                viewModel.phoneNumberCopy()
                binding.contactNumberTextButton.text?.toString()?.let { phoneNumber ->
                    phoneNumber.toClipboard(context)
                }
                true
            }
        menu.show()
    }

    /**
     * The card is made visible first, then each section sets its own visibility.
     */
    private fun updateArrivingCard(reservation: Reservation) {
        binding.layoutGuestViewArrivingCard.visibility = View.VISIBLE
        updateArrivingCardTime(reservation)
        updateArrivingCardFlight(reservation)
        updateArrivingCardCountry(reservation)
        updateArrivingCardVip(reservation)
    }

    private fun updateArrivingCardTime(reservation: Reservation) {
        showArrivingCardDetails(
            arrivalTimeString = reservation.estimatedTimeOfArrival,
            checkInDate = reservation.checkIn,
            isLateArrival = reservation.lateArrival
        )
    }

    private fun showArrivingCardDetails(
        arrivalTimeString: String?,
        checkInDate: ZonedDateTime?,
        isLateArrival: Boolean,
    ) {
        binding.arrivingAtContainer.visibility = View.VISIBLE
        if (isLateArrival) {
            binding.lateArrivalIndicator.visibility = View.VISIBLE
        } else {
            binding.lateArrivalIndicator.visibility = View.GONE
        }

        // Because the when is used as a value and has no else branch, every subtype of
        // EstimatedTimeOfArrivalDisplay needs its own branch; the two time cases fill a format
        // string with display.time, while TimePeriodDisplay already carries the finished text.
        binding.arrivingAt.text = when (val display = formatEstimatedArrivalTimeString(arrivalTimeString, checkInDate)) {
            is EstimatedTimeOfArrivalDisplay.BeforeSixDisplay ->
                String.format(resources.getString(display.resourceId), display.time)
            is EstimatedTimeOfArrivalDisplay.AfterMidnightDisplay ->
                String.format(resources.getString(display.resourceId), display.time)
            is EstimatedTimeOfArrivalDisplay.TimePeriodDisplay -> display.displayString
            is EstimatedTimeOfArrivalDisplay.NotAvailableDisplay ->
                resources.getString(display.resourceId)
        }
    }

    private fun updateArrivingCardCountry(reservation: Reservation) {
        val countryFullName = reservation.getCountryText()
        // An empty country name hides the whole country row.
        binding.countryContainer.visibility =
            if (countryFullName.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Reads back the visibility set just above, so the content is filled only for a non-empty
        // name.
        if (binding.countryContainer.visibility == View.VISIBLE) {
            setupCountryContent(
                reservation = reservation,
                countryFullName = countryFullName
            )
        }
    }

    private fun setupCountryContent(
        reservation: Reservation,
        countryFullName: String
    ) {
        // Without a flag drawable the image view is hidden, but the country name is still shown.
        reservation.getCountryFlagImage(
            context = requireContext()
        )?.let {
            binding.countryFlagImage.setImageDrawable(it)
        } ?: run {
            binding.countryFlagImage.visibility = View.GONE
        }

        binding.countryText.text = countryFullName
    }

    private fun updateArrivingCardFlight(reservation: Reservation) {
        // Flight data isn't part of the reservation, so the section stays hidden
        binding.flightInfoContainer.visibility = View.GONE
        // Logs the whole reservation at debug level.
        Timber.d("updateArrivingCardFlight not in reservation v1 $reservation")
    }

    private fun updateArrivingCardVip(reservation: Reservation) {
        // VIP data isn't part of the reservation, so the section stays hidden
        binding.vipContainer.visibility = View.GONE
        Timber.d("updateArrivingCardVip not in reservation v1 $reservation")
    }
}
