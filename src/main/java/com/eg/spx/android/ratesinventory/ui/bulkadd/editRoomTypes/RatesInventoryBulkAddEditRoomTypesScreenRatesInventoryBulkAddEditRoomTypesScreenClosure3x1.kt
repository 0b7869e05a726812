/*
 * Wraps a view model's add action as a (RoomType) -> Unit callback.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

import com.eg.spx.android.ratesinventory.models.RoomType

// Bound reference to RatesInventoryBulkAddEditRoomTypesViewModel::addSelectedRoomType
internal class RatesInventoryBulkAddEditRoomTypesScreenRatesInventoryBulkAddEditRoomTypesScreenClosure3x1(private val receiver: Any) :
   (RoomType) -> Unit {
  /**
   * Casts on every call, so a receiver of any other type throws ClassCastException.
   */
  override fun invoke(roomType: RoomType) {
    (this.receiver as RatesInventoryBulkAddEditRoomTypesViewModel).addSelectedRoomType(roomType)
  }
}
