/*
 * Binds a SentItem into the success message layout and attaches a context menu with one Copy
 * entry, which passes the item id and message text to the item's menuAction; longPress runs each
 * time that menu is built.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageSuccessBinding
import com.ixrezo.partnercentral.features.conversations.utils.toMessagesDateDisplay
import com.stfalcon.chatkit.messages.MessageHolders

class SentItemViewHolder(itemView: View, payload: Any?) : MessageHolders.BaseMessageViewHolder<SentItem>(itemView, payload) {

    override fun onBind(data: SentItem) {
        val binding = LayoutConversationMessageSuccessBinding.bind(itemView)
        binding.messageText.text = data.text
        binding.dateAndName.nameView.text = data.sentUser.name
        binding.dateAndName.dateView.text = data.sentDate.toMessagesDateDisplay()
        menu(data)
    }

    private fun menu(data: SentItem) {
        // Set again on every bind, replacing the listener from the row's previous item, so the
        // menu always acts on the current data.
        itemView.setOnCreateContextMenuListener { menu, _, _ ->
            setUpMenus(menu, data)
        }
    }

    private fun setUpMenus(menu: ContextMenu?, data: SentItem) {
        val copyString = itemView.resources.getString(R.string.conversation_copy)
        menu?.run {
            // Runs while the menu is being created, on each long press, before any entry is
            // chosen.
            data.longPress?.invoke()
            add(0, 0, 0, copyString).setOnMenuItemClickListener {
                menuAction(data, it)
            }
        }
    }

    private fun menuAction(data: SentItem, menu: MenuItem): Boolean {
        data.menuAction?.invoke(menu.itemId, data.text)
        return true
    }
}
