/*
 * Describes one menu entry: its label, heading flag, optional graphic and trailing divider.
 */
package com.renvarix.egds.components.core.model.menus

data class EGDSMenuItemAttributes(val label: String, val isHeading: Boolean = false, val graphic: Graphic? = null, val bottomDivider: Boolean = false)
