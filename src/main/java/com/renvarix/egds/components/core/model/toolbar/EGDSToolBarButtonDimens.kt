/*
 * Collects a toolbar button's size values; only height and icon dimensions are required, and the
 * others may be null.
 */
package com.renvarix.egds.components.core.model.toolbar

data class EGDSToolBarButtonDimens(
    val height: Int,
    val width: Int? = null,
    val iconDimens: EGDSToolBarButtonIconDimens,
    val labelDimens: EGDSToolBarButtonLabelDimens? = null,
    val horizontalSpacing: Int? = null,
    val cornerRadius: Int? = null,
    val elevation: Int? = null,
)
