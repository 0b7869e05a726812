/*
 * Replaces the ProgressBar's indeterminate drawable with a circular spinner that cycles through
 * three colors, with its radius and stroke set in dp.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

class MaterialProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr) {
    companion object {
        private const val RADIUS_DP = 24
        private const val WIDTH_DP = 8
    }

    init {
        // Converts the dp constants to pixels: at density 2 the radius becomes 48 px and the
        // stroke 16 px.
        val density = resources.displayMetrics.density

        val circularProgressBar = CircularProgressDrawable(context).apply {
            // The drawable moves through these colors in order as it spins.
            setColorSchemeColors(
                ContextCompat.getColor(context, R.color.start),
                ContextCompat.getColor(context, R.color.mid),
                ContextCompat.getColor(context, R.color.end)
            )
            centerRadius = RADIUS_DP * density
            strokeWidth = WIDTH_DP * density
        }
        indeterminateDrawable = circularProgressBar
    }
}
