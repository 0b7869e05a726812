/*
 * Renders a guest's booking card: badges, guest name, a message button with an unread dot, the
 * total amount and the payment or card status. In onViewCreated the fragment subscribes to three
 * view-model event streams. Reservation events drive the badges, the name and the message button.
 * Total-amount events drive the amount text, its link colour and click target, and the card image.
 * A not-logged-in event hides the message and virtual card buttons. The binding exists only
 * between onCreateView and onDestroyView. Clicks send analytics and then navigate through the nav
 * controller or the Navigator, or open a popup activity.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.reservations.paymentdisplay.destinations.PaymentDetailsDestination
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.ui.badges.BadgeUtils
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewBookingCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.feed.utils.getSameDayOrNextDay
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragment
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragmentDirections
import com.ixrezo.partnercentral.features.guest.ui.PaymentDisplaySettings
import com.ixrezo.partnercentral.features.guest.utils.setTextOrShimmer
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

@AndroidEntryPoint
class BookingCardFragment : Hilt_BookingCardFragment() {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var paymentDisplaySettings: PaymentDisplaySettings

    /**
     * The factory comes from inject with BookingCardFragmentViewModelFactoryClosure2. viewModels
     * creates the fragment-scoped view model lazily, on first access.
     */
    private val viewModelFactory: ViewModelFactory<BookingCardViewModel> by inject(BookingCardFragmentViewModelFactoryClosure2)
    private val viewModel: BookingCardViewModel by viewModels { viewModelFactory }

    private var _binding: LayoutGuestViewBookingCardBinding? = null
    /**
     * Non-null accessor over _binding; any use before onCreateView or after onDestroyView throws a
     * NullPointerException.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = LayoutGuestViewBookingCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every observer is bound to viewLifecycleOwner, so callbacks stop when the view is
        // destroyed, the same moment _binding is cleared.
        observeEvent(viewModel.getReservation(), viewLifecycleOwner, this@BookingCardFragment::updateText)
        observeEvent(viewModel.getNotLoggedIn(), viewLifecycleOwner, { hideMessageButton() })
        viewModel.resetUnreadMessageCount()
        // The total-amount event carries its own reservation, so amount rendering uses that object
        // rather than the latest reservation event.
        observeEvent(viewModel.getTotalAmount(), viewLifecycleOwner, {
            showTotalAmount(it.reservation, it.totalAmount)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view references; any later binding access throws.
        _binding = null
    }

    private fun hideMessageButton() {
        // Also hides the virtual card button, which showVirtualCardButton may have made visible
        // earlier.
        binding.messageButtonContainer.visibility = View.GONE
        binding.guestViewVirtualCardButton.visibility = View.GONE
    }

    private fun updateText(reservation: Reservation) {
        updateBookingCard(reservation)
    }

    private fun updateBookingCard(reservation: Reservation) {
        updateBadges(reservation)
        updateBookingCardGuestName(reservation)
        // conversationAllowed is nullable; both null and false hide the message button.
        if (reservation.conversationAllowed == true) {
            binding.messageButtonContainer.visibility = View.VISIBLE
            binding.messageButton.setOnClickListener { onConversationClicked(reservation) }
        } else {
            binding.messageButtonContainer.visibility = View.GONE
        }
        // A null unread count leaves the dot as it was. For example, 3 shows the dot and 0 hides
        // it.
        reservation.unreadMessageCount?.let {
            if (it > 0) {
                binding.messageButtonIndicator.visibility = View.VISIBLE
            } else {
                binding.messageButtonIndicator.visibility = View.GONE
            }
        }
    }

    private fun updateBadges(reservation: Reservation) {
        // Clearing first keeps repeated reservation events from stacking duplicate badges. Badges
        // are then added in this order: loyalty, refund, special request, business model, booking
        // state.
        binding.badgeGroup.resetBadgeView()
        val checkInDate = reservation.checkIn?.toLocalDate()
        BadgeUtils().getLoyaltyBadge(reservation.vipStatus.toString(), requireContext())?.let {
            binding.badgeGroup.addBadge(it)
        }

        if (reservation.refundRequest) {
            binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(requireContext(), PredefinedType.REFUND_REQUEST))
        }

        // Any non-null specialRequest adds the badge, whatever its content.
        if (reservation.specialRequest != null) {
            binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(requireContext(), PredefinedType.SPECIAL_REQUEST))
        }

        BadgeUtils().getBusinessModelBadge(reservation.businessModel, requireContext())?.let {
            binding.badgeGroup.addBadge(it)
        }

        // checkInDate may be null here, so getSameDayOrNextDay is called on a nullable receiver
        // along with the booking date.
        BadgeUtils().getBookingStateBadge(
            checkInDate.getSameDayOrNextDay(reservation.bookingDate),
            requireContext()
        )?.let {
            binding.badgeGroup.addBadge(it)
        }
    }

    private fun updateBookingCardGuestName(reservation: Reservation) {
        // The shimmer is kept only when both names are null; one present name is enough to show
        // text.
        val noText =
            (reservation.guestFirstName == null && reservation.guestLastName == null)
        setTextOrShimmer(
            binding.guestNameShimmer.shimmerOneLineMainLayout,
            noText, reservation.isFromService,
            BookingCardFragmentUpdateBookingCardGuestNameClosure1x1(reservation, this)
        )
    }
    private fun showTotalAmount(reservation: Reservation, totalAmount: String) {
        // An empty amount string counts as "not loaded yet" and keeps the shimmer.
        val noText = totalAmount.isEmpty()
        // When text is shown, the link is configured before the amount is set, and the card image
        // is updated only on this path.
        setTextOrShimmer(
            binding.totalBookingShimmer.shimmerOneLineMainLayout,
            noText,
            reservation.isFromService, showFunction = {
                binding.totalBookingShimmer.shimmerOneLineMainLayout.hideShimmer()
                setupTotalAmountLink(reservation)
                binding.totalBookingAmount.text = totalAmount
                showCardImage(reservation)
            })
    }

    private fun setupTotalAmountLink(reservation: Reservation) {
        // Keeps the same conditions as onTotalAmountClicked's two branches. The amount is grey and
        // unclickable only when no URL source exists and native payment details cannot open. For
        // example, with no URLs, hotelId "1", bookingItemId "2" and shouldShow true, it gets the
        // action colour and a click listener.
        if (reservation.bookingAmountUrl == null && reservation.deepLinkBookingUrl == null && activity?.intent?.dataString == null &&
            (reservation.hotelId == null || reservation.bookingItemId == null || !paymentDisplaySettings.shouldShow(reservation))
        ) {
            setLinkColor(R.color.ferrisTextSecondary)
        } else {
            setLinkColor(R.color.ferrisTextAction)
            binding.bookingAmountDetailsContainer.setOnClickListener {
                onTotalAmountClicked(reservation)
            }
        }
    }
    private fun setLinkColor(colorId: Int) {
        // With no context, because the fragment is detached, the colour is left unchanged.
        context?.let { context ->
            binding.totalBookingAmount.setTextColor(
                ContextCompat.getColor(context, colorId)
            )
        }
    }
    private fun onConversationClicked(reservation: Reservation) {
        viewModel.trackNewBookingAnalytics("reservation-message-bubble-clicked")
        viewModel.trackReservationMessageIconSelected()
        // The action bar title is set before navigating, and only when the host is an
        // AppCompatActivity with a support action bar.
        populateTitle(reservation)
        // Navigation failures go through tryNavigateAndLogError instead of throwing from the
        // click.
        findNavController().tryNavigateAndLogError(NavGuestViewDirections.actionGlobalToConversation(reservation))
    }

    private fun onTotalAmountClicked(reservation: Reservation){
        val propertyId = reservation.hotelId
        val bookingItemId = reservation.bookingItemId
        // shouldShow is re-evaluated at click time, so its result may differ from the one used
        // when the link was set up.
        val isShowAmountNavigationEnabled = paymentDisplaySettings.shouldShow(reservation)

       // The native payment details route takes priority; the URL popup is used only when an id is
       // missing or the setting is off.
       if (propertyId != null && bookingItemId != null && isShowAmountNavigationEnabled) {
            navigator.navigateTo(PaymentDetailsDestination.createRoute(propertyId, bookingItemId))
        } else {
            // Without any booking URL nothing is opened and nothing is tracked
            val biddingUrl = reservation.bookingAmountUrl
                ?: reservation.deepLinkBookingUrl
                ?: activity?.intent?.dataString
                ?: return

            biddingUrl.let { bookingUrl ->
                (activity as? GuestViewActivity)?.ignoreDeepLinkForNav = true
                // The title comes from the current value of the reservation stream and falls back
                // to an empty string when there is none.
                val hotelName =  viewModel.getReservation().value?.peekContent()?.hotelName ?: ""
                val requestIntent =
                    PopupActivity.getLaunchIntent(
                        requireContext(),
                        bookingUrl.toHttpUrlOrNull(),
                        hotelName,
                        true,
                    )
                startActivity(requestIntent)
            }
        }
        // Reached after either navigation path; the early return above skips this analytics call.
        viewModel.trackNewBookingAnalytics("reservation-new-detail-total-cta-clicked")
    }

    private fun populateTitle(reservation: Reservation) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = "${reservation.guestFirstName} ${reservation.guestLastName}"
    }

    private fun showCardImage(reservation: Reservation) {
        // The card area is always driven by paymentDisplayStatus through the V4 handler.
        updateCardImageWhenReservationOrchV4IsInUse(reservation)
    }

    private fun updateCardImageWhenReservationOrchV3IsInUse(reservation: Reservation) {
        val bookingItemId = reservation.bookingItemId
        val checkInDate = reservation.checkIn?.toLocalDate()?.toString()
        val propertyId = reservation.hotelId
        val usesEvcAsPayment = reservation.usesEvcAsPaymentMethod
        if (usesEvcAsPayment) {
            showVirtualCardButton(bookingItemId, checkInDate, propertyId, usesEvcAsPayment)
        } else {
            hideCreditCardStatus()
        }
    }

    private fun hideCreditCardStatus() {
        binding.guestViewCreditCardIcon.visibility = View.GONE
        binding.guestViewCreditCardStatus.visibility = View.GONE
    }

    private fun showCreditCardInvalidStatus(creditCardDetailUrl : String?) {
        binding.guestViewCreditCardIcon.visibility = View.VISIBLE
        binding.guestViewCreditCardStatus.visibility = View.VISIBLE
        binding.guestViewCreditCardStatus.setImageResource(R.drawable.ic_invalid_cc_badge)
        setCreditCardIconClickListener(PaymentStatus.INVALID.toString(), creditCardDetailUrl)
    }

    private fun showCreditCardNotValidatedStatus(creditCardDetailUrl : String?) {
        binding.guestViewCreditCardIcon.visibility = View.VISIBLE
        binding.guestViewCreditCardStatus.visibility = View.GONE
        setCreditCardIconClickListener(PaymentStatus.NOT_VALIDATED.toString(), creditCardDetailUrl)
    }

    private fun showCreditCardValidStatus(creditCardDetailUrl : String?) {
        binding.guestViewCreditCardIcon.visibility = View.VISIBLE
        binding.guestViewCreditCardStatus.visibility = View.VISIBLE
        binding.guestViewCreditCardStatus.setImageResource(R.drawable.ic_valid_cc_badge)
        setCreditCardIconClickListener(PaymentStatus.VALID.toString(), creditCardDetailUrl)
    }

    private fun updateCardImageWhenReservationOrchV4IsInUse(reservation: Reservation) {
        val bookingItemId = reservation.bookingItemId
        val checkInDate = reservation.checkIn?.toLocalDate()?.toString()
        val propertyId = reservation.hotelId
        val paymentDisplayStatus = reservation.paymentDisplayStatus
        // Only EVC shows the virtual card button; every other status, including null, falls
        // through to the credit card handling.
        when (paymentDisplayStatus) {
            PaymentDisplayStatus.EVC -> {
                // usesEvcAsPayment keeps its default of true here, so visibility depends only on
                // the three ids being non-null.
                showVirtualCardButton(bookingItemId, checkInDate, propertyId)
            }
            else -> {
                handleCreditCardStatus(reservation)
            }
        }
    }

    private fun handleCreditCardStatus(reservation: Reservation) {
        // For example, CC_INVALID shows the icon with the invalid badge, while CC_NOT_VALIDATED
        // shows the icon without any status badge.
        when (reservation.paymentDisplayStatus) {
            PaymentDisplayStatus.CC_VALID -> showCreditCardValidStatus(reservation.creditCardDetailUrl)
            PaymentDisplayStatus.CC_INVALID -> showCreditCardInvalidStatus(reservation.creditCardDetailUrl)
            PaymentDisplayStatus.CC_NOT_VALIDATED -> showCreditCardNotValidatedStatus(reservation.creditCardDetailUrl)
            else -> {
                hideCreditCardStatus()
            }
        }
    }

    private fun showVirtualCardButton(bookingItemId: String?, checkInDate: String?, propertyId: String?, usesEvcAsPayment: Boolean = true) {
        // The button is shown only when all three values are present. If checkInDate is null, the
        // button is hidden and no click listener is attached.
        binding.guestViewVirtualCardButton.visibility = if (
            usesEvcAsPayment &&
            bookingItemId != null &&
            checkInDate != null &&
            propertyId != null
        ) {
            // The listener is attached before the visibility is set, so the button is clickable as
            // soon as it appears.
            setUpVirtualCardLink(bookingItemId, checkInDate, propertyId)
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setUpVirtualCardLink(bookingItemId: String, checkInDate: String, propertyId: String) {
        binding.guestViewVirtualCardButton.setOnClickListener {
            viewModel.trackVirtualCardIconSelectedAnalytics()
            findNavController().tryNavigateAndLogError(GuestViewInfoFragmentDirections.actionGuestViewFragmentToVirtualCardFragment(bookingItemId, checkInDate, propertyId))
        }
    }

    private fun setCreditCardIconClickListener(creditCardStatus: String, creditCardDetailUrl: String?) {
        // With a null detail URL the icon can still be visible, but this call adds no click
        // listener.
        creditCardDetailUrl?.let {
            binding.guestViewCreditCardIcon.setOnClickListener {
                // The analytics event receives the PaymentStatus name produced by toString.
                viewModel.trackCreditCardIconClickedAnalytics(creditCardStatus)
                openWebView("Card details", creditCardDetailUrl)
            }
        }
    }

    private fun openWebView(pageTitle: String, url: String) {
        val parentFragment = parentFragment
        // The web view opens only when this fragment sits inside a GuestViewInfoFragment;
        // otherwise the click does nothing.
        if (parentFragment != null && parentFragment is GuestViewInfoFragment) {
            (parentFragment as GuestViewInfoFragment).openWebView(pageTitle, url)
        }
    }

    companion object {
        const val TAG = "BookingCardFragment"
    }
}
