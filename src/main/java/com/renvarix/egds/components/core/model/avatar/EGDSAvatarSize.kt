/*
 * Lists the avatar sizes, each holding Android resource ids for its box, icon, font size, line
 * height and font weight, so callers must resolve the actual values from resources. A composable
 * getter adds the matching text style from EGDSFontStyles, which can only be read during
 * composition.
 */
package com.renvarix.egds.components.core.model.avatar

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * Each parameter is a resource id, not a measured value, and the annotations let lint flag a raw
 * number or the wrong kind of resource.
 */
enum class EGDSAvatarSize(
        @DimenRes val avatarSize: Int,
        @DimenRes val iconSize: Int,
        @DimenRes val fontSize: Int,
        @DimenRes val lineHeight: Int,
        @IntegerRes val fontWeight: Int,
        @DimenRes val groupedWidth: Int? = null,
) {
    SMALL(
            avatarSize = R.dimen.avatar__small__sizing,
            iconSize = R.dimen.avatar__small__icon__sizing,
            fontSize = R.dimen.avatar__small__font_size,
            lineHeight = R.dimen.avatar__small__font_line_height,
            fontWeight = R.integer.avatar__small__font_weight,
            groupedWidth = R.dimen.avatar__group__small_item__sizing_width,
    ),
    MEDIUM(
            avatarSize = R.dimen.avatar__medium__sizing,
            iconSize = R.dimen.avatar__medium__icon__sizing,
            fontSize = R.dimen.avatar__medium__font_size,
            lineHeight = R.dimen.avatar__medium__font_line_height,
            fontWeight = R.integer.avatar__medium__font_weight,
            groupedWidth = R.dimen.avatar__group__medium_item__sizing_width,
    ),
    LARGE(
            avatarSize = R.dimen.avatar__large__sizing,
            iconSize = R.dimen.avatar__large__icon__sizing,
            fontSize = R.dimen.avatar__large__font_size,
            lineHeight = R.dimen.avatar__large__font_line_height,
            fontWeight = R.integer.avatar__large__font_weight,
            groupedWidth = R.dimen.avatar__group__large_item__sizing_width,
    ),
    /**
     * EXTRA_LARGE passes no groupedWidth, so its value is null and any code reading it has to
     * handle that case.
     */
    EXTRA_LARGE(
            avatarSize = R.dimen.avatar__extra_large__sizing,
            iconSize = R.dimen.avatar__extra_large__icon__sizing,
            fontSize = R.dimen.avatar__extra_large__font_size,
            lineHeight = R.dimen.avatar__extra_large__font_line_height,
            fontWeight = R.integer.avatar__extra_large__font_weight,
    );

    /**
     * These are the font styles used for [EGDSAvatarType.Text]
     */
    val textStyle: TextStyle
        /**
         * The when lists every entry with no else branch, so adding a size fails to compile until
         * a font style is mapped here.
         */
        @Composable
        get() = when (this) {
            SMALL -> EGDSFontStyles.avatarSmallFont
            MEDIUM -> EGDSFontStyles.avatarMediumFont
            LARGE -> EGDSFontStyles.avatarLargeFont
            EXTRA_LARGE -> EGDSFontStyles.avatarExtraLargeFont
        }
}
