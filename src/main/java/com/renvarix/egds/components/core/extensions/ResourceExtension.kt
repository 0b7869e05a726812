/*
 * Resources helpers that read fraction resources as floats, convert dimensions to sp and dp to
 * pixels, and choose an opacity. getEnabledAlpha relies on getFloatResource, reading the
 * full-opacity fraction when enabled and the caller's fraction otherwise.
 */
package com.renvarix.egds.components.core.extensions

import android.content.res.Resources
import android.util.TypedValue

import androidx.annotation.DimenRes
import androidx.annotation.FractionRes

import com.renvarix.egds.components.core.R

import kotlin.math.roundToInt

object ResourceExtension {

    fun Resources.getFloatResource(@FractionRes resource: Int): Float {
        val value = TypedValue()
        // Passing true follows resource references to the final value before getFloat reads it.
        getValue(resource, value, true)
        return value.getFloat()
    }

    fun Resources.convertToSp(@DimenRes fontSize: Int): Float {
        return getDimension(fontSize) / displayMetrics.scaledDensity
    }

    /**
     * Rounds to the nearest pixel: 3 dp at density 2.5 is 7.5, which rounds to 8.
     */
    fun Resources.dpToPx(dp: Int): Int = (dp * displayMetrics.density).roundToInt()

    fun Resources.getEnabledAlpha(isEnabled: Boolean, @FractionRes disabledResource: Int): Float =
        getFloatResource(resource = if (isEnabled) R.fraction.opacity__100 else disabledResource)
}
