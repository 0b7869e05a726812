package com.renvarix.egds.components.core.model.button

/**
 * Immutable data class representing the icon-specific dimension values used inside an [EGDSButtonDimens].
 *
 * This defines the size of the icon and any spacing that exists between the icon and the label.
 *
 * @property iconSize The size of the icon
 * @property iconSpacing Optional space between the icon and the label. Can be null if no spacing is needed.
 */
internal data class EGDSButtonIconDimens(
    val iconSize: Int,
    val iconSpacing: Int? = null
)
