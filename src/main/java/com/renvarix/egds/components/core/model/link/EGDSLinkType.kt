/*
 * Gives each link type its colour resource sets for the default and visited states.
 */
package com.renvarix.egds.components.core.model.link

import com.renvarix.egds.components.core.R

enum class EGDSLinkType(val colors: EGDSLinkColorStates) {
    DEFAULT(
        EGDSLinkColorStates(
            defaultColors = EGDSLinkColors(R.color.link__default__text_color, R.color.link__default__icon__fill_color, R.color.link__default__text_color),
            visitedColors = EGDSLinkColors(R.color.link__visited__text_color, R.color.link__visited__icon__fill_color, R.color.link__visited__text_color)
        )
    ),
    /**
     * INVERSE passes only defaultColors, so its visited colours are whatever EGDSLinkColorStates
     * uses when that argument is left out.
     */
    INVERSE(
        EGDSLinkColorStates(
            defaultColors = EGDSLinkColors(R.color.link__inverse__text_color, R.color.link__inverse__icon__fill_color, R.color.link__inverse__text_color)
        )
    )
}
