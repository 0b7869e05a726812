/*
 * Uses the current colour theme's surfaceContainer as the skeleton background, falling back to the
 * token colour when no theme is provided. The shimmer is three stops, with a translucent white
 * between two copies of that background.
 */
package com.renvarix.egds.components.core.model.skeleton

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

internal object SkeletonColors {
    @Composable
    fun skeletonBackgroundColor(): Color =
        LocalEGDSColorThemeProvider.current?.surfaceContainer ?: EGDSColors.skeletonBackgroundColor

    @Composable
    fun shimmerColors(): List<Color> = skeletonBackgroundColor().let { listOf(it, Color.White.copy(alpha = 0.6f), it) }
}
