/*
 * Binds an outgoing message row by showing its text and, only when the item's conversationPhase2
 * flag is true, registering a context menu with one copy entry. Opening that menu fires the item's
 * long-press callback, and choosing the entry passes the item id and original text to the item's
 * menu callback.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.ContextMenu
import android.view.ContextMenu.ContextMenuInfo
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageSendingBinding
import com.stfalcon.chatkit.messages.MessageHolders

class SendingItemViewHolder(
    itemView: View,
    payload: Any?
) : MessageHolders.BaseMessageViewHolder<SendingItem>(itemView, payload) {

    override fun onBind(data: SendingItem) {

        val binding = LayoutConversationMessageSendingBinding.bind(itemView)

        binding.messageText.text = data.text

        menu(data)
    }

    private fun menu(data: SendingItem) {
        // A false or null flag sets no listener in this bind, so this bind gives the row no copy
        // menu.
        if (data.conversationPhase2 == true) {
            itemView.setOnCreateContextMenuListener { contextMenu: ContextMenu?, _: View?, _: ContextMenuInfo? ->
                setUpMenus(contextMenu, data)
            }
        }
    }

    private fun setUpMenus(contextMenu: ContextMenu?, data: SendingItem) {
        val stringCopy = itemView.resources.getString(R.string.conversation_copy)
        contextMenu?.let {
            data.longPress?.invoke()
            val copy = contextMenu.add(Menu.NONE, Menu.NONE, Menu.NONE, stringCopy)
            copy.setOnMenuItemClickListener { menuAction(data, it) }
        }
    }

    private fun menuAction(data: SendingItem, menuItem: MenuItem): Boolean {
        data.menuAction?.invoke(menuItem.itemId, data.text)
        return true
    }
}
