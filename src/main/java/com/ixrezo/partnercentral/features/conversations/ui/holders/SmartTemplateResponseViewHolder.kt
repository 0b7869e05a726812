/*
 * Renders a guest's smart template feedback: POSITIVE shows a thumbs-up line and hides the
 * secondary text, NEGATIVE shows a thumbs-down line plus a call-to-action text, and other values
 * change nothing.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageSmartTemplateGuestResponseBinding
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.stfalcon.chatkit.messages.MessageHolders

class SmartTemplateResponseViewHolder(
    itemView: View,
    payload: Any?
) : MessageHolders.BaseMessageViewHolder<SmartTemplateResponseItem>(itemView, payload) {

    override fun onBind(data: SmartTemplateResponseItem) {
        val binding = LayoutConversationMessageSmartTemplateGuestResponseBinding.bind(itemView)
        when (data.responseValue) {
            ConversationService.TravelerFeedback.POSITIVE -> {
                binding.apply {
                    smartReplyGuestResponseTextPrimary.setGuestResponseTextPrimary(
                        R.string.conversation_smart_template_response_positive,
                        R.drawable.ic_thumb_up_alt_on_24_px
                    )
                    // Hidden explicitly because a recycled row may still show the secondary text
                    // from an earlier NEGATIVE bind.
                    smartReplyGuestResponseTextSecondary.visibility = View.GONE
                }
            }
            ConversationService.TravelerFeedback.NEGATIVE -> {
                binding.apply {
                    smartReplyGuestResponseTextPrimary.setGuestResponseTextPrimary(
                        R.string.conversation_smart_template_response_negative,
                        R.drawable.ic_thumb_down_alt_on_24_px
                    )
                    // Made visible here because the POSITIVE branch sets it to GONE and rows are
                    // reused.
                    smartReplyGuestResponseTextSecondary.apply {
                        text = itemView.context.getString(R.string.conversation_smart_template_response_cta_text)
                        visibility = View.VISIBLE
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Declared inside the holder, so this TextView extension can only be called from this class;
     * it sets the text and icon and forces the view visible.
     */
    fun TextView.setGuestResponseTextPrimary(@StringRes message: Int, @DrawableRes icon: Int) {
        text = context.getString(message)
        // Puts the icon in the left slot at its own size and clears the other three drawables.
        setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(context, icon),
            null,
            null,
            null
        )
        visibility = View.VISIBLE
    }
}
