/*
 * Layout and drawing helpers for components: icon padding, disabled alpha, gradient stops, color
 * arrays and font scale. gradientColorStops reads stop values from a typed array resource and
 * passes them to colorsStops. colorsStops pairs each stop with a color and divides it by the last
 * stop, so the final stop lands at 1. systemFontScale is a composable property that forwards to
 * getSystemFontScale.
 */
package com.renvarix.egds.components.core.internal.util

import android.util.TypedValue
import androidx.annotation.ArrayRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renvarix.egds.tokens.EGDSOpacities
import java.security.InvalidParameterException

internal fun iconTopPadding(lineHeight: Dp, iconSize: Dp): Dp {
    // Centers the icon on one text line: a 24dp line with a 16dp icon gives 4dp of padding, and an
    // icon taller than the line gets 0 instead of a negative value.
    val padding = lineHeight / 2f - iconSize / 2f
    return if (padding > 0.dp) padding else 0.dp
}

@Composable
public fun Modifier.resolveAlpha(enabled: Boolean, opacity: Float = EGDSOpacities.opacityDisabled): Modifier {
    // Opacity is applied only when disabled; an enabled modifier is returned unchanged.
    return if (!enabled) alpha(opacity) else this
}

public fun colorsStops(colors: List<Color>, stops: List<Float>): Array<Pair<Float, Color>> {
    val colorsIterator = colors.iterator()
    val stopsIterator = stops.iterator()
    return mutableListOf<Pair<Float, Color>>().apply {
        // Pairing stops when either list runs out, so extra colors or stops are dropped.
        while (stopsIterator.hasNext() && colorsIterator.hasNext()) {
            val stop = stopsIterator.next()
            val color = colorsIterator.next()
            // Stops 0, 50 and 100 become 0, 0.5 and 1. With an empty stops list the loop never
            // runs, so last() is not reached.
            add(stop / stops.last() to color)
        }
    }.toTypedArray()
}

@Composable
internal fun getSystemFontScale(): Float {
    val context = LocalContext.current
    return try {
        // Scales below 1 are raised to 1, so this value never shrinks text.
        context.resources.configuration.fontScale.coerceAtLeast(1f)
    } catch (e: Exception) {
        // Any failure reading the configuration falls back to the default scale of 1.
        1f
    }
}

@Composable
internal fun gradientColorStops(colors: List<Color>, gradientStops: Int): Array<Pair<Float, Color>> {
    val gradientStopsArray = LocalContext.current.resources.obtainTypedArray(gradientStops)
    val stops = mutableListOf<Float>()
    for (index in 0 until gradientStopsArray.length()) {
        // Integer and float entries are read as floats, and dimension entries are converted to
        // pixels. Any other entry type throws.
        when (gradientStopsArray.getType(index)) {
            TypedValue.TYPE_FIRST_INT, TypedValue.TYPE_FLOAT -> {
                val value = gradientStopsArray.getFloat(index, 0.0f)
                stops.add(value)
            }

            TypedValue.TYPE_DIMENSION -> {
                val value = gradientStopsArray.getDimension(index, 0.0f)
                stops.add(value)
            }

            else -> {
                throw InvalidParameterException()
            }
        }
    }
    // The typed array is released once every stop has been copied out.
    gradientStopsArray.recycle()
    return colorsStops(colors, stops)
}

@Composable
internal fun colorArrayToList(@ArrayRes colorArray: Int): List<Color> {
    // Each integer in the array is taken as a packed ARGB color.
    return integerArrayResource(id = colorArray).map { Color(it) }
}

internal val systemFontScale: Float
    /**
     * The getter gets its own JVM name so it does not clash with getSystemFontScale.
     */
    @JvmName("systemFontScaleValue") @Composable get() = getSystemFontScale()
