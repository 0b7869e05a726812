/*
 * Binds a conversation message that shows a picture loaded from the item's awsLink, with the
 * sender name and time shown only when showTimeStamp is true. Taps are forwarded to a callback
 * taken from the holder's payload.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.annotation.SuppressLint
import android.view.View
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageImageItemBinding
import com.stfalcon.chatkit.messages.MessageHolders
import java.text.DateFormat
import java.util.Locale

class ImageItemViewHolder(itemView: View, payload: Any) : MessageHolders.BaseMessageViewHolder<ImageItem>(itemView, payload) {

    @SuppressLint("SetTextI18n")
    override fun onBind(data: ImageItem) {
        val binding = LayoutConversationMessageImageItemBinding.bind(itemView)
        // A payload that is not a Map gives null, leaving no click callback.
        val payload = payload as? Map<*, *>
        // Reads the entry stored under key 95; if it is missing, taps do nothing.
        val imageClickListener = payload?.get(95)
        // The progress bar is passed in the extras map under PROGRESS_BAR.
        imageLoader.loadImage(
            binding.imageData,
            data.awsLink,
            mapOf(PROGRESS_BAR to binding.chatImageProgress)
        )
        binding.dateAndName.nameView.isVisible = data.showTimeStamp == true
        binding.dateAndName.nameView.text = data.user.name
        binding.dateAndName.dateView.isVisible = data.showTimeStamp == true
        binding.dateAndName.dateView.text = DateFormat.getTimeInstance(
            DateFormat.SHORT,
            Locale.getDefault()
        ).format(data.date)
        // The callback receives the awsLink; if the stored value is not a function, nothing runs.
        binding.imageContainer.setOnClickListener {
            (imageClickListener as? ((String) -> Unit))?.invoke(data.awsLink)
        }
    }

    companion object {
        const val PROGRESS_BAR = "progressBar"
    }
}
