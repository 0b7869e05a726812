package com.renvarix.egds.components.core.model.toolbar

/**
 *
 * To be included in the data lists of the [com.renvarix.egds.components.core.composables.EGDSToolbar]
 * [EGDSToolBarNavigationIcon] and Title
 *
 * @param iconType the type of the navigation icon
 * @param title is the title of the toolBar if needed beside the navigation icon
 */

data class EGDSToolBarNavigationItem (
    val iconType: EGDSToolBarNavigationIcon,
    val title: String? = null,
    val isEnabled: Boolean = true,
    val contentDescription: String = "",
    val action:  () -> Unit = {}
)
