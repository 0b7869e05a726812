package com.renvarix.egds.components.core.factory

import androidx.compose.ui.text.style.TextAlign

internal object TypographyHeadingAlignment {
    // Ordinals from the XML attribute: 0 = left, 1 = center, 2 = right
    fun get(value: Int): TextAlign? = when (value) {
        0 -> TextAlign.Left
        1 -> TextAlign.Center
        2 -> TextAlign.Right
        else -> null
    }
}
