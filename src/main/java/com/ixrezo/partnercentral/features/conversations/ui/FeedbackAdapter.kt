/*
 * Shows real-time feedback answers as RecyclerView rows, one per answer in list order. Each row
 * shows the answer's category in bold. When there are tags, the category is followed by a bold
 * colon and the comma-joined tags. The row icon is switched by setting its drawable level to the
 * answer id. The answer list is fixed at construction and read directly by position.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageRealTimeFeedbackRowBinding
import com.ixrezo.partnercentral.features.conversations.api.ConversationService

/**
 * The list is held as given, so changing it later requires notifying the adapter.
 */
class FeedbackAdapter (val answers: List<ConversationService.Answer>) :
    RecyclerView.Adapter<FeedbackAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutConversationMessageRealTimeFeedbackRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rowTitle: TextView = binding.rowText
        val feedBackIcon: ImageView = binding.feedbackIcon
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackAdapter.ViewHolder {
        val binding = LayoutConversationMessageRealTimeFeedbackRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    override fun onBindViewHolder(holder: FeedbackAdapter.ViewHolder, position: Int) {
        val answer = answers[position]
        // A null tag list and an empty one both produce the category-only form.
        holder.rowTitle.text = toFormattedText(
            answer.category,
            answer.tags?.toStringWithCommas()
        )
        // The level picks among level ranges of the icon's drawable. The answer id must fall in a
        // range that drawable defines for the icon to change.
        holder.feedBackIcon.setImageLevel(answer.answerId)
    }

    /**
     * Both branches bold the text that was appended. With tags "Room" and "Bath" under category
     * "Cleanliness", the result is "Cleanliness: Room, Bath" with "Cleanliness:" in bold.
     */
    private fun toFormattedText(wordToBold: String, restOfText: String?): SpannableStringBuilder {
        val spanned: SpannableStringBuilder
        if (restOfText.isNullOrEmpty()) {
            val categoryStringBuilder = SpannableStringBuilder()
            val categorySpan = StyleSpan(Typeface.BOLD)
            var spanSection = categoryStringBuilder.length
            categoryStringBuilder.append(wordToBold)
            // With INCLUSIVE_EXCLUSIVE, text later inserted at the span's start is bold, while
            // text appended at its end is not.
            categoryStringBuilder.setSpan(categorySpan, spanSection, categoryStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spanned = categoryStringBuilder
        } else {
            val categoryStringBuilder = SpannableStringBuilder()
            val categorySpan = StyleSpan(Typeface.BOLD)
            var spanSection = categoryStringBuilder.length
            categoryStringBuilder.append(wordToBold)
            categoryStringBuilder.setSpan(categorySpan, spanSection, categoryStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val colon = StyleSpan(Typeface.BOLD)
            spanSection = categoryStringBuilder.length
            categoryStringBuilder.append(":")
            categoryStringBuilder.setSpan(colon, spanSection, categoryStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The space and the tags come after the last span, so they stay in normal weight.
            categoryStringBuilder.append(" ").append(restOfText)
            spanned = categoryStringBuilder
        }
        return spanned

    }
}

/**
 * Appends ", " after every element and then drops the final two characters. ["a","b"] becomes "a,
 * b, " and then "a, b", and an empty list gives "".
 */
fun List<String>.toStringWithCommas(): String {
    var builtString: String = ""
    this.forEach { builtString += it + ", " }
    return builtString.dropLast(2)
}
