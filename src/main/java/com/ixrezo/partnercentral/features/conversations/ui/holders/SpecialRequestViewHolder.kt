/*
 * Shows an incoming special-request message in a chat list row. On each bind it fills the text,
 * date and sender name, then wires the row's translation block to a new adapter built from
 * services taken out of the holder's payload map. The adapter's two callbacks write back into this
 * row's message text, one with the translated text and one on reset.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.databinding.LayoutSpecialRequestIncomingBinding
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations.TranslationCtaViewAdapter
import com.ixrezo.partnercentral.features.conversations.utils.toMessagesDateDisplay
import com.ixrezo.partnercentral.util.Translator
import com.stfalcon.chatkit.messages.MessageHolders
import android.view.View

class SpecialRequestViewHolder(itemView: View, payload: Any) :
    MessageHolders.BaseMessageViewHolder<SpecialRequestItem>(itemView, payload) {

    var sourceLanguage: String? = null

    override fun onBind(data: SpecialRequestItem?) {
        val binding = LayoutSpecialRequestIncomingBinding.bind(itemView)
        val payloadMap = payload as? Map<*, *>
        // The payload is read as a map keyed by integers. Only the conversation id is cast to a
        // nullable type, so it is the one entry allowed to be absent.
        val translator = payloadMap?.get(96) as Translator
        val conversationId = payloadMap?.get(98) as String?
        val analyticsService = payloadMap?.get(99) as AnalyticsService
        val analyticsHandler = payloadMap?.get(100) as TranslationAnalyticsHandler

        data?.let {
            binding.messageText.text = data.specialRequestText
            binding.dateAndName.dateView.text = data.specialRequestDate.toMessagesDateDisplay()
            binding.dateAndName.nameView.text = data.specialRequestUser.name

            // A fresh adapter is made on every bind. Its lambdas capture this bind's binding and
            // data, so a recycled row never writes text from an earlier item.
            binding.translationBlock.adapter =
                TranslationCtaViewAdapter(
                    conversationId,
                    itemView.context,
                    translator,
                    analyticsService,
                    analyticsHandler,
                    data,
                    { translatedText ->
                        binding.messageText.text = translatedText
                    },
                    {
                        binding.messageText.text = data.text
                    }
                )
            // Must run after the adapter is assigned, since initialise throws when no adapter is
            // set. It also drops any translation still pending from a previous bind of this row.
            binding.translationBlock.initialise()
        }
    }
}
