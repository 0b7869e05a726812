/*
 * Resolves banner colors for two themes during composition. Each getter reads
 * LocalEGDSColorThemeProvider. When it holds a theme, ERROR uses critical and onCritical while
 * CRITICAL uses inverseSurface and inverseOnSurface. When it is null, fixed EGDSColors tokens or
 * the background resource are used.
 */
package com.renvarix.egds.components.core.model.banner

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color
import com.renvarix.egds.tokens.EGDSColors

@Stable
enum class EGDSBannerTheme(@ColorRes val background: Int) {
    CRITICAL(background = R.color.banner__critical__background_color),
    ERROR(background = R.color.banner__error__background_color);

    val headingColor: Color
        /**
         * Composable because it reads a CompositionLocal, so it can only be called during
         * composition.
         */
        @Composable
        get() {
            return LocalEGDSColorThemeProvider.current?.run {
                if (this@EGDSBannerTheme == ERROR) onCritical else inverseOnSurface
            } ?: EGDSColors.bannerHeadingTextColor
        }

    val descriptionColor: Color
        @Composable
        get() {
            return LocalEGDSColorThemeProvider.current?.run {
                if (this@EGDSBannerTheme == ERROR) onCritical else inverseOnSurface
            } ?: EGDSColors.bannerDescriptionTextColor
        }

    val iconColor: Color
        @Composable
        get() {
            return LocalEGDSColorThemeProvider.current?.run {
                if (this@EGDSBannerTheme == ERROR) onCritical else inverseOnSurface
            } ?: EGDSColors.bannerIconFillColor
        }

    val linkColor: Color
        @Composable
        get() {
            return LocalEGDSColorThemeProvider.current?.run {
                if (this@EGDSBannerTheme == ERROR) onCritical else inverseOnSurface
            } ?: EGDSColors.bannerLinkTextColor
        }

    val backgroundColor: Color
        @Composable
        get() {
            return LocalEGDSColorThemeProvider.current?.run {
                // Without a provider theme, CRITICAL and ERROR differ only here, since each has
                // its own resource, while the text, icon and link fallbacks are shared.
                if (this@EGDSBannerTheme == ERROR) critical else inverseSurface
            } ?: color(background)
        }
}
