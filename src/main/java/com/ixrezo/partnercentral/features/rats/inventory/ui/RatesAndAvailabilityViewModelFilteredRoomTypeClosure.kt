/*
 * Converts a room type entity into the view data used for room type filtering.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

internal object RatesAndAvailabilityViewModelFilteredRoomTypeClosure : (RoomTypeEntity) -> RoomTypeViewData {
    /**
     * Arguments are positional, so the name must stay first and the id second to match the
     * constructor.
     */
    override fun invoke(roomType: RoomTypeEntity): RoomTypeViewData = RoomTypeViewData(
        roomType.roomTypeName,
        roomType.roomTypeId
    )
}
