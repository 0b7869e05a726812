/*
 * Shows a reservation's special request in a card and hides the card when there is none. When
 * conversation is allowed, the text becomes a link to the conversation screen. The view model's
 * factory comes from the application's core component, and two event streams from it are observed
 * against the view lifecycle: reservation events fill the card, and sign-in events remove the
 * text's click listener and recolor it. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewSpecialRequestCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import kotlin.LazyThreadSafetyMode

class SpecialRequestCardFragment : Fragment() {
    private var _binding: LayoutGuestViewSpecialRequestCardBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so only
     * view-lifecycle code may use it.
     */
    private val binding: LayoutGuestViewSpecialRequestCardBinding
        get() = _binding!!

    /**
     * Resolved on first use, which happens when the viewModels delegate first needs a factory. It
     * throws if the fragment has no context yet. The application context must implement
     * CoreComponentProvider, or the cast fails.
     */
    private val viewModelFactory: ViewModelFactory<SpecialRequestCardViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        context?.let {
            (it.applicationContext as CoreComponentProvider).provideCoreComponent().specialRequestCardViewModelFactory()
        } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }

    private val viewModel: SpecialRequestCardViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = LayoutGuestViewSpecialRequestCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties both subscriptions to the view, so they stop
        // before onDestroyView clears the binding.
        observeEvent(viewModel.reservation, viewLifecycleOwner) { reservation ->
            updateSpecialRequest(reservation)
        }

        observeEvent(viewModel.showSignInButton, viewLifecycleOwner) { _ ->
            specialRequestTextNotSelectable()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to avoid holding the
        // destroyed view hierarchy.
        _binding = null
    }

    private fun specialRequestTextNotSelectable() {
        if (binding.specialRequestText.hasOnClickListeners()) {
            binding.specialRequestText.setOnClickListener(null)
        }
        binding.specialRequestText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.ferrisIconInteractive
            )
        )
    }

    private fun updateSpecialRequest(reservation: Reservation) {
        // A null request hides the whole card. Any non-null text, even an empty one, shows it.
        if (reservation.specialRequest != null) {
            binding.layoutGuestViewSpecialRequestCardContainer.visibility = View.VISIBLE
            binding.specialRequestText.text = reservation.specialRequest
            // The flag is nullable, and null counts as not allowed. In that case the listener and
            // color set by an earlier reservation event are left as they were.
            if (reservation.conversationAllowed == true) {
                binding.specialRequestText.setOnClickListener {
                    onConversationClicked(reservation)
                }
                binding.specialRequestText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ferrisTextAction
                    )
                )
            }
        } else {
            binding.layoutGuestViewSpecialRequestCardContainer.visibility = View.GONE
        }
    }

    private fun onConversationClicked(reservation: Reservation) {
        // The whole reservation is passed as the argument of the global conversation action.
        val directions = NavGuestViewDirections.actionGlobalToConversation(reservation)
        findNavController().tryNavigateAndLogError(directions)
    }
}
