package com.renvarix.egds.components.core.composables.themedBackground

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.renvarix.egds.components.core.composables.ImageLoaderSingleton
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.composables.theme.LocalImageLoaderProvider

/**
 * Composable to build a backgrounds using an image URL for gradients or a color.
 * @param fallbackColor The color that will be asigned if the gradient performs poorly, or if there is no
 * EGDSThemeGradient, or if the hasGradient boolean is false (default). Note that the default value
 * is Color.Unspecified.
 * @param modifier Modifier to be passed down
 * @param hasGradient Boolean that you can set to true if the studex theme has a gradient. Note that the default value is set as a safety measure,
 * so if you want to use the gradient from the studex theme, you need to explicitly set hasGradient = true.
 * @param overlayContent block for what needs to be drawn over the background
 */
@Composable
public fun EGDSThemeBackground(
    fallbackColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    hasGradient: Boolean = false,
    overlayContent: @Composable () -> Unit
) {
    val currentTheme = LocalEGDSColorThemeProvider.current
    val gradient = currentTheme?.gradient
    Box(modifier = modifier.testTag("themedBackground"), contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
        if (hasGradient && gradient != null) {
            AsyncImage(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(gradient)
                    .build(),
                imageLoader = LocalImageLoaderProvider.current ?: ImageLoaderSingleton.getInstance(LocalContext.current.applicationContext),
                contentDescription = null,
                modifier = Modifier.matchParentSize().testTag("gradientBackground"),
                placeholder = ColorPainter(fallbackColor),
                contentScale = ContentScale.FillBounds
            )
        } else {
            Box(modifier = Modifier.matchParentSize().background(fallbackColor).testTag("colorBackground"))
        }

        overlayContent()
    }
}
