package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

fun RoomTypeViewData.toEntity(): RoomTypeEntity {
    return RoomTypeEntity(this.roomTypeName, this.roomTypeId)
}
