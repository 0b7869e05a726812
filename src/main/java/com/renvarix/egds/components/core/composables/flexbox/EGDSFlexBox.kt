/*
 * Holds a shared default child basis, set to an unspecified Dp.
 */
package com.renvarix.egds.components.core.composables.flexbox

import androidx.compose.ui.unit.Dp

internal object EGDSFlexBox {
    val DEFAULT_CHILD_BASIS = Dp.Unspecified
}
