/*
 * Pairs two color resource ids, one for the default state and one for the active state.
 */
package com.renvarix.egds.components.core.model.toolbar

data class EGDSToolbarButtonColors(val default: Int, val active: Int)
