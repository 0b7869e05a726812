/*
 * Shows a DisclaimerItem in a ChatKit message list by writing its message into the disclaimer
 * layout's text view.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.View
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageDisclaimerItemBinding
import com.stfalcon.chatkit.messages.MessageHolders

class DisclaimerViewHolder (itemView: View, payload: Any)
    : MessageHolders.BaseMessageViewHolder<DisclaimerItem>(itemView, payload) {

    override fun onBind(data: DisclaimerItem) {
        // Binds the already inflated item view on every call, so only the text changes per item.
        val binding = LayoutConversationMessageDisclaimerItemBinding.bind(itemView)
        binding.disclaimerItemInfo.text = data.disclaimerMessage
    }
}
