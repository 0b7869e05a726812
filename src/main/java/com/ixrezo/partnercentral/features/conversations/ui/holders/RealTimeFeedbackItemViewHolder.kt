/*
 * Renders a guest feedback message: a list of answers, a title built from the guest name and an
 * optional guest comment. onBind runs three steps in turn, and each reads the item's
 * SpecialAttributes and writes to the binding made once, when the holder is created.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageRealTimeFeedbackBinding
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.FeedbackAdapter
import com.stfalcon.chatkit.messages.MessageHolders

class RealTimeFeedbackItemViewHolder(
    itemView: View,
    payload: Any?
) : MessageHolders.BaseMessageViewHolder<RealTimeFeedbackItem>(itemView, payload) {

    /**
     * Bound at construction and reused on every onBind.
     */
    val binding = LayoutConversationMessageRealTimeFeedbackBinding.bind(itemView)

    override fun onBind(realTimeFeedbackItem: RealTimeFeedbackItem) {
        setFeedbackList(realTimeFeedbackItem)
        // Without a guest name, the title text is not touched.
        realTimeFeedbackItem.realTimeFeedBack.guestName?.let {
            setTitle(it)
        }
        setGuestComment(realTimeFeedbackItem.realTimeFeedBack)
    }

    private fun setTitle(guestName: String) {
        binding.guestFeedBackText.text =
            itemView.context.getString(R.string.conversation_in_house_feedback_title, guestName)
    }

    /**
     * A new FeedbackAdapter and layout manager are set on each bind; null answers leave the list
     * as it was.
     */
    private fun setFeedbackList(realTimeFeedbackItem: RealTimeFeedbackItem) {
        binding.feedbackList.apply {
            realTimeFeedbackItem.realTimeFeedBack.answers?.let {
                adapter = FeedbackAdapter(it)
                layoutManager = LinearLayoutManager(itemView.context)
            }
        }
    }

    private fun setGuestComment(realTimeFeedback: ConversationService.SpecialAttributes) {
        // Hidden first, so it shows only when the current item has a non-empty comment.
        binding.guestComment.isVisible = false
        realTimeFeedback.guestComment?.let {
            if (it.isNotEmpty()) {
                binding.guestComment.isVisible = true
                binding.guestComment.text = realTimeFeedback.guestComment
            }
        }
    }
}
