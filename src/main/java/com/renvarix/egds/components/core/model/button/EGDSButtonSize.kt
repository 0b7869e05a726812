/*
 * Maps each button size to dimension resource ids built by two helpers, one for labelled buttons
 * and one for icon-only buttons. It also turns an XML size ordinal plus an icon-only flag into a
 * size.
 */
package com.renvarix.egds.components.core.model.button

import com.renvarix.egds.components.core.R

enum class EGDSButtonSize(internal val dimens: EGDSButtonDimens) {
    SMALL(labelled(R.dimen.sizing__8x, R.dimen.sizing__4x, R.dimen.font__size__200, R.dimen.font__line_height__200, R.dimen.spacing__3x)),
    MEDIUM(labelled(R.dimen.sizing__10x, R.dimen.sizing__4x, R.dimen.font__size__300, R.dimen.font__line_height__300, R.dimen.spacing__4x)),
    LARGE(labelled(R.dimen.button__large__sizing_height, R.dimen.sizing__6x, R.dimen.font__size__300, R.dimen.font__line_height__300, R.dimen.spacing__4x)),
    MEDIUM_ICON_ONLY(iconOnly(R.dimen.sizing__10x, R.dimen.sizing__6x)),
    LARGE_ICON_ONLY(iconOnly(R.dimen.button__large__sizing_height, R.dimen.sizing__6x));

    companion object {
        // Ordinals from the XML attribute: 0 = small, 1 = medium, 2 = large
        fun getSize(ordinal: Int, isIconOnly: Boolean): EGDSButtonSize = when {
            // Icon-only buttons have no small size. Ordinal 2 gives LARGE_ICON_ONLY, and any other
            // ordinal, including 0, gives MEDIUM_ICON_ONLY.
            isIconOnly -> if (ordinal == 2) LARGE_ICON_ONLY else MEDIUM_ICON_ONLY
            ordinal == 0 -> SMALL
            // Every other ordinal, such as 1 or 7, falls through to MEDIUM.
            ordinal == 2 -> LARGE
            else -> MEDIUM
        }
    }
}

/**
 * Labelled sizes share icon spacing, vertical padding, touch target and corner radius. Only
 * height, icon size, font and horizontal padding vary between them.
 */
private fun labelled(height: Int, icon: Int, fontSize: Int, lineHeight: Int, inner: Int) = EGDSButtonDimens(
    height = height,
    iconDimens = EGDSButtonIconDimens(iconSize = icon, iconSpacing = R.dimen.spacing__2x),
    labelDimens = EGDSButtonLabelDimens(fontSize = fontSize, lineHeight = lineHeight, labelStyle = null),
    spacing = EGDSButtonSpacing(innerSpacing = EGDSButtonSpacingDimens(vertical = R.dimen.spacing__2x, horizontal = inner)),
    touchTargetSize = R.dimen.sizing__12x,
    cornerRadius = R.dimen.button__corner_radius
)

/**
 * Width equals height, which makes the button square. No label or spacing dimens are passed.
 */
private fun iconOnly(height: Int, icon: Int) = EGDSButtonDimens(
    height = height,
    width = height,
    iconDimens = EGDSButtonIconDimens(iconSize = icon),
    touchTargetSize = R.dimen.sizing__12x,
    cornerRadius = R.dimen.button__corner_radius
)
