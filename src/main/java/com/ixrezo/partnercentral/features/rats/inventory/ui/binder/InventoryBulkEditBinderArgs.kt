/*
 * Callbacks the bulk edit row invokes when either of its buttons is tapped.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

interface InventoryBulkEditBinderArgs {
    val onAddInventoryButtonClickListener: () -> Unit
    val onBulkEditWebButtonClickListener: () -> Unit
}
