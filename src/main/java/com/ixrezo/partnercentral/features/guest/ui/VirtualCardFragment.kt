/*
 * Shows a booking's virtual card (status chip, card number, balance, expiry, CVV, booking total,
 * ready-to-charge date and billing address) by observing one LiveData of Outcome values from
 * VirtualCardViewModel. onViewCreated registers the observer and then requests the details with
 * the navigation arguments. Loading shows shimmer placeholders, Success hides them and fills the
 * fields, and Failure swaps in an error panel whose retry button asks for the same details again.
 * The view binding exists only between onCreateView and onDestroyView, and the destination
 * listener only between onAttach and onDetach. Long-pressing the card number offers a copy menu,
 * and See more opens a popup page with a script to run there.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.eg.support.screenshare.EgScreenShareSdk
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentVirtualCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.DestinationListener
import com.ixrezo.partnercentral.features.common.utils.toClipboard
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.guest.service.BillingAddress
import com.ixrezo.partnercentral.features.guest.service.ChargeStatus
import com.ixrezo.partnercentral.features.guest.service.ChargeStatusType
import com.ixrezo.partnercentral.features.guest.service.EvcDetails
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.splitStringBySpaces
import com.ixrezo.partnercentral.util.toCurrencyStringWithOutCurrencyCode
import com.ixrezo.partnercentral.util.toLLLDDCommaYYYYFromDateTime
import com.ixrezo.partnercentral.util.toMMMdFormatString
import com.ixrezo.partnercentral.util.toMMYYYYWithSlashFromDateMonth
import com.ixrezo.partnercentral.di.inject

class VirtualCardFragment : Fragment() {

    /**
     * Backing field for the binding. It is set in onCreateView and cleared in onDestroyView, so
     * the binding getter below throws if it is used outside that window.
     */
    private var _binding: FragmentVirtualCardBinding? = null
    private val binding
        get() = _binding!!
    /**
     * Host activity cast in onAttach and told about this fragment on every onResume.
     */
    private var destinationListener: DestinationListener? = null

    /**
     * Built on first access only. LazyThreadSafetyMode.NONE means there is no locking, so the
     * factory must be read from the main thread, as viewModels does.
     */
    private val viewModelFactory: ViewModelFactory<VirtualCardViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        VirtualCardFragmentSpecialInlinedInjectClosure(this, VirtualCardFragmentViewModelFactoryClosure2)() as ViewModelFactory<VirtualCardViewModel>
    }
    /**
     * Scoped to this fragment, so the view model and its LiveData outlive view recreation.
     * Re-observing then delivers the last Outcome again.
     */
    private val viewModel: VirtualCardViewModel by viewModels { viewModelFactory }
    private val args: VirtualCardFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVirtualCardBinding.inflate(inflater, container, false)
        // Registers the card layout with the screen-share SDK as a masked view. onDestroyView
        // removes the same view, and it must do so before the binding is cleared.
        EgScreenShareSdk.getInstance().addMaskedView(binding.virtualCardLayout.root, "Virtual card masked")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        // Observing with viewLifecycleOwner stops deliveries once the view is destroyed, so the
        // branches below never touch a null binding.
        viewModel.evcCardDetails.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Loading -> {
                    showLoadingLayout()
                }
                is Outcome.Success -> {
                    hideLoadingLayout()
                    // Card fields are made visible before they are filled. When data is null they
                    // stay visible with whatever text they already hold.
                    hideOrShowVirtualCardLayout(View.VISIBLE)
                    outcome.data?.let { updateVirtualCardInformation(it) }
                }
                is Outcome.Failure -> {
                    val error = outcome.data
                    // A failure must carry FailureResult.ThrowableData; any other subtype makes
                    // this cast throw.
                    val throwable = (error as FailureResult.ThrowableData).value
                    determineVirtualCardFailureReason(throwable)
                }
                else -> { }
            }
        }
        // Registered after the observer and run on each view creation, including when the fragment
        // comes back from the back stack.
        viewModel.getEvcCardDetails(
            args.bookingItemId,
            args.checkInDate,
            args.propertyId
        )
        // Only installs the See more click listener; nothing opens until it is tapped.
        popUpToReservationDetails()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement DestinationListener makes attach fail with a
            // ClassCastException.
            destinationListener = context as DestinationListener?
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement LoadingStateChangeListener")
        }
    }

    override fun onResume() {
        super.onResume()
        destinationListener?.onDestinationChanged(this)
    }

    override fun onDetach() {
        super.onDetach()
        destinationListener = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is nulled, because the binding getter throws once it is null.
        EgScreenShareSdk.getInstance().removeMaskedView(binding.virtualCardLayout.root)
        _binding = null
    }

    /**
     * Works only when hosted by GuestViewActivity with an action bar; otherwise nothing changes.
     * The title is set once as a plain string, then read back, coloured and set again.
     */
    private fun setUpToolbar() {
        (activity as? GuestViewActivity)?.supportActionBar?.apply {
            title = resources.getString(R.string.navigation_overlay_virtual_card)
            setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.ferrisWhite, requireActivity().theme)))
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_navigation_close)
            // Wraps the title just assigned; the span covers index 0 to its full length so the
            // whole title is drawn in the dark colour.
            val spannable = SpannableString(title)
            spannable.setSpan(
                ForegroundColorSpan(
                    resources.getColor(
                        R.color.ferrisBlack,
                        requireActivity().theme
                    )
                ),
                0,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            title = spannable
            subtitle = null
        }
    }

    /**
     * Also hides the error panel and re-shows additionalDetailsLayout, because a retry after
     * showVirtualCardFailure comes back through here with both in their failure state.
     */
    private fun showLoadingLayout() {
        binding.cardErrorLayout.visibility = View.GONE
        binding.virtualCardLayout.apply {
            evcCardStatusShimmer.shimmerChipMainLayout.visibility = View.VISIBLE
            evcCardNumberShimmer.shimmerOneLineMainLayout.visibility = View.VISIBLE
            evcRemainingBalanceShimmer.shimmerOneLineMainLayout.visibility = View.VISIBLE
            evcExpirationDateShimmer.shimmerOneLineMainLayout.visibility = View.VISIBLE
            evcCVVShimmer.shimmerOneLineMainLayout.visibility = View.VISIBLE
        }

        binding.apply {
            additionalDetailsLayout.visibility = View.VISIBLE
            totalBookingShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.VISIBLE
            readyToChargeOnDateShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.VISIBLE
            billingAddressShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.VISIBLE
        }
        startLoadingShimmers()
    }

    private fun hideLoadingLayout() {
        binding.virtualCardLayout.apply {
            evcCardStatusShimmer.shimmerChipMainLayout.visibility = View.GONE
            evcCardNumberShimmer.shimmerOneLineMainLayout.visibility = View.GONE
            evcRemainingBalanceShimmer.shimmerOneLineMainLayout.visibility = View.GONE
            evcExpirationDateShimmer.shimmerOneLineMainLayout.visibility = View.GONE
            evcCVVShimmer.shimmerOneLineMainLayout.visibility = View.GONE
        }

        binding.apply {
            totalBookingShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.GONE
            readyToChargeOnDateShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.GONE
            billingAddressShimmerLayout.shimmerOneAndAHalfLineMainLayout.visibility = View.GONE
        }
    }

    /**
     * Shared by the success path (VISIBLE) and the failure path (INVISIBLE). INVISIBLE keeps each
     * view's space, so the layout does not jump between states.
     */
    private fun hideOrShowVirtualCardLayout(visibilityStatus: Int) {
        binding.virtualCardLayout.apply {
            evcCardStatus.visibility = visibilityStatus
            evcCardNumber.visibility = visibilityStatus
            evcCurrencyCode.visibility = visibilityStatus
            evcRemainingBalance.visibility = visibilityStatus
            evcExpirationDate.visibility = visibilityStatus
            evcCVVNumber.visibility = visibilityStatus
            evcCardViewLayout.visibility = visibilityStatus
        }
        binding.apply {
            totalBookingAmountHeading.visibility = visibilityStatus
            totalBookingAmountCurrencyCode.visibility = visibilityStatus
            totalBookingAmount.visibility = visibilityStatus
            readyToChargeOnDateHeading.visibility = visibilityStatus
            readyToChargeOnDate.visibility = visibilityStatus
            billingAddressHeading.visibility = visibilityStatus
            billingAddressLine1.visibility = visibilityStatus
            billingAddressLine2.visibility = visibilityStatus
            billingAddressLine3.visibility = visibilityStatus
            billingAddressLine4.visibility = visibilityStatus
            btnSeeMore.visibility = visibilityStatus
        }
    }

    /**
     * On tap, builds the reservation URL from the view model and loads the script template from
     * the SCROLL_TO_ANCHOR asset. Both format arguments are ".evcLogo", so the template's two
     * placeholders get the same selector. Analytics is recorded before the popup starts.
     */
    private fun popUpToReservationDetails() {
        binding.btnSeeMore.setOnClickListener {
            val reservationDetailsUrl = viewModel.getReservationDetailsUrl(
                args.propertyId,
                args.bookingItemId
            )
            val javascriptFunction = Utils.loadFileResource(context, SCROLL_TO_ANCHOR)
            val javascriptString = String.format(javascriptFunction, ".evcLogo", ".evcLogo").trimIndent()
            viewModel.trackVirtualCardDetails()
            startActivity(
                PopupActivity.getLaunchIntent(
                    requireContext(),
                    reservationDetailsUrl,
                    javascriptString = javascriptString
                )
            )
        }
    }

    /**
     * The card block runs only when cardInformation is present. The booking total below is filled
     * independently, so a response with only booking information still shows the total.
     */
    private fun updateVirtualCardInformation(evcDetails: EvcDetails) {
        if (evcDetails.cardInformation != null) {
            evcDetails.cardInformation?.chargeStatus?.let { setEvcCardStatus(it) }

            val cardNumber = evcDetails.cardInformation?.cardNumber
            val formattedCardNumber = cardNumber?.let { it.splitStringBySpaces() }
            binding.virtualCardLayout.evcCardNumber.text = formattedCardNumber
            // setOnLongClickListener replaces any earlier listener, so repeated Success deliveries
            // do not stack handlers.
            setUpCardNumberLongPressListener()

            val currencyCode = evcDetails.cardInformation?.availableBalance?.currency
            binding.virtualCardLayout.evcCurrencyCode.text = (currencyCode)
            // The balance is formatted only when a currency exists. If it is missing, the currency
            // text is cleared and the balance keeps its previous text.
            currencyCode?.let {
                val remainingBalance = evcDetails.cardInformation!!.availableBalance.amount
                binding.virtualCardLayout.evcRemainingBalance.text = toCurrencyStringWithOutCurrencyCode(
                    remainingBalance,
                    currencyCode
                )
            }

            val expirationDate = evcDetails.cardInformation?.expirationDate
            // expirationDate may be null here, and the extension is called on the nullable value
            // directly.
            binding.virtualCardLayout.evcExpirationDate.text = expirationDate.toMMYYYYWithSlashFromDateMonth()
            binding.virtualCardLayout.evcCVVNumber.text = evcDetails.cardInformation?.cvv

            // A missing activation date sets the text to null and clears the field.
            val formattedReadyToChargeOnDate = evcDetails.cardInformation?.activationDate?.let { activationDate ->
                activationDate.toLLLDDCommaYYYYFromDateTime()
            }
            binding.readyToChargeOnDate.text = formattedReadyToChargeOnDate

            addBillingAddressToView(evcDetails.cardInformation?.billingAddress)
        }

        // Holds the whole bookingInformation object; the amount is read again through it below and
        // yields the same value as bookingAmount.
        val amount = evcDetails.bookingInformation
        val currency = evcDetails.bookingInformation?.bookingAmount?.currency
        val bookingAmount = evcDetails.bookingInformation?.bookingAmount?.amount

        // Both amount and currency are required. If either is null, the total and its currency
        // keep whatever text they had before.
        if (bookingAmount != null && currency != null) {
            binding.totalBookingAmountCurrencyCode.text = currency
            binding.totalBookingAmount.text = amount?.bookingAmount?.amount?.let {
                toCurrencyStringWithOutCurrencyCode(
                    it,
                    currency
                )
            }
        }
    }

    /**
     * Returning false leaves the long press unconsumed, so the view goes on to show the context
     * menu built below. Analytics fires on every long press, whether or not the user copies.
     */
    private fun setUpCardNumberLongPressListener() {
        binding.virtualCardLayout.evcCardNumber.setOnLongClickListener {
            viewModel.trackCardNumberLongPressAnalytics()
            return@setOnLongClickListener false
        }

        binding.virtualCardLayout.evcCardNumber.setOnCreateContextMenuListener { menu, _, _ ->
            val menuOptionString = resources.getString(com.ixrezo.partnercentral.core.R.string.conversation_copy)
            // Adds one item with group 0, id 0 and order 0. Selecting it copies the displayed
            // text, including the spaces inserted by splitStringBySpaces, and returns true to mark
            // the item handled.
            menu?.add(0, 0, 0, menuOptionString)?.setOnMenuItemClickListener {
                viewModel.trackVirtualCardNumberCopied()
                binding.virtualCardLayout.evcCardNumber.text.toString().toClipboard(requireContext())
                true
            }
        }
    }

    /**
     * An active card shows the ACTIVE label and background and reports that label to analytics. An
     * inactive one hides the chip but keeps its space.
     */
    private fun determineCardStatus(cardActive: Boolean) {
        if (cardActive) {
            binding.virtualCardLayout.evcCardStatus.apply {
                visibility = View.VISIBLE
                text = this@VirtualCardFragment.resources.getString(CardActivityStatus.ACTIVE.stringResourceId)
                setBackgroundResource(CardActivityStatus.ACTIVE.backgroundResourceId)
            }
            viewModel.trackSuccessfulVirtualCardLoadAnalytics(
                resources.getString(CardActivityStatus.ACTIVE.stringResourceId)
            )
        } else {
            binding.virtualCardLayout.evcCardStatus.visibility = View.INVISIBLE
        }
    }

    /**
     * Matches the server's chargeStatus string exactly against each ChargeStatusType. A string
     * that matches none leaves the chip as it was and sends no load analytics.
     */
    private fun setEvcCardStatus(status: ChargeStatus) {
        val statusStr = status.chargeStatus
        when {
            statusStr == ChargeStatusType.READY_TO_CHARGE.status -> {
                setEvcCardAttributes(CardActivityStatus.READY_TO_CHARGE, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.READY_TO_CHARGE_IN_DAYS.status -> {
                setEvcCardAttributes(CardActivityStatus.READY_TO_CHARGE_IN_DAYS, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.PARTIALLY_CHARGED.status -> {
                setEvcCardAttributes(CardActivityStatus.PARTIALLY_CHARGED, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.CHARGE_COMPLETED.status -> {
                setEvcCardAttributes(CardActivityStatus.CHARGE_COMPLETED, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.REFUND_DUE.status -> {
                setEvcCardAttributes(CardActivityStatus.REFUND_DUE, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.DEACTIVATE_DUE_TO_FULL_CHARGE.status -> {
                setEvcCardAttributes(CardActivityStatus.DEACTIVATE_DUE_TO_FULL_CHARGE, status.cardActiveDate)
            }
            statusStr == ChargeStatusType.DEACTIVATED.status -> {
                setEvcCardAttributes(CardActivityStatus.DEACTIVATED, status.cardActiveDate)
            }
        }
    }

    /**
     * Always makes the chip visible. Only READY_TO_CHARGE_IN_DAYS feeds the card's active date,
     * reformatted, into its string resource; every other status uses a fixed string.
     */
    private fun setEvcCardAttributes(status: CardActivityStatus, date: String?) {
        binding.virtualCardLayout.evcCardStatus.visibility = View.VISIBLE
        if (status == CardActivityStatus.READY_TO_CHARGE_IN_DAYS) {
            binding.virtualCardLayout.evcCardStatus.text =
                resources.getString(status.stringResourceId, date.toMMMdFormatString())
        } else {
            binding.virtualCardLayout.evcCardStatus.text = resources.getString(status.stringResourceId)
        }
        // The colour is resolved with a null theme, unlike the toolbar colours, which use the
        // activity theme.
        binding.virtualCardLayout.evcCardStatus.setTextColor(resources.getColor(status.stringColorResourceId, null))
        binding.virtualCardLayout.evcCardStatus.setBackgroundResource(status.backgroundResourceId)
        // Analytics receives the localised label text, so the reported value depends on the device
        // language.
        viewModel.trackSuccessfulVirtualCardLoadAnalytics(
            resources.getString(status.stringResourceId)
        )
    }

    private fun addBillingAddressToView(billingAddress: BillingAddress?) {
        val addressLines = viewModel.buildAddressString(billingAddress)
        when {
            addressLines.size == ADDRESS_WITH_THREE_LINES -> {
                hideOrShowBillingAddressFields(View.VISIBLE)
                binding.apply {
                    billingAddressLine1.text = addressLines[ADDRESS_LINE_ONE_INDEX]
                    billingAddressLine2.text = addressLines[ADDRESS_LINE_TWO_INDEX]
                    billingAddressLine3.text = addressLines[ADDRESS_LINE_THREE_INDEX]
                    billingAddressLine4.visibility = View.INVISIBLE
                }
            }
            addressLines.size == ADDRESS_WITH_FOUR_LINES -> {
                hideOrShowBillingAddressFields(View.VISIBLE)
                binding.apply {
                    billingAddressLine1.text = addressLines[ADDRESS_LINE_ONE_INDEX]
                    billingAddressLine2.text = addressLines[ADDRESS_LINE_TWO_INDEX]
                    billingAddressLine3.text = addressLines[ADDRESS_LINE_THREE_INDEX]
                    billingAddressLine4.text = addressLines[ADDRESS_LINE_FOUR_INDEX]
                }
            }
            else -> {
                hideOrShowBillingAddressFields(View.INVISIBLE)
            }
        }
    }

    private fun hideOrShowBillingAddressFields(visibilityStatus: Int) {
        binding.apply {
            billingAddressHeading.visibility = visibilityStatus
            billingAddressLine1.visibility = visibilityStatus
            billingAddressLine2.visibility = visibilityStatus
            billingAddressLine3.visibility = visibilityStatus
            billingAddressLine4.visibility = visibilityStatus
        }
    }

    /**
     * EvcAccessExceededException leads to the denied panel with no retry; every other throwable
     * gets the generic error with an active retry button.
     */
    private fun determineVirtualCardFailureReason(throwable: Throwable) {
        if (throwable is EvcAccessExceededException) {
            viewModel.trackDenyVirtualCardAnalytics()
            showVirtualCardFailure(true)
        } else {
            viewModel.trackFailureVirtualCardLoadAnalytics()
            showVirtualCardFailure(false)
        }
    }

    /**
     * Content is hidden as INVISIBLE, while additionalDetailsLayout is GONE so its space
     * collapses. showLoadingLayout restores it on retry.
     */
    private fun showVirtualCardFailure(exceededViews: Boolean) {
        hideOrShowVirtualCardLayout(View.INVISIBLE)
        stopLoadingShimmers()
        binding.apply {
            additionalDetailsLayout.visibility = View.GONE
            cardErrorLayout.visibility = View.VISIBLE
            if (exceededViews) {
                cardErrorMessage.text = resources.getString(com.ixrezo.partnercentral.core.R.string.evc_views_exceeded_error_message)
                // A listener set by an earlier generic failure may still be attached, but a
                // disabled button does not deliver clicks.
                cardErrorRetryButton.isEnabled = false
            } else if (!exceededViews) {
                cardErrorMessage.text = resources.getString(com.ixrezo.partnercentral.core.R.string.evc_loading_error_message)
                cardErrorRetryButton.apply {
                    isEnabled = true
                    // Each generic failure replaces the listener. A retry asks for the same
                    // details, and the observer then runs the Loading branch, which hides this
                    // panel.
                    setOnClickListener {
                        viewModel.trackRetryLoadingButtonSelectedAnalytics()
                        viewModel.getEvcCardDetails(
                            args.bookingItemId,
                            args.checkInDate,
                            args.propertyId
                        )
                    }
                }
            }
        }
    }

    /**
     * Paired with stopLoadingShimmers over the same eight shimmer layouts; anyone adding a
     * placeholder must add it to both and to the show and hide methods.
     */
    private fun startLoadingShimmers() {
        binding.virtualCardLayout.apply {
            evcCardStatusShimmer.shimmerChipMainLayout.startShimmer()
            evcCardNumberShimmer.shimmerOneLineMainLayout.startShimmer()
            evcRemainingBalanceShimmer.shimmerOneLineMainLayout.startShimmer()
            evcExpirationDateShimmer.shimmerOneLineMainLayout.startShimmer()
            evcCVVShimmer.shimmerOneLineMainLayout.startShimmer()
        }

        binding.apply {
            totalBookingShimmerLayout.shimmerOneAndAHalfLineMainLayout.startShimmer()
            readyToChargeOnDateShimmerLayout.shimmerOneAndAHalfLineMainLayout.startShimmer()
            billingAddressShimmerLayout.shimmerOneAndAHalfLineMainLayout.startShimmer()
        }
    }

    private fun stopLoadingShimmers() {
        binding.virtualCardLayout.apply {
            evcCardStatusShimmer.shimmerChipMainLayout.stopShimmer()
            evcCardNumberShimmer.shimmerOneLineMainLayout.stopShimmer()
            evcRemainingBalanceShimmer.shimmerOneLineMainLayout.stopShimmer()
            evcExpirationDateShimmer.shimmerOneLineMainLayout.stopShimmer()
            evcCVVShimmer.shimmerOneLineMainLayout.stopShimmer()
        }

        binding.apply {
            totalBookingShimmerLayout.shimmerOneAndAHalfLineMainLayout.stopShimmer()
            readyToChargeOnDateShimmerLayout.shimmerOneAndAHalfLineMainLayout.stopShimmer()
            billingAddressShimmerLayout.shimmerOneAndAHalfLineMainLayout.stopShimmer()
        }
    }

    /**
     * Indices into the list from buildAddressString, the two list sizes addBillingAddressToView
     * accepts, and the asset path of the script loaded for See more.
     */
    companion object {
        const val ADDRESS_LINE_ONE_INDEX = 0
        const val ADDRESS_LINE_TWO_INDEX = 1
        const val ADDRESS_LINE_THREE_INDEX = 2
        const val ADDRESS_LINE_FOUR_INDEX = 3
        const val ADDRESS_WITH_FOUR_LINES = 4
        const val ADDRESS_WITH_THREE_LINES = 3
        const val SCROLL_TO_ANCHOR = "js/scroll-to-anchor.js"
    }
}
