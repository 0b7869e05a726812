/*
 * Pairs updated InventoryData with the value it replaced: an Int for Inventory, a Boolean for
 * RoomState.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData

sealed class UpdateDispatch {
    abstract val updatedData: InventoryData
    /**
     * Computed on each read from the subclass; the when needs no else branch because the sealed
     * class has only these two subclasses.
     */
    val changeType : ChangeType get() {
        return when(this) {
            is Inventory -> ChangeType.InventoryCount
            is RoomState -> ChangeType.OpenOrClosed
        }
    }
    data class Inventory(override val updatedData: InventoryData, val oldValue: Int) : UpdateDispatch()
    data class RoomState(override val updatedData: InventoryData, val oldValue: Boolean): UpdateDispatch()
}
