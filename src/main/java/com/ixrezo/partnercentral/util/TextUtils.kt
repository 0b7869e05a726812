/*
 * Finds where a search text occurs in a display string and returns that string with spans over the
 * matches. The extension function prepares both strings with buildText, computes a length
 * correction with calculateHighlightLengthOffset, then asks getMatchingIndices for start positions
 * and adds background, bold and optional foreground spans at each one. The start positions are
 * found in the prepared text but applied to the original string, so they line up only where
 * preparation leaves the earlier characters in place.
 */
package com.ixrezo.partnercentral.util

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.ixrezo.partnercentral.core.R

class TextUtils {
    companion object {
        /**
         * A character class of punctuation; buildText appends "+" so each run of these characters
         * is removed in one match. The trailing "-" is literal because it closes the class.
         */
        const val SPECIAL_CHARS_PATTERN = "[$&+,:;=\\\\?@#|/'<>.^*()%!-]"

        //    Return the start indices in fullText where textToHighlight matches: as a whole prefix
        //    when it contains a space, otherwise at the start of each word
        //    Eg: fullText "222 East Street San Sebastian"  highlightText: " 2"
        //    Output will be an empty list as the highlightText is treated as one segment
        fun getMatchingIndices(fullText: String, textToHighlight: String): ArrayList<Int> {
            val indices = arrayListOf<Int>()

            if (fullText.isBlank() || textToHighlight.isBlank()) {
                return indices
            }

            val lowerCaseFullText = fullText.lowercase()
            val lowerCaseHighlightText = textToHighlight.lowercase()

            // With a space, only a match at position 0 counts, so the indexOf here yields 0.
            // Without a space, each space-separated word is checked. For example, "222 east
            // street" with "s" checks words at 0, 4 and 9, and returns [9].
            if (lowerCaseHighlightText.contains(" ")) {
                if (lowerCaseFullText.startsWith(lowerCaseHighlightText)) {
                    indices.add(lowerCaseFullText.indexOf(lowerCaseHighlightText))
                }

            } else {
                var wordStart = 0
                lowerCaseFullText.split(" ").forEach {
                    if (it.startsWith(lowerCaseHighlightText)) {
                        indices.add(wordStart)
                    }
                    // The +1 accounts for the single space that split removed. Repeated spaces
                    // produce empty words that still advance by one, so the positions stay exact.
                    wordStart += it.length + 1
                }
            }

            return indices
        }

        //         1. Convert to lowercase
        //         2. Optionally remove all special characters
        //         3. Optionally trim whitespaces and make sure that only 1 space exists between words
        fun buildText(text: String, ignoreSpecialChars: Boolean, trimMultipleSpaces: Boolean): String {
            // Lowercasing happens before the regex runs. For example, "Main  St." with both flags
            // becomes "main  st", then "main st".
            var result: String

            if (!ignoreSpecialChars) {
                result = text.lowercase()
            } else {
                result = text.lowercase().replace(Regex(SPECIAL_CHARS_PATTERN + "+"), "")
            }

            if (trimMultipleSpaces) {
                result = result.trim().replace(Regex(" +"), " ")
            }

            return result
        }

        /**
         * The returned value is subtracted from textToHighlight.length to get the span length. If
         * the text starts with the raw highlight, the span covers the whole highlight. If it
         * starts with the filtered highlight, the span covers the filtered length: "Main St" with
         * "Main St." gives 8 - 7 = 1, so the span is 7 characters. Otherwise the span is the
         * filtered length plus the number of characters removed from the full text.
         */
        fun calculateHighlightLengthOffset(text: String, textToHighlight: String, highlightFiltered: String, fullTextFiltered: String): Int {
            val lengthOffset: Int

            if (text.lowercase().startsWith(textToHighlight.lowercase(), true)) {
                lengthOffset = 0
            } else if (text.lowercase().startsWith(highlightFiltered.lowercase())) {
                lengthOffset = textToHighlight.length - highlightFiltered.length
            } else {
                lengthOffset = textToHighlight.length - highlightFiltered.length - (Math.abs(text.length - fullTextFiltered.length))
            }
            return lengthOffset
        }
    }
}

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

    // A blank text or blank highlight returns the text with no spans.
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
            // The span length is the highlight length corrected by the offset, measured from a
            // position found in the prepared text.
            val endIndex = startIndex + (textToHighlight.length - offset)

            // A background span is added when style.value is a multiple of Highlight.value, and a
            // bold span (below) when it is a multiple of Bold.value. A single style can therefore
            // trigger both.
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

            // The foreground colour is added only when an override id is given, on top of
            // whichever style spans were applied.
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
    // Returned even when nothing matched, in which case it is a copy of the text with no spans.
    return spannableString
}
