package com.renvarix.egds.components.core.extensions

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import kotlin.math.min

/**
 * Extensions on `TextView`
 */
object TextViewExtensions {

    /**
     * Helper function that sets the given text to the receiver and changes the visibility to either
     * visible or gone if the text is empty.
     *
     * @param text the text to set
     */
    fun TextView.setTextAndVisibility(text: CharSequence?) {
        this.text = text
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Helper function to align the given icon with the receiving TextView. The centering will be
     * bound by the line height of the text - i.e. when the height of the receiver is exactly
     * the line height (no extra padding), then the alignment to the first line is straight forward.
     * But when the TextView has extra padding above and/or below, then the center of the icon will be
     * aligned with the line height, not the full height.
     *
     * Also, when the text spans multiple lines, we need to also position the icon with respect to
     * the last line. If, for example, the first line is too short to accommodate the whole icon,
     * then we need to reposition the icon such that it aligns more towards the last line. When the
     * line height is shorter than the icon, then the icon always aligns towards the last line.
     *
     * Note, this needs to be set every time the text of the receiving view changes because text
     * length may change the number of lines and this would alter the centering of the icon.
     *
     * @param icon the icon to be centered with the text view
     */
    fun TextView.centerIconToLineHeight(icon: ImageView) {
        if (text.isNullOrEmpty() || visibility != View.VISIBLE) return

        // Ensure an accurate height is returning by aligning the vertical icon position in
        // preparation for an upcoming draw. Note, text changes can occur regardless of the state of
        // the view, so we anticipate the next layout update which, when called, measurements are done.
        // We can return null if the TextView is used in certain List contexts, so use the content
        // height instead as the best guess
        OneShotPreDrawListener.add(this) {
            val height = layout?.lineCount?.let {
                height / it
            } ?: height

            val containerHeight = icon.layoutParams?.height?.takeIf { it >= 0 } ?: icon.height

            // Cap the height to the line height to counteract the scaling applied by upper and lower
            // padding. See illustrations below.
            val textHeight = min(height, lineHeight)
            val textHeightWithoutExtra = (textHeight / 2) - (lineSpacingExtra / 2)
            val textLineCount = layout?.lineCount ?: 1

            icon.translationY = calculateTranslation(textLineCount, textHeightWithoutExtra, containerHeight, textHeight)
        }
    }

    /**
     * Calculates the vertical translation of the icon for the given line count and measurements.
     */
    internal fun calculateTranslation(
        lineCount: Int,
        lineHeightWithoutExtra: Float,
        iconHeight: Int,
        textHeight: Int
    ): Float {
        // Integer division, the result is truncated before conversion
        val centeredTranslation = ((textHeight - iconHeight) / 2).toFloat()

        // Multi-line scenario:
        when {
            lineCount > 1 -> {
                // If the height of the single line of text is bigger that the icon, then let the icon
                // push it self over the first line
                if (lineHeightWithoutExtra > iconHeight) {
                    return lineHeightWithoutExtra - iconHeight
                }

                // but if the line height is shorter that the icon, then just align the icon with the
                // last line
                if (textHeight > iconHeight) {
                    return centeredTranslation
                }
            }
            lineCount == 1 -> {
                // In a great number of cases, the scaling applied by the add padding is enough, but
                // it doesn't take into account the padding around the text that could exist. This
                // fix should align the icon with the text height only. Of course, if both upper and
                // lower padding is the same then it just works out. But if not, then this helps.
                //
                // ---------------- top padding
                // | ----------- |
                // | text height |
                // | ----------- |
                // ---------------- bottom padding
                if (textHeight > iconHeight) return centeredTranslation
            }
        }
        return 0f
    }
}
