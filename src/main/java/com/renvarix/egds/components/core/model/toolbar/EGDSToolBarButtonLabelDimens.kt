/*
 * Holds a label's font size, line height and weight, all required.
 */
package com.renvarix.egds.components.core.model.toolbar

data class EGDSToolBarButtonLabelDimens(
    val fontSize: Int,
    val lineHeight: Int,
    val fontWeight: Int,
)
