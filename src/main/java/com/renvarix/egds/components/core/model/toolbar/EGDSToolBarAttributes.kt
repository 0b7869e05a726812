package com.renvarix.egds.components.core.model.toolbar

/**
 * Data class representing various properties of the EGDS toolbar.
 *
 * @param toolbarType The type of the toolbar.
 * @param navigationItem The navigation item in the toolbar.
 * @param titleItem The title item in the toolbar, or null.
 * @param actions The list of action items in the toolbar.
 */
data class EGDSToolBarAttributes(
    val toolbarType: EGDSToolBarType,
    val navigationItem: EGDSToolBarNavigationItem,
    val titleItem: EGDSToolBarTitleItem? = null,
    val actions: List<EGDSToolBarActionItem> = emptyList()
)
