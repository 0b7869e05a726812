/*
 * Maps each badge style to three Android color resource ids (background, icon fill, text) and
 * provides composable functions that turn a style into Compose Colors. Each function first reads
 * LocalEGDSColorThemeProvider. For some styles, a theme role supplies the color when one is
 * available; otherwise the style's resource id is passed to color(). Icon color is nullable
 * throughout: a style declared with a null icon resource yields no icon color. The functions are
 * @Composable, so they can only be called during composition.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color

/**
 * Entries hold resource ids, not resolved colors. Resolution waits until the composable functions
 * below run, so the theme read at that point can override the resource colors.
 */
enum class EGDSBadgeTheme(
    @ColorRes val backgroundColor: Int,
    @ColorRes val iconFillColor: Int?,
    @ColorRes val textColor: Int
) {
    STANDARD(
        R.color.badge__utility_standard__background_color,
        R.color.badge__utility_standard__icon__fill_color,
        R.color.badge__utility_standard__text_color
    ),
    EMPHASIS(
        R.color.badge__utility_emphasis__background_color,
        R.color.badge__utility_emphasis__icon__fill_color,
        R.color.badge__utility_emphasis__text_color
    ),
    INFO(
        R.color.badge__info__background_color,
        R.color.badge__info__icon__fill_color,
        R.color.badge__info__text_color
    ),
    FEATURED(
        R.color.badge__featured__background_color,
        R.color.badge__featured__icon__fill_color,
        R.color.badge__featured__text_color
    ),
    BRAND(
        R.color.badge__brand__background_color,
        R.color.badge__brand__icon__fill_color,
        R.color.badge__brand__text_color
    ),
    WARNING(
        R.color.badge__warning__background_color,
        R.color.badge__warning__icon__fill_color,
        R.color.badge__warning__text_color
    ),
    POSITIVE(
        R.color.badge__positive__background_color,
        R.color.badge__positive__icon__fill_color,
        R.color.badge__positive__text_color
    ),
    LOYALTY_EXTRA_HIGH_TIER(
        R.color.badge__loyalty__extra_high_tier__background_color,
        R.color.badge__loyalty__extra_high_tier__icon__fill_color,
        R.color.badge__loyalty__extra_high_tier__text_color
    ),
    LOYALTY_HIGH_TIER(
        R.color.badge__loyalty__high_tier__background_color,
        R.color.badge__loyalty__high_tier__icon__fill_color,
        R.color.badge__loyalty__high_tier__text_color
    ),
    LOYALTY_MIDDLE_TIER(
        R.color.badge__loyalty__middle_tier__background_color,
        R.color.badge__loyalty__middle_tier__icon__fill_color,
        R.color.badge__loyalty__middle_tier__text_color
    ),
    LOYALTY_LOW_TIER(
        R.color.badge__loyalty__low_tier__background_color,
        R.color.badge__loyalty__low_tier__icon__fill_color,
        R.color.badge__loyalty__low_tier__text_color
    ),
    GLOBAL_LOYALTY_EXTRA_HIGH_TIER(
        R.color.badge__global_loyalty__extra_high_tier__background_color,
        R.color.badge__global_loyalty__extra_high_tier__icon__fill_color,
        R.color.badge__global_loyalty__extra_high_tier__text_color
    ),
    GLOBAL_LOYALTY_HIGH_TIER(
        R.color.badge__global_loyalty__high_tier__background_color,
        R.color.badge__global_loyalty__high_tier__icon__fill_color,
        R.color.badge__global_loyalty__high_tier__text_color
    ),
    GLOBAL_LOYALTY_MIDDLE_TIER(
        R.color.badge__global_loyalty__middle_tier__background_color,
        R.color.badge__global_loyalty__middle_tier__icon__fill_color,
        R.color.badge__global_loyalty__middle_tier__text_color
    ),
    GLOBAL_LOYALTY_LOW_TIER(
        R.color.badge__global_loyalty__low_tier__background_color,
        R.color.badge__global_loyalty__low_tier__icon__fill_color,
        R.color.badge__global_loyalty__low_tier__text_color
    ),
    /**
     * VIP, VMC and the five notification styles pass null for iconFillColor, so iconColor()
     * returns null for all of them.
     */
    VIP(
        R.color.badge__program__vip__background_color,
        null,
        R.color.badge__program__vip__text_color
    ),
    DEAL_GENERIC(
        R.color.badge__program__deal__background_color,
        R.color.badge__program__deal__icon__fill_color,
        R.color.badge__program__deal__text_color
    ),
    DEAL_MEMBER(
        R.color.badge__program__member__background_color,
        R.color.badge__program__member__icon__fill_color,
        R.color.badge__program__member__text_color
    ),
    DEAL_BUNDLED(
        R.color.badge__program__trip_savings__background_color,
        R.color.badge__program__trip_savings__icon__fill_color,
        R.color.badge__program__trip_savings__text_color
    ),
    SUPPLIER_PROMO(
        R.color.badge__program__supplier_promo__background_color,
        R.color.badge__program__supplier_promo__icon__fill_color,
        R.color.badge__program__supplier_promo__text_color
    ),
    VMC(
        R.color.badge__program__virtual_market_coach__background_color,
        null,
        R.color.badge__program__virtual_market_coach__text_color
    ),
    /**
     * From UNREAD through INVERSE, text color ids come from the notification count resources,
     * while background ids come from the plain notification resources.
     */
    UNREAD(
        R.color.badge__notification__unread__background_color,
        null,
        R.color.badge__notification__count__unread__text_color
    ),
    ACTIVITY(
        R.color.badge__notification__activity__background_color,
        null,
        R.color.badge__notification__count__activity__text_color
    ),
    ACTION(
        R.color.badge__notification__action__background_color,
        null,
        R.color.badge__notification__count__action__text_color
    ),
    DEFAULT(
        R.color.badge__notification__default__background_color,
        null,
        R.color.badge__notification__count__default__text_color
    ),
    INVERSE(
        R.color.badge__notification__inverse__background_color,
        null,
        R.color.badge__notification__count__inverse__text_color
    );

    // A provided color theme takes precedence over the resource colors.
    @Composable
    internal fun backgroundColor(): Color {
        // The theme is read once per call. When it is null, every theme-mapped branch falls
        // through the elvis operator to its resource color.
        val theme = LocalEGDSColorThemeProvider.current
        return when (this) {
            // Eleven styles map to theme roles here. The rest (BRAND, the loyalty and global
            // loyalty tiers, VIP, the deal styles, SUPPLIER_PROMO and VMC) always use their
            // resource color.
            STANDARD -> theme?.surfaceContainer ?: color(backgroundColor)
            EMPHASIS -> theme?.inverseSurface ?: color(backgroundColor)
            FEATURED -> theme?.featured ?: color(backgroundColor)
            // Under a theme, WARNING and ACTIVITY both take theme.critical, so they get the same
            // background even though their resource ids differ. EMPHASIS and DEFAULT likewise
            // share inverseSurface, and UNREAD and ACTION share secondary.
            WARNING -> theme?.critical ?: color(backgroundColor)
            POSITIVE -> theme?.positive ?: color(backgroundColor)
            INFO -> theme?.info ?: color(backgroundColor)
            ACTIVITY -> theme?.critical ?: color(backgroundColor)
            UNREAD -> theme?.secondary ?: color(backgroundColor)
            DEFAULT -> theme?.inverseSurface ?: color(backgroundColor)
            ACTION -> theme?.secondary ?: color(backgroundColor)
            INVERSE -> theme?.surface ?: color(backgroundColor)
            else -> color(backgroundColor)
        }
    }

    /**
     * This follows backgroundColor() branch for branch, giving each themed style the "on" role
     * paired with its background role. For example, WARNING gets a critical background with
     * onCritical text, and INVERSE gets a surface background with onSurface text.
     */
    @Composable
    internal fun textColor(): Color {
        val theme = LocalEGDSColorThemeProvider.current
        return when (this) {
            STANDARD -> theme?.onSurface ?: color(textColor)
            EMPHASIS -> theme?.inverseOnSurface ?: color(textColor)
            FEATURED -> theme?.onFeatured ?: color(textColor)
            WARNING -> theme?.onCritical ?: color(textColor)
            POSITIVE -> theme?.onPositive ?: color(textColor)
            INFO -> theme?.onInfo ?: color(textColor)
            ACTIVITY -> theme?.onCritical ?: color(textColor)
            UNREAD -> theme?.onSecondary ?: color(textColor)
            DEFAULT -> theme?.inverseOnSurface ?: color(textColor)
            ACTION -> theme?.onSecondary ?: color(textColor)
            INVERSE -> theme?.onSurface ?: color(textColor)
            else -> color(textColor)
        }
    }

    /**
     * Only six styles take a theme override here. The notification styles fall to else, and since
     * their iconFillColor is null, they return null even when a theme is present.
     */
    @Composable
    internal fun iconColor(): Color? {
        val theme = LocalEGDSColorThemeProvider.current
        return when (this) {
            // For themed styles the icon uses the same role as the text, so under a theme a
            // STANDARD icon and its text are both onSurface. Without a theme, the icon falls back
            // to its own icon fill resource, which can differ from the text resource.
            STANDARD -> theme?.onSurface ?: iconFillColor?.let { color(it) }
            EMPHASIS -> theme?.inverseOnSurface ?: iconFillColor?.let { color(it) }
            FEATURED -> theme?.onFeatured ?: iconFillColor?.let { color(it) }
            WARNING -> theme?.onCritical ?: iconFillColor?.let { color(it) }
            POSITIVE -> theme?.onPositive ?: iconFillColor?.let { color(it) }
            INFO -> theme?.onInfo ?: iconFillColor?.let { color(it) }
            else -> iconFillColor?.let { color(it) }
        }
    }
}
