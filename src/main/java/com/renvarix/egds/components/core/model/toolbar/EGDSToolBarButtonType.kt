/*
 * Gives each toolbar button variant a fixed size and default/active color resource ids for its
 * background, icon and optional label. Four singleton objects hold these values, and callers pick
 * one and read its fields. Icon-only variants leave labelColors null. Overlay variants take every
 * color from overlay resources.
 */
package com.renvarix.egds.components.core.model.toolbar

import com.renvarix.egds.components.core.R

/**
 *
 * The buttons used on the [com.renvarix.egds.components.core.composables.EGDSToolbar] like
 * ToolBarActionButton [com.renvarix.egds.components.core.composables.EGDSToolBarActionButton]
 * and ToolBarActionButtonIconOnly [com.renvarix.egds.components.core.composables.EGDSToolbarActionButtonIconOnly].
 * Each button has a size and color styles for its default and active states.
 *
 * ToolBarActionButton supports 2 variants with icon and icon + label.
 * ToolBarActionButtonIconOnly support 1 variant.
 *
 */

sealed class EGDSToolBarButtonType(
    val size: EGDSToolBarButtonSize,
    val backgroundColors: EGDSToolbarButtonColors,
    val iconColors: EGDSToolbarButtonColors,
    val labelColors: EGDSToolbarButtonColors? = null
) {

    /**
     * The default background is the toolbar's own background color and the active one is a
     * separate resource, while icon and label use one resource for both states, so only the
     * background changes when the button becomes active.
     */
    object ToolBarActionButton : EGDSToolBarButtonType(
        size = EGDSToolBarButtonSize.LEADING_ICON_BUTTON,
        backgroundColors = EGDSToolbarButtonColors(R.color.toolbar__background_color, R.color.toolbar__action__active__background_color),
        iconColors = EGDSToolbarButtonColors(R.color.toolbar__action__icon__fill_color, R.color.toolbar__action__icon__fill_color),
        labelColors = EGDSToolbarButtonColors(R.color.toolbar__action__text_color, R.color.toolbar__action__text_color)
    )

    /**
     * Same size as ToolBarActionButton, but all colors are overlay resources; again only the
     * background differs between states.
     */
    object ToolBarActionButtonOverlay : EGDSToolBarButtonType(
        size = EGDSToolBarButtonSize.LEADING_ICON_BUTTON,
        backgroundColors = EGDSToolbarButtonColors(
            default = R.color.toolbar__overlay__action__default__background_color,
            active = R.color.toolbar__overlay__action__active__background_color
        ),
        iconColors = EGDSToolbarButtonColors(R.color.toolbar__overlay__action__icon__fill_color, R.color.toolbar__overlay__action__icon__fill_color),
        labelColors = EGDSToolbarButtonColors(R.color.toolbar__overlay__action__text_color, R.color.toolbar__overlay__action__text_color)
    )

    /**
     * Icon-only size with overlay colors; labelColors keeps its null default.
     */
    object ToolBarActionButtonIconOnlyOverlay: EGDSToolBarButtonType(
        size = EGDSToolBarButtonSize.ICON_ONLY_BUTTON,
        backgroundColors = EGDSToolbarButtonColors(
            default = R.color.toolbar__overlay__action__default__background_color,
            active = R.color.toolbar__overlay__action__active__background_color
        ),
        iconColors = EGDSToolbarButtonColors(R.color.toolbar__overlay__action__icon__fill_color, R.color.toolbar__overlay__action__icon__fill_color)
    )

    /**
     * Icon-only counterpart of ToolBarActionButton with matching background and icon colors.
     */
    object ToolBarActionButtonIconOnly : EGDSToolBarButtonType(
        size = EGDSToolBarButtonSize.ICON_ONLY_BUTTON,
        backgroundColors = EGDSToolbarButtonColors(R.color.toolbar__background_color, R.color.toolbar__action__active__background_color),
        iconColors = EGDSToolbarButtonColors(R.color.toolbar__action__icon__fill_color, R.color.toolbar__action__icon__fill_color)
    )

}
