package com.renvarix.egds.components.core.composables

import androidx.compose.ui.text.font.FontWeight
import kotlin.math.abs

internal object EGDSFontWeightMappings {
    /** Maps a font weight token (100..900; the sign only marks italics) to its [FontWeight]. */
    fun getFontWeight(weight: Int): FontWeight = FontWeight(abs(weight).coerceIn(1, 1000))
}
