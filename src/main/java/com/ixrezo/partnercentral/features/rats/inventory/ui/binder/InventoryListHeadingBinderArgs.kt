/*
 * Argument holder carrying the text shown as an inventory list heading.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

data class InventoryListHeadingBinderArgs(
    val headingLabel: String
)
