/*
 * Shows a refund-request card for the active reservation and opens a popup with that reservation's
 * details when its button is tapped. The fragment gets its view model factory from the
 * application's core component. It observes the view model's reservation events for the lifetime
 * of the view, and shows or hides the card according to the reservation's refundRequest flag. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewRefundRequestCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import kotlin.LazyThreadSafetyMode

class RefundRequestCardFragment : Fragment() {

    /**
     * The factory is resolved lazily so that context is read only after the fragment is attached.
     * NONE adds no locking, so the first access must come from one thread.
     */
    private val viewModelFactory: ViewModelFactory<RefundRequestCardViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        // The application object must implement CoreComponentProvider; otherwise the cast below
        // throws ClassCastException.
        val fragmentContext = context
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
        (fragmentContext.applicationContext as CoreComponentProvider).provideCoreComponent().refundRequestCardViewModelFactory()
    }
    /**
     * The view model is scoped to this fragment and is built with the factory on first access,
     * which happens in onViewCreated.
     */
    private val viewModel: RefundRequestCardViewModel by viewModels { viewModelFactory }
    private var _binding: LayoutGuestViewRefundRequestCardBinding? = null
    /**
     * This throws a NullPointerException if it is used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = LayoutGuestViewRefundRequestCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the binding is never read after it is cleared.
        viewModel.reservation.observeEvent(viewLifecycleOwner) { reservation ->
            updateRefundRequestView(reservation)
        }
    }

    private fun updateRefundRequestView(reservation: Reservation) {
        with(binding) {
            if (reservation.refundRequest) {
                guestViewRefundRequestLayout.visibility = View.VISIBLE
                // The click listener is replaced on each new reservation, so a click always uses
                // the latest reservation shown.
                setupRefundRequestButtonAction(reservation)
            } else {
                // GONE also frees the card's layout space.
                guestViewRefundRequestLayout.visibility = View.GONE
            }
        }
    }

    private fun setupRefundRequestButtonAction(reservation: Reservation) {
        with(binding) {
            refundRequestButton.setOnClickListener {
                // The URL is built when the button is clicked, from that reservation's hotelId and
                // bookingItemId.
                val launchRefundRequestRightRailUrl = viewModel.getRefundRequestRightRailUrl(reservation)
                viewModel.trackRefundRequestSelectedAnalytics()
                startActivity(
                    PopupActivity.getLaunchIntent(
                        requireContext(),
                        launchRefundRequestRightRailUrl,
                        reservation.hotelName
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it holding on
        // to destroyed views.
        _binding = null
    }
}
