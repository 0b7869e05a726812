/*
 * Defines the two badge sizes as sets of Android resource ids for height, padding and font
 * metrics. The composable fontStyle() picks the matching EGDSFontStyles entry during composition.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * Badge sizes
 */
enum class EGDSBadgeSize(
        @DimenRes val height: Int,
        @DimenRes val paddingVertical: Int,
        @DimenRes val paddingHorizontal: Int,
        @DimenRes val fontLineHeight: Int,
        @DimenRes val fontSize: Int,
        @IntegerRes val fontWeight: Int = R.integer.badge__large__font_weight
) {
    /**
     * Neither entry passes fontWeight, so SMALL also takes the default badge__large__font_weight
     * id.
     */
    SMALL(
            height = R.dimen.badge__small__sizing_height,
            paddingVertical = R.dimen.spacing__0x__half,
            paddingHorizontal = R.dimen.badge__small__spacing_inner_horiz,
            fontLineHeight = R.dimen.badge__small__font_line_height,
            fontSize = R.dimen.badge__small__font_size,
    ),
    LARGE(
            height = R.dimen.badge__large__sizing_height,
            paddingVertical = R.dimen.spacing__1x,
            paddingHorizontal = R.dimen.badge__large__spacing_inner_horiz,
            fontLineHeight = R.dimen.badge__large__font_line_height,
            fontSize = R.dimen.badge__large__font_size,
    );

    /**
     * Internal, so only this module can ask for the style. The when has no else branch, so a new
     * size must be mapped here before it compiles.
     */
    @Composable
    internal fun fontStyle(): TextStyle {
        return when (this) {
            SMALL -> EGDSFontStyles.badgeSmallFont
            LARGE -> EGDSFontStyles.badgeLargeFont
        }
    }
}
