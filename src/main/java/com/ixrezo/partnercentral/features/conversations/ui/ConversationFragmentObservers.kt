/*
 * Wires the conversation screen's view model streams to its fragment. Creating
 * ConversationFragmentObservers registers every observer at once in its init block, so the
 * fragment's view and binding must already exist. Send results, history loads and incoming
 * messages flow from LiveData into the fragment's message adapter and state methods. Event streams
 * drive the error display, the login redirect and navigation to web screens. The hotel name is
 * read once from the reservation at construction and is shared by the multi-hotel text and the web
 * popup launch.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.conversations.ui.fragments.ConversationFragment
import com.ixrezo.partnercentral.features.conversations.vo.ConversationMessage
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.stfalcon.chatkit.commons.models.IMessage

class ConversationFragmentObservers(val fragment: ConversationFragment, val viewModel: ConversationViewModel) {

    init {
        // Captured once here, so a reservation delivered later through fetchReservation does not
        // change it; a missing reservation gives an empty string.
        val hotelName = viewModel.reservation?.hotelName.orEmpty()

        setupConversationHistoryObservers()
        setupNavObservers(hotelName)

        // A connection error swaps the content for the error view; the fetchReservation observer
        // swaps them back after a successful reload.
        viewModel.showConnectionError.observeEvent(fragment.viewLifecycleOwner) {
            fragment.binding.conversationErrorView.visibility = View.VISIBLE
            fragment.binding.contentWrapper.visibility = View.GONE
            SnackbarUtil.showConnectionError(fragment.binding.conversationContainer, fragment.binding.inputContainer)
        }

        viewModel.multiHotelUser.observeEvent(fragment) {
            // An empty hotel name becomes null through takeIf, so the format argument is null
            // rather than an empty string.
            fragment.binding.messageCentreBody.text = fragment.resources.getString(
                R.string.new_booking_message_centre_multi_hotel,
                hotelName.takeIf { hotelName.isNotEmpty() }
            )
        }
    }

    private fun setupConversationHistoryObservers() {
        // Handles the result of sending a message: success either appends the sent message or
        // reloads the history, and failure shows the message carried in the failure data.
        viewModel.createConversationData.observe(fragment.viewLifecycleOwner) {
            when (it) {
                is Outcome.Success -> {
                    handleSuccess(it)
                    viewModel.trackConversationSendSucceededAnalytics()
                }
                is Outcome.Failure -> {
                    // The failure payload is expected to wrap an IMessage, which is put at the
                    // start of the list like any other message.
                    val errorMessage = (it.data as FailureResult.FailureData<*>).value as IMessage
                    fragment.messagesAdapter.addToStart(errorMessage, true)
                    fragment.conversationHistoryMessageSentState()
                    viewModel.trackConversationSendFailedAnalytics()
                }
                else -> {}
            }
        }

        viewModel.conversationHistoryData.observe(fragment.viewLifecycleOwner) {
            // Loading, Success and Failure map to the fragment's three history states; any other
            // outcome is ignored.
            when (it) {
                is Outcome.Loading -> fragment.conversationHistoryLoadingState()
                is Outcome.Success -> fragment.conversationHistorySuccessState(it.data!!)
                is Outcome.Failure -> fragment.conversationHistoryErrorState((it.data as FailureResult.ThrowableData).value)
                else -> {}
            }
        }
        viewModel.incomingMessages.observeEvent(fragment.viewLifecycleOwner) {
            // Pushed messages are added straight to the adapter without reloading the history.
            fragment.messagesAdapter.addToStart(it, true)
        }
    }

    private fun handleSuccess(
        conversationData: Outcome.Success<ConversationMessage>
    ) {
        // With refreshOnSend set, the sent message is not inserted locally; the refetched history
        // arrives through conversationHistoryData instead. Without a reservation, nothing is
        // reloaded.
        if (!viewModel.refreshOnSend) {
            val message = fragment.handleMessageType(conversationData.data!!)
            fragment.messagesAdapter.addToStart(message, true)
            fragment.conversationHistoryMessageSentState()
        } else {
            // Reload the whole history instead of appending the sent message
            viewModel.reservation?.let { viewModel.fetchConversationHistory(it) }
        }
    }

    private fun setupNavObservers(hotelName: String) {
        viewModel.redirectToLogin.observeEvent(fragment) {
            val activity = fragment.activity as? GuestViewActivity
            viewModel.reservation?.also {
                // The guest view intent is built before the current activity finishes, and it is
                // passed into WebLoginActivity's launch intent. Nothing happens when no
                // reservation is held.
                val launchIntent = GuestViewActivity.getLaunchIntent(fragment.requireActivity(), it)
                activity?.finish()
                fragment.startActivity(WebLoginActivity.getLaunchIntent(fragment.requireActivity(), launchIntent))
            }
        }

        viewModel.navigateToWeb.observeEvent(fragment) {
            (fragment.activity as? GuestViewActivity)?.ignoreDeepLinkForNav = true
            fragment.startActivity(
                PopupActivity.getLaunchIntent(
                    fragment.requireContext(),
                    it,
                    hotelName
                )
            )
        }

        // A reservation arriving here refreshes the header and fills a title left empty when the
        // screen was opened from a system notification. It also reloads the history and shows the
        // content again.
        viewModel.fetchReservation.observeEvent(fragment) {
            fragment.setupReservationHeader()
            fragment.handleEmptyTitlebarFromSystemNotification(it)
            viewModel.fetchConversationHistory(it)
            fragment.binding.conversationErrorView.visibility = View.GONE
            fragment.binding.contentWrapper.visibility = View.VISIBLE
        }

        viewModel.navigateToWebTemplate.observeEvent(fragment) {
            (fragment.activity as? GuestViewActivity)?.apply {
                ignoreDeepLinkForNav = true
                binding.guestViewToolbar.visibility = View.GONE
            }
            // Cached templates for the hotel are dropped before the template editor opens; hotelId
            // is null when no reservation is held.
            viewModel.invalidateTemplatesCache(viewModel.reservation?.hotelId)
            val url = it.toUrl()
            val js = Utils.loadFileResource(fragment.requireContext(), "js/open-create-template.js")
            // The web destination receives the template URL and the script read from
            // js/open-create-template.js, with false and -1 as its first two arguments.
            val action = NavGuestViewDirections.actionGlobalWeb(
                false,
                -1,
                url = url,
                javascript = String.format(js, null)
            )
            fragment.findNavController().tryNavigateAndLogError(action)
        }
    }
}

/**
 * The returned object only holds its references; all registration happens in its constructor.
 */
fun ConversationFragment.setupObservers(viewModel: ConversationViewModel) =
    ConversationFragmentObservers(this, viewModel)
