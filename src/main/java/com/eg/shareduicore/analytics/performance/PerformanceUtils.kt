package com.eg.shareduicore.analytics.performance

import androidx.compose.ui.unit.Dp

import kotlin.math.roundToInt
import kotlin.ranges.coerceAtMost

fun dpToPx(dp: Dp, density: Float): Float = dp.value * density

// Share of the screen covered by the component, clipped at the screen's right and bottom edges.
fun calculateScreenOccupiedPercentageByComponent(
    x: Float,
    y: Float,
    compHeight: Float,
    compWidth: Float,
    screenHeight: Float,
    screenWidth: Float
): Int = (
        ((compWidth + x).coerceAtMost(screenWidth) - x) * (
                (compHeight + y).coerceAtMost(screenHeight) - y
        ) / (screenWidth * screenHeight) * 100
        ).roundToInt()
