/*
 * Binds an attachment message to its chat row and sets what a tap does. onBind fills in the icon,
 * the file name and the optional caption. It shows the sender name and the short time only when
 * the timestamp flag is true, then gives both tappable containers the same listener. The four
 * document types go to downloadAttachment, which queues a DownloadManager job into the app's
 * external Downloads folder. Any other type, including a null one, is sent as a view intent for
 * the link.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View

import androidx.core.content.ContextCompat

import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageAttachmentItemBinding
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.utils.resolveIcon
import com.stfalcon.chatkit.messages.MessageHolders

import java.io.File
import java.text.DateFormat
import java.util.Locale

class AttachmentItemViewHolder(itemView: View, payload: Any) :
    MessageHolders.BaseMessageViewHolder<AttachmentItem>(itemView, payload) {

    @SuppressLint("SetTextI18n")
    override fun onBind(data: AttachmentItem) {
        val binding = LayoutConversationMessageAttachmentItemBinding.bind(itemView)

        // A null file type skips the let block, so the icon gets a null background.
        binding.attachmentIcon.background = data.fileType?.let { it.resolveIcon(itemView.context) }
        binding.attachmentItemInfo.text = data.fileName
        if (!data.attachmentText.isNullOrEmpty()) {
            binding.attachmentDivider.visibility = View.VISIBLE
            binding.attachmentWithMessageContainer.visibility = View.VISIBLE
            binding.attachmentWithMessage.text = data.attachmentText
        } else {
            binding.attachmentDivider.visibility = View.GONE
            binding.attachmentWithMessageContainer.visibility = View.GONE
            binding.attachmentWithMessage.text = null
        }
        binding.dateAndName.nameView.apply {
            visibility = if (data.showTimeStamp == true) View.VISIBLE else View.GONE
            text = data.getUser().name
        }
        binding.dateAndName.dateView.apply {
            visibility = if (data.showTimeStamp == true) View.VISIBLE else View.GONE
            // The time is formatted in the SHORT style for the default locale, so it shows hours
            // and minutes without the date.
            text = DateFormat.getTimeInstance(
                DateFormat.SHORT, Locale.getDefault()
            ).format(data.date)
        }

        val fileUrl = data.awsLink
        listOf(
            binding.attachmentContainer,
            binding.attachmentWithMessageContainer
        ).forEach {
            it.setOnClickListener {
                when (data.fileType) {
                    ConversationService.FileType.PDF,
                    ConversationService.FileType.DOC,
                    ConversationService.FileType.DOCX,
                    ConversationService.FileType.WORD -> downloadAttachment(data.awsLink, data.fileName, itemView)
                    else -> {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fileUrl))
                        ContextCompat.startActivity(it.context, intent, null)
                    }
                }
            }
        }

    }

    private fun downloadAttachment(link: String, fileName: String, view: View) {
        val baseDir = view.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (baseDir != null) {
            // The canonical path collapses segments such as "..". A name like "../a.pdf" resolves
            // outside the folder, fails the prefix check and returns before any download is
            // queued. Adding the separator to the prefix stops a sibling folder whose name only
            // starts with the same text from passing.
            val target = File(baseDir, fileName).canonicalFile
            if (!target.path.startsWith(baseDir.canonicalPath + File.separator)) {
                return
            }
        }
        // The download may run over Wi-Fi or mobile data, including metered links but not roaming,
        // and its notification stays visible after it completes.
        val request =
            DownloadManager.Request(Uri.parse(link)).setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)
                .setDestinationInExternalFilesDir(view.context, Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager = view.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }
}
