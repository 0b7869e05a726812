/*
 * Holds three integer label sizing values, with a nullable style.
 */
package com.renvarix.egds.components.core.model.button

/**
 * labelStyle has no default, so callers must pass null explicitly.
 */
internal data class EGDSButtonLabelDimens(
    val fontSize : Int,
    val lineHeight: Int,
    val labelStyle: Int?
)
