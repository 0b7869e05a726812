/*
 * Fills the guest payment card with a reservation's payment method, card status, total amount,
 * promotions, cancellation policy and more-details link, all driven by events from
 * PaymentCardViewModel. onViewCreated subscribes to the view model; each reservation event runs
 * updatePaymentCard, which calls a fixed series of update methods that show, hide and wire views
 * on the shared binding. Card-status and policy links open in a web view through the parent
 * GuestViewInfoFragment, virtual-card details go through the Navigation component, and payment
 * details go through the injected Navigator. The url field is written when a reservation arrives
 * and read later when more details is tapped.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.reservations.paymentdisplay.destinations.PaymentDetailsDestination
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.ui.VerticalCenterImageSpan
import com.ixrezo.partnercentral.common.ui.dialogs.CommonDialogBuilder
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewPaymentCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.actions.newbooking.util.isExpediaCollect
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragment
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragmentDirections
import com.ixrezo.partnercentral.features.guest.ui.PaymentDisplaySettings
import com.ixrezo.partnercentral.features.guest.utils.setTextOrShimmer
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import com.ixrezo.partnercentral.di.inject
import timber.log.Timber

@AndroidEntryPoint
class PaymentCardFragment : Hilt_PaymentCardFragment() {
    /**
     * LazyThreadSafetyMode.NONE builds the factory on first read without locking, so it must first
     * be read from one thread, here the main thread when viewModel is first used.
     */
    private val viewModelFactory: ViewModelFactory<PaymentCardViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        PaymentCardFragmentSpecialInlinedInjectClosure(this, PaymentCardFragmentViewModelFactoryClosure2)
    )
    /**
     * The view model is scoped to this fragment, and its factory comes from the lazy property
     * above.
     */
    private val viewModel by viewModels<PaymentCardViewModel> { viewModelFactory }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var paymentDisplaySettings: PaymentDisplaySettings

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: LayoutGuestViewPaymentCardBinding? = null
    val binding get() = _binding!!

    /**
     * Written by updateDeepLink for each reservation and read when the more-details link is
     * tapped, so a tap uses the most recent reservation's link.
     */
    private var url: String? = null

    companion object {
        const val TAG = "PaymentCardFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LayoutGuestViewPaymentCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop before onDestroyView clears the
        // binding that every handler touches.
        viewModel.getReservation().observeEvent(viewLifecycleOwner) { reservation ->
            updatePaymentCard(reservation)
        }
        viewModel.getReservationError().observeEvent(viewLifecycleOwner) {
            onPaymentMethodFetchFailed()
        }
        viewModel.getNotLoggedIn().observeEvent(viewLifecycleOwner) {
            binding.moreDetailsContainer.isVisible = false
        }

        // The amount is passed through setTextOrShimmer with its emptiness and isFromService flag;
        // showTotalAmount is handed in as the lambda that swaps the shimmer for the text.
        viewModel.getTotalAmount().observeEvent(viewLifecycleOwner) { reservation ->
            setTextOrShimmer(
                binding.paymentAmountShimmer.shimmerOneLineMainLayout,
                reservation.totalAmount.isEmpty(),
                reservation.isFromService
            ) { showTotalAmount(reservation.totalAmount) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * paymentMethodContainer is made visible first, because the branches that follow may hide it
     * again, for example in the collect case or for a HIDDEN status.
     */
    private fun updatePaymentCard(reservation: Reservation) {
        binding.apply {
            paymentMethodContainer.isVisible = true
            updatePaymentViewWhenReservationOrchV4IsInUse(reservation)
            updateDeepLink(reservation)
            updatePaymentCardPaymentMethod(reservation)
            updatePaymentCardPromotion(reservation)
            updateMoreButtonAction()
            updateCancellationPolicy(reservation)
            updateSeePaymentDetails(reservation)
        }
    }

    /**
     * Picks the payment view from the usesEvcAsPaymentMethod flag instead of paymentDisplayStatus:
     * the virtual card is shown first, the collect case hides the container, and every other
     * reservation falls back to the default view.
     */
    private fun updatePaymentViewWhenReservationOrchV3IsInUse(reservation: Reservation) {
        with(binding) {
            when {
                reservation.usesEvcAsPaymentMethod -> {
                    setUpVirtualCardPaymentMethodView(
                        reservation.bookingItemId,
                        reservation.checkIn?.toLocalDate()?.toString(),
                        reservation.hotelId,
                        reservation.usesEvcAsPaymentMethod
                    )
                }
                reservation.isExpediaCollect() -> {
                    paymentMethodContainer.isVisible = false
                }
                else -> setUpDefaultPaymentMethodView(reservation)
            }
        }
    }

    /**
     * Branch order matters. For example, CC_VALID is not EVC, the reservation is not collect and
     * the status is not HIDDEN, so it reaches updateCreditCardStatus. HIDDEN reaches
     * setUpDefaultPaymentMethodView, whose else branch then hides the container.
     */
    private fun updatePaymentViewWhenReservationOrchV4IsInUse(reservation: Reservation) {
        with(binding) {
            when {
                reservation.paymentDisplayStatus == PaymentDisplayStatus.EVC -> {
                    // The usesEvcAsPaymentMethod argument is left out, so the default of true
                    // applies and only the null checks on the three ids decide what is shown.
                    setUpVirtualCardPaymentMethodView(
                        reservation.bookingItemId,
                        reservation.checkIn?.toLocalDate()?.toString(),
                        reservation.hotelId
                    )
                }
                reservation.isExpediaCollect() -> {
                    paymentMethodContainer.isVisible = false
                }
                reservation.paymentDisplayStatus != PaymentDisplayStatus.HIDDEN -> {
                    updateCreditCardStatus(
                        reservation.paymentDisplayStatus,
                        reservation.creditCardOptInUrl,
                        reservation.creditCardDetailUrl
                    )
                }
                else -> setUpDefaultPaymentMethodView(reservation)
            }
        }
    }

    private fun updateCreditCardStatus(
        status: PaymentDisplayStatus,
        guestCardValidationUrl: String?,
        creditCardDetailsUrl: String?
    ) {
        // EVC and HIDDEN are handled before this point; any status not listed below only hides the
        // card-status text.
        when (status) {
            PaymentDisplayStatus.CC_VALID -> setCreditCardStatusValid(creditCardDetailsUrl)
            PaymentDisplayStatus.CC_INVALID -> setCreditCardStatusInvalid(creditCardDetailsUrl)
            PaymentDisplayStatus.CC_NOT_VALIDATED -> setCreditCardStatusNotValidated(
                guestCardValidationUrl,
                creditCardDetailsUrl
            )
            PaymentDisplayStatus.NO_CC -> setCreditCardStatusNoCC()
            else -> hideCreditCardStatusText()
        }
    }

    private fun setCreditCardStatusValid(creditCardDetailsUrl: String?) {
        with(binding) {
            cardStatus.isVisible = true
            // context?.getString yields null once the fragment is detached, which leaves the text
            // empty.
            cardStatus.text = context?.getString(R.string.guest_view_card_status_valid)
            cardStatus.setTextColor(resources.getColor(R.color.green600, null))
            paymentMethodStatus.isVisible = true
            paymentMethodStatus.text =
                context?.getString(R.string.guest_view_card_status_valid_details)
            // The PaymentStatus name becomes the analytics label that is sent when the details
            // button is tapped.
            setupGetCardDetailsButtonForCreditCard(PaymentStatus.VALID.toString(), creditCardDetailsUrl)
        }
    }

    private fun setCreditCardStatusInvalid(creditCardDetailsUrl: String?) {
        with(binding) {
            cardStatus.isVisible = true
            cardStatus.text = context?.getString(R.string.guest_view_card_status_invalid)
            cardStatus.setTextColor(resources.getColor(R.color.red600, null))
            paymentMethodStatus.isVisible = true
            paymentMethodStatus.text =
                context?.getString(R.string.guest_view_card_status_invalid_details)
            setupGetCardDetailsButtonForCreditCard(PaymentStatus.INVALID.toString(), creditCardDetailsUrl)
        }
    }

    private fun setCreditCardStatusNotValidated(
        guestCardValidationUrl: String?,
        creditCardDetailsUrl: String?
    ) {
        with(binding) {
            cardStatus.isVisible = true

            cardStatus.text =
                context?.getString(R.string.guest_view_card_status_pre_validation_off)

            paymentMethodStatus.isVisible = false
            // The validation button is only shown and given a listener when a validation URL
            // exists; the listener records the click before it opens the page.
            if (guestCardValidationUrl != null) {
                paymentMethodGuestCardValidationButton.isVisible = true
                paymentMethodGuestCardValidationButton.setOnClickListener {
                    viewModel.guestCardValidationButtonClicked()
                    val pageTitle = resources.getString(R.string.guest_view_guest_card_validation_button_text)
                    openWebView(pageTitle, guestCardValidationUrl)
                }
            }
            setupGetCardDetailsButtonForCreditCard(PaymentStatus.NOT_VALIDATED.toString(), creditCardDetailsUrl)
        }
    }

    private fun setCreditCardStatusNoCC() {
        with(binding) {
            cardStatus.isVisible = true
            // Trailing spaces leave room for the clickable info icon appended at the end of the text
            val text = SpannableString(context?.getString(R.string.guest_view_card_status_nocc) + "    ")
            val infoIcon = AppCompatResources.getDrawable(
                requireContext(), R.drawable.ic_info
            )?.let { DrawableCompat.wrap(it) }
            infoIcon?.let { drawable ->
                val textSize = cardStatus.textSize.toInt()
                // The icon is a square as wide as the text size in pixels, so a 42px font gives a
                // 42x42 icon.
                drawable.setBounds(0, 0, textSize, textSize)
                DrawableCompat.setTint(drawable, ContextCompat.getColor(requireContext(), R.color.iconInteractive))

                val imageSpan = VerticalCenterImageSpan(drawable)
                text.setSpan(imageSpan, text.length - 2, text.length, 0)
                // The click area is larger than the icon, and updateDrawState turns off the link
                // underline that would otherwise appear under the spaces.
                text.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onNoCCInfoIconClick()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }, text.length - 4, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
            cardStatus.movementMethod = LinkMovementMethod.getInstance()
            cardStatus.text = text
            paymentMethodStatus.isVisible = false
        }
    }

    /**
     * Used when virtual-card data is incomplete: it shows the "not available" text in place of the
     * details button.
     */
    private fun hideVirtualCardButton() {
        with(binding) {
            paymentMethodShimmer.isVisible = false
            paymentMethodStatus.isVisible = true
            paymentMethodStatus.text = resources.getString(R.string.guest_view_payment_not_available)
            getCardDetailsButton.visibility = View.GONE
        }
    }

    /**
     * Only swaps the shimmer for the status view; it does not change the status text.
     */
    private fun onPaymentMethodFetchFailed() {
        with(binding) {
            paymentMethodShimmer.isVisible = false
            paymentMethodStatus.isVisible = true
        }
    }

    /**
     * Maps the three card statuses to plain status text with the details button removed;
     * CC_NOT_VALIDATED shows the "not available" string, and any other status hides the whole
     * container.
     */
    private fun setUpDefaultPaymentMethodView(reservation: Reservation) {
        with(binding) {
            when (reservation.paymentDisplayStatus) {
                PaymentDisplayStatus.CC_VALID -> {
                    val cardStatus = resources.getString(R.string.guest_view_payment_validated)
                    showPaymentMethodDetails(cardStatus)
                }
                PaymentDisplayStatus.CC_INVALID -> {
                    val cardStatus = resources.getString(R.string.guest_view_payment_not_validated)
                    showPaymentMethodDetails(cardStatus)
                }
                PaymentDisplayStatus.CC_NOT_VALIDATED -> {
                    val cardStatus = resources.getString(R.string.guest_view_payment_not_available)
                    showPaymentMethodDetails(cardStatus)
                }
                else -> {
                    paymentMethodContainer.isVisible = false
                }
            }
        }
    }

    /**
     * If any of the three ids is null, the card shows "not available" and no details button,
     * because the navigation action below needs all three.
     */
    private fun setUpVirtualCardPaymentMethodView(
        bookingItemId: String?,
        checkInDate: String?,
        propertyId: String?,
        usesEvcAsPaymentMethod: Boolean = true
    ) {
        with(binding) {
            if (usesEvcAsPaymentMethod) {
                if (bookingItemId == null || checkInDate == null || propertyId == null) {
                    hideVirtualCardButton()
                } else {
                    paymentMethodShimmer.isVisible = false
                    paymentMethodStatus.isVisible = true
                    paymentMethodStatus.text = resources.getString(R.string.guest_view_payment_virtual_card)
                    getCardDetailsButton.visibility = View.VISIBLE
                    // The listener captures the three non-null ids, so a tap navigates with the
                    // values from the reservation that set it up.
                    getCardDetailsButton.setOnClickListener {
                        viewModel.trackPaymentMethodButtonSelectedAnalytics()
                        val directions = GuestViewInfoFragmentDirections.actionGuestViewFragmentToVirtualCardFragment(
                            bookingItemId,
                            checkInDate,
                            propertyId
                        )
                        findNavController().tryNavigateAndLogError(directions)
                    }
                }
            } else if (!usesEvcAsPaymentMethod) {
                hideVirtualCardButton()
            }
        }
    }

    /**
     * When the URL is null, the button's visibility and listener are left as they were.
     */
    private fun setupGetCardDetailsButtonForCreditCard(
        status: String,
        creditCardDetailsUrl: String?
    ) {
        with(binding) {
            if (creditCardDetailsUrl != null) {
                getCardDetailsButton.isVisible = true
                getCardDetailsButton.setOnClickListener {
                    viewModel.trackGetCardDetailsButtonForCreditCardClickedAnalytics(status)
                    val pageTitle = resources.getString(R.string.guest_view_card_details_title)
                    openWebView(pageTitle, creditCardDetailsUrl)
                }
            }
        }
    }

    /**
     * By default this shows the shimmer and hides the link; passing false does the reverse.
     */
    private fun showMoreDetailsShimmer(show: Boolean = true) {
        with(binding) {
            moreDetails.isVisible = !show
            moreDetailsShimmer.isVisible = show
        }
    }

    private fun showPaymentAmountShimmer(show: Boolean = true) {
        with(binding) {
            paymentAmountShimmer.shimmerOneLineMainLayout.isVisible = show
            paymentAmount.isVisible = !show
        }
    }

    private fun showPaymentMethodDetails(cardStatus: String) {
        with(binding) {
            paymentMethodShimmer.isVisible = false
            paymentMethodStatus.isVisible = true
            paymentMethodStatus.text = cardStatus
            getCardDetailsButton.visibility = View.GONE
        }
    }

    /**
     * The reservation's own deep link takes priority, and the launching intent's data string is
     * the fallback. With no URL, a service-sourced reservation hides both the link and the
     * shimmer, while any other keeps the shimmer up.
     */
    private fun updateDeepLink(reservation: Reservation) {
        url = reservation.deepLinkBookingUrl ?: activity?.intent?.dataString
        url.let {
            if (it == null) {
                if (reservation.isFromService) {
                    showMoreDetailsShimmer(false)
                    binding.moreDetails.isVisible = false
                } else {
                    showMoreDetailsShimmer()
                }
            } else {
                binding.moreDetails.isVisible = true
                showMoreDetailsShimmer(false)
            }
        }
    }

    private fun updatePaymentCardPromotion(reservation: Reservation) {
        with(binding) {
            val promotions = reservation.promotions
            // Each promotion goes on its own line, so ["A", "B"] shows as "A\nB".
            if (!promotions.isNullOrEmpty()) {
                promotionContainer.isVisible = true
                promotionText.text = promotions.joinToString(separator = "\n")
            } else {
                promotionContainer.isVisible = false
            }
        }
    }

    private fun updateSeePaymentDetails(reservation: Reservation) {
        with(binding) {
            val hotelId = reservation.hotelId
            val bookingItemId = reservation.bookingItemId
            val shouldShowButton = paymentDisplaySettings.shouldShow(reservation)
            // The button needs both ids and permission from paymentDisplaySettings; the presented
            // event is tracked every time a reservation shows the button.
            if (hotelId != null && bookingItemId != null && shouldShowButton) {
                seePaymentDetailsButtonContainer.isVisible = true
                binding.seePaymentDetailsButton.setOnClickListener {
                    navigator.navigateTo(
                        PaymentDetailsDestination.createRoute(hotelId, bookingItemId)
                    )
                }
                viewModel.trackPaymentDetailsPresented()
            } else {
                seePaymentDetailsButtonContainer.isVisible = false
            }
        }
    }

    private fun hideCreditCardStatusText() {
        binding.cardStatus.visibility = View.GONE
    }

    private fun updateCancellationPolicy(reservation: Reservation) {
        with(binding) {
            // The if expression yields the visibility, and the click listener is attached only in
            // the branch where the policy URL exists.
            policyButtonContainer.visibility = if (reservation.noPolicyUrl()) {
                View.GONE
            } else {
                policyButton.setOnClickListener {
                    openPolicyWebView(reservation)
                }
                View.VISIBLE
            }
        }
    }

    private fun Reservation.noPolicyUrl() = policyUrl == null

    private fun openPolicyWebView(reservation: Reservation) {
        // also runs only when a policy URL exists, and a missing hotel name becomes an empty
        // title.
        reservation.policyUrl?.also { cancellationPolicyUrl ->
            val hotelName = reservation.hotelName ?: ""
            openWebView(hotelName, cancellationPolicyUrl)
        }
    }

    private fun openWebView(title: String, url: String) {
        // Web pages only open when this card is hosted inside GuestViewInfoFragment; under any
        // other parent, taps do nothing.
        if (parentFragment != null && parentFragment is GuestViewInfoFragment) {
            (parentFragment as GuestViewInfoFragment).openWebView(title, url)
        }
    }

    private fun updatePaymentCardPaymentMethod(reservation: Reservation) {
        // Only logs the reservation and does not change the view.
        Timber.d("updatePaymentCardPaymentMethod not in reservation v1 $reservation")
    }

    private fun showTotalAmount(totalAmount: String) {
        showPaymentAmountShimmer(false)
        // The shimmer is hidden before the amount text is set.
        binding.paymentAmount.text = totalAmount
    }

    private fun updateMoreButtonAction() {
        binding.moreDetails.setOnClickListener {
            viewModel.moreDetailsButtonClicked()
            onMoreDetailsClicked()
        }
    }

    /**
     * The activity flag is set before the popup is launched, and the analytics event is recorded
     * first as well.
     */
    private fun onMoreDetailsClicked() {
        (activity as? GuestViewActivity)?.ignoreDeepLinkForNav = true
        viewModel.trackNewBookingAnalytics("reservation-new-detail-selected")
        // The hotel name is read from the current reservation event with peekContent, and it falls
        // back to an empty string.
        val hotelName = (viewModel.getReservation().value)?.peekContent()?.hotelName ?: ""
        // toHttpUrlOrNull gives null for a string that is not a valid http(s) URL, and that null
        // is passed on to PopupActivity. When url itself is null, the shimmer is shown in place of
        // a launch.
        url?.let {
            startActivity(
                PopupActivity.getLaunchIntent(
                    requireContext(),
                    it.toHttpUrlOrNull(),
                    hotelName,
                    true
                )
            )
        } ?: run {
            showMoreDetailsShimmer()
        }
    }

    /**
     * Called from the info icon's ClickableSpan; it records the click and then shows a dialog with
     * a single OK button that explains bookings without a card.
     */
    internal fun onNoCCInfoIconClick() {
        viewModel.noCreditCardInfoButtonClicked()
        CommonDialogBuilder(requireContext())
            .setTitle(R.string.guest_view_bookings_without_cc_title)
            .setMessage(R.string.guest_view_bookings_without_cc_message)
            .setPositiveButton(R.string.guest_view_bookings_without_cc_ok)
            .show()
    }
}
