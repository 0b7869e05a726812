/*
 * Shows a guest's quick-action footer, with buttons to message the guest, open quick tasks or sign
 * in, and a content area whose visibility follows view-model events. onViewCreated subscribes to
 * four event streams tied to the view lifecycle. Each reservation-and-status event first hides
 * every button, then shows either the signed-in set or the sign-in prompt. The binding exists only
 * between onCreateView and onDestroyView. Clicks report analytics or sign-in to the view model and
 * navigate through tryNavigateAndLogError.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.di.inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewQuickActionsCardBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.fullName
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragmentDirections
import com.ixrezo.partnercentral.features.guest.vo.ReservationAndStatus
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

class QuickActionFooterFragment : Fragment() {
    /**
     * The injected factory builds the view model, so the fragment gets a
     * QuickActionFooterViewModel scoped to itself.
     */
    private val viewModelFactory by inject { quickActionFooterViewModelFactory() }
    private val viewModel by viewModels<QuickActionFooterViewModel> { viewModelFactory }
    private var _binding: LayoutGuestViewQuickActionsCardBinding? = null
    /**
     * Non-null accessor that throws NullPointerException if it is read before onCreateView or
     * after onDestroyView, including from a late click or event.
     */
    private val binding: LayoutGuestViewQuickActionsCardBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding = LayoutGuestViewQuickActionsCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and never
        // touch a null binding.
        observeEvent(viewModel.getReservationAndStatus(), viewLifecycleOwner) {
            updateFields(it)
        }

        // Both confirm-success events ignore their payload and only reveal the content area.
        observeEvent(viewModel.getQuickConfirmSuccess(), viewLifecycleOwner) {
            showConfirmBox()
        }

        observeEvent(viewModel.getEditConfirmSuccess(), viewLifecycleOwner) {
            showConfirmBox()
        }

        observeEvent(viewModel.getShowQuickActions(), viewLifecycleOwner) { showQuickActions ->
            showQuickActions(showQuickActions)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // itself lives on.
        _binding = null
    }

    private fun updateFields(reservationAndStatus: ReservationAndStatus) {
        // Both branches below only make views visible, so hiding first is needed. Without it, a
        // sign-in button from an earlier signed-out event would stay on screen after sign-in.
        hideAllButtons()
        if (reservationAndStatus.isSignedIn) {
            showSignedInItems(reservationAndStatus.reservation)
        } else {
            showSignInButton(reservationAndStatus.reservation)
        }
    }

    private fun showQuickActions(showQuickActions: Boolean) {
        binding.layoutGuestViewQuickActionsContent.visibility = if (showQuickActions) View.VISIBLE else View.GONE
    }

    private fun showSignedInItems(reservation: Reservation) {
        setupButtonOrNote(reservation)
        setUpQuickTaskButtonListener(reservation)
    }

    private fun setUpQuickTaskButtonListener(reservation: Reservation) {
        binding.quickTasksButton.setOnClickListener {
            // Analytics fire only when both quickTasks and its tasks are non-null, and a null
            // status is sent as "". Navigation happens either way.
            reservation.quickTasks?.let { quickTasks ->
                val tasks = quickTasks.tasks ?: return@let
                viewModel.analyticsQuickTasksClicked(quickTasks.status ?: "", tasks)
            }
            openQuickTask()
        }
    }

    private fun setupButtonOrNote(reservation: Reservation) {
        // A null conversationAllowed counts as false, so messaging is unsupported unless it is
        // explicitly true.
        val messagingSupported = reservation.conversationAllowed == true
        showGuestButton(messagingSupported)
        if(reservation.isFromService) {
            viewModel.analyticsQuickTasksShown(messagingSupported)
        }

        // A listener is set only when supported. Otherwise the button is hidden and the
        // not-supported text is shown instead.
        if (messagingSupported) {
            binding.messageGuestButton.setOnClickListener { onConversationClicked(reservation) }
        }
    }

    private fun openQuickTask() {
            findNavController().tryNavigateAndLogError(
                GuestViewInfoFragmentDirections.actionGuestViewFragmentToQuickTasksSheetFragment(),
            )
    }

    private fun showSignInButton(reservation: Reservation) {
        binding.signInReason.visibility = View.VISIBLE
        binding.signInButton.visibility = View.VISIBLE
        binding.signInButton.setOnClickListener { onSignInClicked(reservation) }
    }

    /**
     * The message button and the not-supported text are mutually exclusive. The quick tasks button
     * is shown in both cases.
     */
    private fun showGuestButton(show: Boolean = true) {
        binding.messagingNotSupportedText.visibility = if (show) View.GONE else View.VISIBLE
        binding.messageGuestButton.visibility = if (show) View.VISIBLE else View.GONE
        binding.quickTasksButton.visibility = View.VISIBLE
    }

    private fun hideAllButtons() {
        binding.messageGuestButton.visibility = View.GONE
        binding.quickTasksButton.visibility = View.GONE
        binding.signInReason.visibility = View.GONE
        binding.signInButton.visibility = View.GONE
    }

    private fun onConversationClicked(reservation: Reservation) {
        viewModel.messageButtonClicked()
        // Sets the action bar title to the guest's full name before navigating. This does nothing
        // if the activity is not an AppCompatActivity or has no action bar.
        populateTitle(reservation)

        val directions = NavGuestViewDirections.actionGlobalToConversation(reservation)
        findNavController().tryNavigateAndLogError(directions)
    }

    private fun populateTitle(reservation: Reservation) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = reservation.fullName()
    }

    private fun onSignInClicked(reservation: Reservation) {
        // The button is hidden at once. It comes back only when a later reservation-and-status
        // event shows the sign-in set again.
        binding.signInButton.visibility = View.GONE
        viewModel.onSignInClicked(reservation)
    }

    private fun showConfirmBox() {
        // Unlike showQuickActions, this only reveals the content area and never hides it.
        binding.layoutGuestViewQuickActionsContent.visibility = View.VISIBLE
    }

}
