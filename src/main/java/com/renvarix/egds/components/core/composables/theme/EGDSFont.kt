/*
 * Builds one font family from four bundled font resources, one each for light, normal, medium and
 * bold weights, and exposes that same instance to Java callers through a getter.
 */
package com.renvarix.egds.components.core.composables.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.renvarix.egds.components.core.R

val EGDSFont = FontFamily(
    Font(R.font.light, FontWeight.Light),
    Font(R.font.regular, FontWeight.Normal),
    Font(R.font.medium, FontWeight.Medium),
    Font(R.font.bold, FontWeight.Bold),
)

@JvmName("egdsFont")
fun getEGDSFont(): FontFamily = EGDSFont
