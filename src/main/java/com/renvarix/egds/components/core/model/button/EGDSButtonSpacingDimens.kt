/*
 * Groups vertical and horizontal spacing with an optional tertiary offset, null unless given.
 */
package com.renvarix.egds.components.core.model.button

data class EGDSButtonSpacingDimens(
    val vertical: Int,
    val horizontal: Int,
    val tertiaryOffset: Int? = null
)
