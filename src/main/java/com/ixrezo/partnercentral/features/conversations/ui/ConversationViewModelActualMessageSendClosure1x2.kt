/*
 * Handles a successful send response, whose body is ignored. With attachments it records
 * attachment analytics and reloads the history, so the sent files appear from the server. Without
 * attachments it reports success for the local echo, which also clears the draft.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.vo.ConversationMessage

import okhttp3.ResponseBody

internal class ConversationViewModelActualMessageSendClosure1x2(private val attachments: List<ConversationRepository.AttachmentSendItem>?,
                                                      private val viewModel: ConversationViewModel,
                                                      private val reservation: Reservation,
                                                      private val messageSend: ConversationMessage) : (ResponseBody) -> Unit {
    override fun invoke(response: ResponseBody) {
        // isNullOrEmpty treats both null and an empty list as "no attachments", and either case
        // leads to success.
        if(!attachments.isNullOrEmpty()) {
            viewModel.trackAttachmentSentAnalytics(attachments)
            viewModel.fetchConversationHistory(reservation)
        } else {
            viewModel.success(messageSend)
        }
    }
}
