package com.renvarix.egds.components.core.composables.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable

object EGDSTheme {
    val colors: Colors
        @Composable
        get() = LocalColorsProvider.current
}
