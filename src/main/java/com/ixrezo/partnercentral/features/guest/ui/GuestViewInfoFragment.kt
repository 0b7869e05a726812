/*
 * Shows a guest's reservation detail screen by hosting child card fragments and reacting to
 * one-shot events from GuestViewInfoViewModel. onCreate places the cards into their containers and
 * takes the starting reservation from the navigation arguments. onViewCreated then subscribes to
 * the view model's events and asks it to load that reservation, so its results drive the timeline
 * section, the nav bar colour, error messages and the quick-action footer. A scroll listener
 * switches the action bar title between empty and the guest's name and status as the booking
 * card's name field leaves or re-enters view, and titleHidden records which state onResume
 * restores.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.eg.android.core.metrics.GlobalRum
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentGuestViewBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.fullName
import com.ixrezo.partnercentral.features.actions.newbooking.vo.timeLineStatus
import com.ixrezo.partnercentral.features.common.DestinationListener
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.guest.ui.cards.ArrivingCardFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.QuickActionFooterFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.RefundRequestCardFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.ReservationCardFragment
import com.ixrezo.partnercentral.features.guest.ui.cards.SpecialRequestCardFragment
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.google.android.material.snackbar.Snackbar
import java.net.MalformedURLException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

class GuestViewInfoFragment : Fragment() {
    private var _binding: FragmentGuestViewBinding? = null
    /**
     * Non-null view of _binding; the !! throws if it is read before onCreateView or after
     * onDestroyView, so it must not be read in onCreate or after the view is torn down.
     */
    val binding: FragmentGuestViewBinding get() = _binding!!

    private val viewModelFactory: ViewModelFactory<GuestViewInfoViewModel> by inject(GuestViewInfoFragmentViewModelFactoryClosure2)

    /**
     * Scoped to this fragment and built lazily through the injected factory on first access, which
     * happens in onCreate when the analytics calls run.
     */
    private val viewModel: GuestViewInfoViewModel by viewModels(factoryProducer = { viewModelFactory })
    private var destinationListener: DestinationListener? = null
    private var reservation: Reservation? = null
    private var snackbar: Snackbar? = null
    /**
     * Starts true so that onResume clears the title until the scroll listener or populateTitle
     * sets it to false.
     */
    private var titleHidden = true
    /**
     * Makes the first reservation event scroll to the top; initialUpdateFromServer does the same
     * once for the first event whose reservation isFromService.
     */
    private var initialOpen = true
    private var initialUpdateFromServer = true
    private val featureFlagProvider: FeatureFlagProvider by inject(GuestViewInfoFragmentFeatureFlagProviderClosure2)
    /**
     * Read once per fragment instance, so later changes to the flag are not seen until the
     * fragment is recreated.
     */
    private val shouldShow24HourCancellation: Boolean by lazy {
        featureFlagProvider(FeatureFlag.android_shouldShow24HourCancellation).getValueJava()
    }
    private val args: GuestViewInfoFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGuestViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GlobalRum.get().startView(EpcRumViewComponents.Guest.viewName, EpcRumViewComponents.Guest.viewName)
        viewModel.trackNewBookingAnalytics("reservation-new-viewed")
        viewModel.trackReservationDetailViewed()

        val bookingFragment = BookingCardFragment()
        val reservationFragment = ReservationCardFragment()
        val specialRequestFragment = SpecialRequestCardFragment()
        val refundFragment = RefundRequestCardFragment()
        val arrivingFragment = ArrivingCardFragment()
        val paymentFragment = PaymentCardFragment()
        val footerFragment = QuickActionFooterFragment()

        // The booking, reservation and payment cards get their class simple names as tags because
        // later code finds them with findFragmentByTag. commit is asynchronous, so those lookups
        // can return null until the transaction has run, which is why every lookup uses safe casts
        // and calls.
        childFragmentManager.beginTransaction()
            .replace(R.id.customerContainer, bookingFragment, BookingCardFragment::class.java.simpleName)
            .replace(R.id.reservationContainer, reservationFragment, ReservationCardFragment::class.java.simpleName)
            .replace(R.id.refundRequestContainer, refundFragment)
            .replace(R.id.specialRequestContainer, specialRequestFragment)
            .replace(R.id.arrivingContainer, arrivingFragment)
            .replace(R.id.paymentContainer, paymentFragment, PaymentCardFragment::class.java.simpleName)
            .replace(R.id.quickActionsContainer, footerFragment)
            .commit()
        (activity as? GuestViewActivity)?.ignoreDeepLinkForNav = args.ignoreDeepLinkForNav
        // Set here because onCreate runs before onViewCreated, where this value is passed to
        // loadReservation.
        reservation = args.reservation
        initSupportActionBar()
        setElevation()
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setElevation()
        // Each reservation event records the RUM timings, replaces the stored reservation and
        // resets the scroll behaviour for it.
        observeEvent(viewModel.reservation, this) {
            GlobalRum.get().addTiming("StatusBar")
            GlobalRum.get().addTiming("ReservationDetails")
            GlobalRum.get().addTiming("GuestDetails")
            GlobalRum.get().addTiming("MessageGuestCTA")
            reservation = it
            updateText(it)
            // The no-show banner is only ever made visible here; a later reservation without the
            // NoShow type does not hide it again.
            reservation?.let { reservation ->
                showNoShowBannerIfRequired(reservation)
            }
        }

        observeEvent(viewModel.reservationAndStatus, this) {
            // When signed in, footer visibility waits for getTemplatesSuccess (observed below).
            // When signed out, it is set at once from whether the event's reservation came from
            // the service.
            if (it.isSignedIn) {
                // Uses the fragment's stored reservation rather than the event's, and skips the
                // template fetch when hotelId is null.
                reservation?.let {
                    it.hotelId?.let { hotelId -> viewModel.getTemplates(hotelId) }
                }
            } else {
                binding.quickActionsContainer.visibility = if (it.reservation.isFromService) View.VISIBLE else View.GONE
            }
        }

        // Hides the reservation card's confirmation shimmer and shows the payment card's shimmer;
        // either step is silently skipped if that card or its binding is not available yet.
        observeEvent(viewModel.reservationLoading, this) {
            (childFragmentManager.findFragmentByTag(ReservationCardFragment::class.java.simpleName) as? ReservationCardFragment)
                ?.binding?.confirmShimmer?.shimmerOneAndAHalfLineMainLayout?.visibility = View.INVISIBLE
            (childFragmentManager.findFragmentByTag(PaymentCardFragment::class.java.simpleName) as? PaymentCardFragment)
                ?.binding?.paymentMethodShimmer?.visibility = View.VISIBLE
        }

        observeEvent(viewModel.notLoggedIn, this) {
            binding.arrivingContainer.visibility = View.GONE
        }

        // The reservation card's slider is reset before the error text is shown.
        observeEvent(viewModel.quickConfirmError, this) {
            (childFragmentManager.findFragmentByTag(ReservationCardFragment::class.java.simpleName) as? ReservationCardFragment)
                ?.binding?.slider?.resetSlider()
            handleErrorConfirmationCodeUpdate(it)
        }

        observeEvent(viewModel.reservationError, this) {
            handleErrorReservationFetch(it)
        }

        configureTimeLineObservers()

        observeEvent(viewModel.getTemplatesSuccess, this) {
            binding.quickActionsContainer.visibility = if (reservation?.isFromService == true) View.VISIBLE else View.GONE
        }

        // Called last, after every observer has been registered.
        viewModel.loadReservation(reservation)
    }

    /**
     * Each event calls timeLineVisible with a single flag set, so that section becomes the one
     * visible timeline section and the others are gone.
     */
    private fun configureTimeLineObservers() {
        observeEvent(viewModel.showPreStayItems, this) {
            setPreStay()
        }
        observeEvent(viewModel.showInHouseItems, this) {
            setInHouse()
        }
        observeEvent(viewModel.showPostStayItems, this) {
            setPostStay()
        }
        observeEvent(viewModel.showCancelledItems, this) {
            setCancelled()
        }
        observeEvent(viewModel.show24HourCancelledItems, this) {
            set24HourCancelled()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment lives
        // on.
        _binding = null
    }

    /**
     * For AUTH_ERROR the view model is told the user is signed out and the error text view is made
     * visible without its message being set, so it shows whatever text it already holds. Every
     * other error sets the update-failed message. Visibility is set in both cases.
     */
    private fun handleErrorConfirmationCodeUpdate(error: ServiceError) {
        val errorMessage = getString(R.string.confirmation_update_error_message)
        val reservationCardFragment: ReservationCardFragment? =
            childFragmentManager.findFragmentByTag(ReservationCardFragment::class.java.simpleName) as? ReservationCardFragment
        when (error) {
            ServiceError.AUTH_ERROR -> viewModel.isSignedIn(false)
            ServiceError.NETWORK_ERROR,
            ServiceError.CLIENT_ERROR,
            ServiceError.SERVER_ERROR,
            ServiceError.NO_CONNECTION_ERROR,
            ServiceError.OTHER_ERROR -> {
                viewModel.isSignedIn(true)
                reservationCardFragment?.binding?.reservationActionErrorText?.text = errorMessage
            }
        }
        reservationCardFragment?.binding?.reservationActionErrorText?.visibility = View.VISIBLE
    }

    @Suppress("LongMethod")
    private fun handleErrorReservationFetch(error: ServiceError) {
        binding.apply {
            when (error) {
                ServiceError.AUTH_ERROR -> viewModel.isSignedIn(false)

                ServiceError.NETWORK_ERROR,
                ServiceError.CLIENT_ERROR,
                ServiceError.SERVER_ERROR,
                ServiceError.OTHER_ERROR -> {
                    quickActionsContainer.visibility = View.GONE
                    viewModel.isSignedIn(true)
                    showOopsSomethingWentWrong()
                }

                ServiceError.NO_CONNECTION_ERROR -> {
                    quickActionsContainer.visibility = View.GONE
                    SnackbarUtil.showConnectionError(guestViewContainer, null)
                }
            }

            Timber.e(error.name, "Failed to fetch reservation details")
        }
    }

    private fun showOopsSomethingWentWrong() {
        SnackbarUtil.showErrorSnackBar(binding.guestViewContainer, null, getString(R.string.errorFetchingReservationsMessage))
    }

    /**
     * The snackbar is anchored to the quick-action footer and kept in a field so that onPause can
     * dismiss it.
     */
    fun showResIDCopiedMessage() {
        val containerView = requireView()
        val anchorView = binding.quickActionsContainer
        val message = requireContext().getString(R.string.guest_view_copied_banner)
        snackbar = SnackbarUtil.getSuccessSnackbar(containerView, anchorView, message)
        snackbar?.show()
    }

    private fun hideSnackbar() {
        snackbar?.dismiss()
    }

    private fun showNoShowBannerIfRequired(reservation: Reservation) {
        // The reservation type must be exactly the string NoShow, compared case-sensitively.
        if (reservation.reconciliationType == "NoShow") {
            binding.reservationNoShowBanner.visibility = View.VISIBLE
        }
    }

    /**
     * The outer timeLine container is always shown. Sections whose flag is false are set to GONE,
     * not INVISIBLE, so they take no layout space.
     */
    private fun timeLineVisible(
        showTimeLinePreStay: Boolean = false,
        showTimeLineInHouse: Boolean = false,
        showTimeLinePostStay: Boolean = false,
        showTimeLineCancelled: Boolean = false
    ) {
        val visible: Int = View.VISIBLE
        val invisible: Int = View.GONE

        binding.timeLine.visibility = visible
        binding.timeLinePreStay.visibility = if (showTimeLinePreStay) visible else invisible
        binding.timeLineInHouse.visibility = if (showTimeLineInHouse) visible else invisible
        binding.timeLinePostStay.visibility = if (showTimeLinePostStay) visible else invisible
        binding.timeLineCancelled.visibility = if (showTimeLineCancelled) visible else invisible
    }

    /**
     * The hosting context must implement DestinationListener; any other context makes attach fail
     * with a ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        destinationListener = try {
            context as DestinationListener
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement LoadingStateChangeListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        destinationListener = null
    }

    override fun onResume() {
        super.onResume()
        // The listener is notified on every resume, not just the first.
        destinationListener?.onDestinationChanged(this)
        // Restores whichever title state the scroll listener last left; with no reservation yet, a
        // visible title is left unchanged.
        if (titleHidden) {
            hideTitle()
        } else {
            reservation?.let { populateTitle(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Ends the RUM view that onCreate started and dismisses any copied-message snackbar.
        GlobalRum.get().stopView(EpcRumViewComponents.Guest.viewName)
        hideSnackbar()
    }

    /**
     * Every reservation event installs a fresh scroll listener bound to that reservation,
     * replacing the previous one. Example: a first event from the nav args that is not from the
     * service scrolls once through initialOpen, and a later service event scrolls again through
     * initialUpdateFromServer. If the very first event is already from the service, both branches
     * run and scrollToTop is called twice.
     */
    private fun updateText(reservation: Reservation) {
        setupScrollListener(reservation)
        if (initialOpen) {
            initialOpen = false
            scrollToTop()
        }
        if (initialUpdateFromServer && reservation.isFromService) {
            initialUpdateFromServer = false
            scrollToTop()
        }
    }

    private fun setPreStay() {
        timeLineVisible(showTimeLinePreStay = true)
        setNavBarColor(R.color.guestViewStatePreStay)
    }

    private fun setInHouse() {
        timeLineVisible(showTimeLineInHouse = true)
        setNavBarColor(R.color.guestViewStateInHouse)
    }

    private fun setPostStay() {
        timeLineVisible(showTimeLinePostStay = true)
        setNavBarColor(R.color.guestViewStatePostStay)
    }

    private fun setCancelled() {
        binding.timeLineCancelledText.text = getString(R.string.guest_view_time_line_canceled)
        timeLineVisible(showTimeLineCancelled = true)
        setNavBarColor(R.color.guestViewStateCancelled)
    }

    /**
     * Uses the 24-hour wording only when the feature flag is on; otherwise this matches
     * setCancelled.
     */
    private fun set24HourCancelled() {
        if (shouldShow24HourCancellation) {
            binding.timeLineCancelledText.text = getString(R.string.guest_view_time_line_canceled_24_hour)
        } else {
            binding.timeLineCancelledText.text = getString(R.string.guest_view_time_line_canceled)
        }
        timeLineVisible(showTimeLineCancelled = true)
        setNavBarColor(R.color.guestViewStateCancelled)
    }

    private fun scrollToTop() {
        // Scrolls the container to the timeline's own scroll offsets and clears the action bar
        // title, since the name field is expected to be back on screen at the top.
        binding.guestViewContainerScroll.smoothScrollTo(binding.timeLine.scrollX, binding.timeLine.scrollY)
        hideTitle()
    }

    fun scrollToPaymentModule() {
        // Posted so the scroll runs after layout, when paymentContainer.top holds a measured
        // position.
        binding.guestViewContainerScroll.post {
            binding.guestViewContainerScroll.smoothScrollTo(0, binding.paymentContainer.top)
        }
    }

    fun openWebView(title: String, url: String) {
        try {
            // OkHttp's toHttpUrlOrNull returns null instead of throwing on an unparseable string.
            // The catch block only logs a MalformedURLException thrown inside the try block, so
            // the screen does not crash.
            val urlObj = url.toHttpUrlOrNull()
            startActivity(
                PopupActivity.getLaunchIntent(
                    requireContext(),
                    urlObj,
                    title,
                    true,
                    false,
                    null,
                    false
                )
            )
        } catch (e: MalformedURLException) {
            Timber.e(e, "Could not parse url: $url")
        }
    }

    private fun setNavBarColor(@ColorRes colorRef: Int) {
        // Resolves the colour without a theme. Only the header ears and the action bar background
        // take it.
        val color = resources.getColor(colorRef, null)

        // Elevation is zeroed again each time the colour changes so the coloured bar shows no
        // shadow.
        setElevation()
        binding.headerEars.setBackgroundColor(color)
        (activity as? AppCompatActivity)?.supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
    }

    private fun setElevation() {
        (activity as? AppCompatActivity)?.supportActionBar?.elevation = ZERO_ELEVATION
    }

    private fun setupScrollListener(reservation: Reservation) {
        // One Rect is reused for every check. getHitRect fills it first, but each
        // getLocalVisibleRect call overwrites it.
        val rect = Rect()
        // Looked up once when the listener is installed. If the card was not yet added, the
        // listener logs an error and does nothing on every scroll until the next reservation event
        // installs a new one.
        val bookingCardFragment: BookingCardFragment? =
            childFragmentManager.findFragmentByTag(BookingCardFragment::class.java.simpleName) as? BookingCardFragment

        binding.guestViewContainerScroll.getHitRect(rect)
        binding.guestViewContainerScroll.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val titleView: TextView? = bookingCardFragment?.binding?.guestLastNameText
            if (titleView == null) {
                Timber.e("Scroll listener function fired but text field is null")
                return@setOnScrollChangeListener
            }
            // Scrolling down (for example scrollY 400 against oldScrollY 350) while the name field
            // is off screen shows the title. Scrolling up while the field is visible clears it.
            // Other combinations leave the title as it is.
            if (scrollY > oldScrollY) {
                if (!titleView.getLocalVisibleRect(rect)) {
                    populateTitle(reservation)
                }
            } else {
                if (titleView.getLocalVisibleRect(rect)) {
                    hideTitle()
                }
            }
        }
    }

    /**
     * titleHidden is cleared only when an action bar exists to show the title.
     */
    private fun populateTitle(reservation: Reservation) {
        (activity as? AppCompatActivity)?.supportActionBar?.run {
            titleHidden = false
            title = reservation.fullName()
            subtitle = subtitleText(reservation)
        }
    }

    /**
     * The subtitle text comes from the string resource tied to the reservation's timeline status.
     */
    private fun subtitleText(reservation: Reservation) =
        getText(reservation.timeLineStatus.titleStringResource)

    /**
     * Empty strings are set rather than removing the title. titleHidden becomes true even when
     * there is no action bar.
     */
    private fun hideTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.title = ""
        (activity as? AppCompatActivity)?.supportActionBar?.subtitle = ""
        titleHidden = true
    }

    private fun initSupportActionBar() {
        (activity as? AppCompatActivity)?.let { appCompatAct ->
            appCompatAct.supportActionBar?.apply {
                // The support action bar gets a white back arrow as its up indicator.
                setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
                setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    companion object {
        /**
         * Used by setElevation to remove the action bar shadow.
         */
        const val ZERO_ELEVATION = 0f
    }
}
