/*
 * Parses a hex colour string into a Compose Color. Malformed strings throw.
 */
package com.eg.shareduicomponents.supply.common.extensions

import androidx.compose.ui.graphics.Color

fun Color.Companion.parseValue(hexValue: String): Color = Color(android.graphics.Color.parseColor(hexValue))
