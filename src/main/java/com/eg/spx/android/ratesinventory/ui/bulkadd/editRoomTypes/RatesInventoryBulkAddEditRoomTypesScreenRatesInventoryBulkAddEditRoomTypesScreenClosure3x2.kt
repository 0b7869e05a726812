/*
 * Wraps a view model's remove action as a (RoomType) -> Unit callback for the screen.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

import com.eg.spx.android.ratesinventory.models.RoomType

// Bound reference to RatesInventoryBulkAddEditRoomTypesViewModel::removeSelectedRoomType
internal class RatesInventoryBulkAddEditRoomTypesScreenRatesInventoryBulkAddEditRoomTypesScreenClosure3x2(private val receiver: Any) :
   (RoomType) -> Unit {
  /**
   * Casts on every call, so a receiver of any other type throws ClassCastException.
   */
  override fun invoke(roomType: RoomType) {
    (this.receiver as RatesInventoryBulkAddEditRoomTypesViewModel).removeSelectedRoomType(roomType)
  }
}
