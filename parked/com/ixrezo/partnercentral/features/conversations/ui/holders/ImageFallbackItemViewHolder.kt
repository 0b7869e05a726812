package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageImageFallbackItemBinding
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.utils.resolveIcon
import com.stfalcon.chatkit.messages.MessageHolders
import java.io.File
import java.text.DateFormat
import java.util.Locale

class ImageFallbackItemViewHolder(itemView: View, payload: Any) : MessageHolders.BaseMessageViewHolder<ImageFallbackItem>(itemView, payload) {

    @SuppressLint("SetTextI18n")
    override fun onBind(data: ImageFallbackItem) {
        val binding = LayoutConversationMessageImageFallbackItemBinding.bind(itemView)
        val imageIcon = binding.imageIcon
        // Without an icon for the file type, fall back to the type matching the file name's extension
        val icon = (
            if (data.fileType != null) data.fileType.resolveIcon(itemView.context) else null
            ) ?: ConversationService.FileType.values().find { it.name == File(data.fileName).extension.uppercase() }
            ?.let { it.resolveIcon(itemView.context) }
        imageIcon.background = icon
        binding.imageFileName.text = data.fileName
        binding.imageFileType.text = data.fileType?.name
        binding.dateAndName.nameView.isVisible = data.showTimeStamp == true
        binding.dateAndName.nameView.text = data.user.name
        binding.dateAndName.dateView.isVisible = data.showTimeStamp == true
        binding.dateAndName.dateView.text = DateFormat.getTimeInstance(
            DateFormat.SHORT,
            Locale.getDefault()
        ).format(data.date)
        binding.imageContainer.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.awsLink))
            ContextCompat.startActivity(it.context, intent, null)
        }
    }
}
