/*
 * Pairs a button type and enabled flag with an optional icon and label.
 */
package com.renvarix.egds.components.core.model.toolbar

data class EGDSToolBarButtonAttributes(
    val buttonType: EGDSToolBarButtonType,
    val isEnabled: Boolean,
    val icon: EGDSToolBarActionIcon? = null,
    val label: CharSequence? = null,
)
