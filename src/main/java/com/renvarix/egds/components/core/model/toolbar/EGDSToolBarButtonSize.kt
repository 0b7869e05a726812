/*
 * Gives the two toolbar button sizes their dimension resource ids: a labelled button with a
 * leading icon, and a square icon-only button.
 */
package com.renvarix.egds.components.core.model.toolbar

import com.renvarix.egds.components.core.R

enum class EGDSToolBarButtonSize(val dimens: EGDSToolBarButtonDimens) {
    LEADING_ICON_BUTTON(
        EGDSToolBarButtonDimens(
            height = R.dimen.sizing__10x,
            iconDimens = EGDSToolBarButtonIconDimens(R.dimen.sizing__6x, R.dimen.spacing__2x),
            labelDimens = EGDSToolBarButtonLabelDimens(R.dimen.font__size__300, R.dimen.font__line_height__300, R.integer.button__label__font_weight),
            horizontalSpacing = R.dimen.toolbar__action__spacing_inner_horiz,
            cornerRadius = R.dimen.button__corner_radius
        )
    ),
    /**
     * Width equals height here. Unlike the leading-icon size, no label dimens or icon spacing are
     * passed.
     */
    ICON_ONLY_BUTTON(
        EGDSToolBarButtonDimens(
            height = R.dimen.sizing__10x,
            width = R.dimen.sizing__10x,
            iconDimens = EGDSToolBarButtonIconDimens(R.dimen.sizing__6x),
            horizontalSpacing = R.dimen.toolbar__action__icon_only__touch_target__spacing_inner_horiz,
            cornerRadius = R.dimen.button__corner_radius
        )
    )
}
