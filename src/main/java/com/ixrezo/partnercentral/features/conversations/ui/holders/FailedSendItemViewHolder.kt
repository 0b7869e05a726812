/*
 * Renders a FailedSendItem in a ChatKit message list. The message text appears only when it is
 * non-empty. For reason 0 it fills in the sender name, a short time, a failure message and a retry
 * button that passes the text and id to a callback read from the payload map.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageFailedBinding
import com.stfalcon.chatkit.messages.MessageHolders
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class FailedSendItemViewHolder(itemView: View, payload: Any?)
    : MessageHolders.BaseMessageViewHolder<FailedSendItem>(itemView, payload)  {

    override fun onBind(data: FailedSendItem) {
        val binding = LayoutConversationMessageFailedBinding.bind(itemView)
        // The payload is a map; the resend callback is stored under key 95
        val resendCallback = (payload as? Map<*, *>)?.get(95)

        binding.messageText.run {
            visibility = if (data.text.isNotEmpty()) View.VISIBLE else View.GONE
            text = data.text
        }

        // Only reason 0 sets the name, date, error and retry views; any other value leaves them as
        // they were before this call.
        when (data.failedReason) {
            0 -> {
                binding.dateAndName.nameView.text = data.failedUser.name
                binding.dateAndName.dateView.text = asShortTime(data.failedDate)
                binding.errorMessage.text = itemView.context.getString(R.string.conversation_message_send_failed)
                binding.retryButton.text = itemView.context.getString(R.string.conversation_message_send_retry)
                binding.retryButton.setOnClickListener {
                    // The cast checks only that the value is a Function2, not its parameter types;
                    // if the key is missing or holds another kind of value, resend is null and the
                    // tap does nothing.
                    @Suppress("UNCHECKED_CAST") val resend = resendCallback as? Function2<CharSequence, String, Unit>
                    // Sends the text shown in the view at tap time, together with failedId, which
                    // getId returns.
                    resend?.invoke(binding.messageText.text, data.id)
                }
            }
        }
    }

    /**
     * Formats only the time of day in the short style of the device locale, for example 3:07 PM in
     * US English.
     */
    fun asShortTime(date: Date): String {
        return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(date)
    }
}
