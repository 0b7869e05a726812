package com.renvarix.egds.components.core.model.link

/**
 * Class for configuring link color states.
 *
 * The default theme is a `LinkColors` object that will be used when the visited theme is not specified
 * when rendering the item
 *
 * The example below changes color of the link:
 *
 * ```
 * EGDSLinkColorStates(
 *     defaultColors =  EGDSLinkColors(
 *         textColor = R.color.default_link_color,
 *         iconColor = R.color.default_link_icon_color,
 *         inlineTextColor = R.color.default_inline_link_text_color,
 *     ),
 *     visitedColors =  EGDSLinkColors(
 *         textColor = R.color.visited_link_color,
 *         iconColor = R.color.visited_link_icon_color,
 *         inlineTextColor = R.color.visited_inline_link_text_color,
 *     )
 * )
 * ```
 *
 * @property defaultColors the color theme of the link when its visited theme isn't passed.
 * @property visitedColors the color theme of the link when its state is set to visited. Use it to provide
 * a color different from the `defaultColors` when passing a color for a visited link state when rendering the link.
 */
public data class EGDSLinkColorStates(
    val defaultColors: EGDSLinkColors,
    val visitedColors: EGDSLinkColors? = null,
)
