package com.renvarix.egds.components.core.model.toolbar

import androidx.annotation.DrawableRes

/**
 * Data class representing an action item in the toolbar.
 *
 * @param id The identifier for the action item.
 * @param iconResource The resource ID for the icon of the action item.
 * @param title The title of the action item.
 * @param contentDescription The content description for the action item.
 * @param onClickLabel The label for the click action.
 * @param isEnabled Whether the action item is enabled. Defaults to true.
 * @param actionTapListener The callback invoked when the item is tapped.
 */
data class EGDSToolBarActionItem(
    val id: String? = null,
    @DrawableRes val iconResource: Int? = null,
    val title: String? = null,
    val contentDescription: String? = null,
    val onClickLabel: String? = null,
    val isEnabled : Boolean = true,
    val actionTapListener: () -> Unit = {}
)
