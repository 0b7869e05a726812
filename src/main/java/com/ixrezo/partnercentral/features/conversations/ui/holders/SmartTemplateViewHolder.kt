/*
 * Binds a SmartTemplateItem into the smart template layout: a fixed localized title, the template
 * text, the sender's name and the formatted date.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageSmartTemplateBinding
import com.ixrezo.partnercentral.features.conversations.utils.toMessagesDateDisplay
import com.stfalcon.chatkit.messages.MessageHolders

class SmartTemplateViewHolder(itemView: View, payload: Any?) :
    MessageHolders.BaseMessageViewHolder<SmartTemplateItem>(itemView, payload) {

    override fun onBind(data: SmartTemplateItem) {
        val binding = LayoutConversationMessageSmartTemplateBinding.bind(itemView)
        // The title comes from resources, not from the item.
        binding.messageTitle.text = itemView.context.getString(R.string.conversation_smart_template_title)
        binding.messageText.text = data.smartTemplateMessage
        // data.user resolves to the getUser override, so this is the item's smartTemplateUser.
        binding.dateAndName.nameView.text = data.user.name
        binding.dateAndName.dateView.text = data.date.toMessagesDateDisplay()
    }
}
