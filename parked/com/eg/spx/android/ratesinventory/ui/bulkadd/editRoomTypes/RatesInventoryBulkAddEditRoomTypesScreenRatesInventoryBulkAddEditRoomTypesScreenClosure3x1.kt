package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

import com.eg.spx.android.ratesinventory.models.RoomType
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to RatesInventoryBulkAddEditRoomTypesViewModel::addSelectedRoomType
internal class RatesInventoryBulkAddEditRoomTypesScreenRatesInventoryBulkAddEditRoomTypesScreenClosure3x1(receiver: Any) :
  FunctionReferenceImpl(
    1,
    receiver,
    RatesInventoryBulkAddEditRoomTypesViewModel::class.java,
    "addSelectedRoomType",
    "addSelectedRoomType(Lcom/eg/spx/android/ratesinventory/models/RoomType;)V",
    0,
  ),
  (RoomType) -> Unit {
  override fun invoke(roomType: RoomType) {
    (this.receiver as RatesInventoryBulkAddEditRoomTypesViewModel).addSelectedRoomType(roomType)
  }
}
