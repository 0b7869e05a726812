/*
 * Holds a required icon size and an optional spacing value.
 */
package com.renvarix.egds.components.core.model.toolbar

data class EGDSToolBarButtonIconDimens(
    val iconSize: Int,
    val iconSpacing: Int? = null,
)
