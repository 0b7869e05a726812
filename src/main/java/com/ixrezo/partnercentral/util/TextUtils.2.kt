package com.ixrezo.partnercentral.util

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.ixrezo.partnercentral.core.R

fun String.getStyledMatchingSpannableString(
    context: Context,
    textToHighlight: String,
    style: HighlightStyle = HighlightStyle.BoldAndHighlight,
    bgColourId: Int = R.color.textHighlightColor,
    fgColourOverrideId: Int? = null,
    ignoreSpecialChars: Boolean = false,
    trimMultipleSpaces: Boolean = false
): SpannableString {

    val spannableString = SpannableString(this)

    if (this.isNotBlank() && textToHighlight.isNotBlank()) {

        val preparedSrcText = TextUtils.buildText(this, ignoreSpecialChars, trimMultipleSpaces)
        val preparedTxtToHighlight = TextUtils.buildText(textToHighlight, ignoreSpecialChars, trimMultipleSpaces)

        // The prepared texts may differ in length from the originals (e.g. removed special
        // characters or collapsed spaces), so the highlighted span length is corrected by this offset.
        val offset = TextUtils.calculateHighlightLengthOffset(
            text = this, textToHighlight = textToHighlight,
            highlightFiltered = preparedTxtToHighlight,
            fullTextFiltered = preparedSrcText
        )

        TextUtils.getMatchingIndices(preparedSrcText, preparedTxtToHighlight).forEach {
            val startIndex = it
            val endIndex = startIndex + (textToHighlight.length - offset)

            if ((style.value % HighlightStyle.Highlight.value) == 0) {
                val backgroundColorSpan = BackgroundColorSpan(
                    context.resources.getColor(
                        bgColourId,
                        null
                    )
                )
                spannableString.setSpan(
                    backgroundColorSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            if ((style.value % HighlightStyle.Bold.value) == 0) {
                val boldStyleSpan = StyleSpan(Typeface.BOLD)
                spannableString.setSpan(
                    boldStyleSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            fgColourOverrideId?.let {
                val foregroundColorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        it,
                        null
                    )
                )
                spannableString.setSpan(
                    foregroundColorSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
    }
    return spannableString
}
