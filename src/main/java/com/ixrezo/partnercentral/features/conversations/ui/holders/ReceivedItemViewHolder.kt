/*
 * Binds an incoming message row: the holder reads shared helpers from the chatkit payload map,
 * fills in the text, sender name and date, and attaches a translation block whose callbacks swap
 * the shown text between the translation and the original. It then registers a context menu with
 * one copy entry. Opening the menu fires the item's long-press callback, and choosing the entry
 * hands the item id and original text to the item's menu callback.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.view.ContextMenu
import android.view.ContextMenu.ContextMenuInfo
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageIncomingBinding
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations.TranslationCtaViewAdapter
import com.ixrezo.partnercentral.features.conversations.utils.toMessagesDateDisplay
import com.ixrezo.partnercentral.util.Translator
import com.stfalcon.chatkit.messages.MessageHolders

class ReceivedItemViewHolder(
    itemView: View,
    payload: Any?
) : MessageHolders.BaseMessageViewHolder<ReceivedItem>(itemView, payload) {

    /**
     * Keeps the original text of the last bound item; translation results change only the view,
     * not this field.
     */
    var text: String? = null

    override fun onBind(data: ReceivedItem) {

        // Map to Pass Through Objects
        val passThroughObjects = payload as? Map<*, *>
        // The payload map passes helpers keyed by integers; only the conversation id is read as
        // nullable.
        val translator = passThroughObjects?.get(96) as Translator
        val conversationId = passThroughObjects?.get(98) as String?
        val trackingHelper = passThroughObjects?.get(99) as AnalyticsService
        val analyticsHandler = passThroughObjects?.get(100) as TranslationAnalyticsHandler

        val binding = LayoutConversationMessageIncomingBinding.bind(itemView)

        text = data.text
        binding.messageText.text = data.text
        binding.dateAndName.nameView.text = data.receivedUser.name
        binding.dateAndName.dateView.text = data.receivedDate.toMessagesDateDisplay()

        // A new adapter is built on each bind so its callbacks capture this item; the reset
        // callback puts data.text back, undoing any translation shown.
        binding.translationBlock.adapter = (
            TranslationCtaViewAdapter(
                conversationId, itemView.context, translator, trackingHelper, analyticsHandler,
                data,
                translationResultCallback = { text: String -> binding.messageText.text = text },
                translationOnResetCallback = { binding.messageText.text = data.text }
            )
        )

        binding.translationBlock.initialise()
        menu(data)
    }

    private fun menu(data: ReceivedItem) {
        // The listener is replaced on every bind, so a recycled row opens the menu for its current
        // item.
        itemView.setOnCreateContextMenuListener { contextMenu: ContextMenu?, _: View?, _: ContextMenuInfo? ->
            setUpMenus(contextMenu, data)
        }
    }

    private fun setUpMenus(contextMenu: ContextMenu?, data: ReceivedItem) {
        val stringCopy = itemView.resources.getString(R.string.conversation_copy)
        contextMenu?.let {
            data.longPress?.invoke()
            // Menu.NONE is used for group, id and order, so the menu callback receives Menu.NONE
            // as the item id.
            val copy = contextMenu.add(Menu.NONE, Menu.NONE, Menu.NONE, stringCopy)
            copy.setOnMenuItemClickListener { menuAction(data, it) }
        }
    }

    private fun menuAction(data: ReceivedItem, menuItem: MenuItem): Boolean {
        data.menuAction?.invoke(menuItem.itemId, data.text)
        return true
    }
}
