/*
 * Describes a room type for display with its selection flag, and isAllRooms defaults to whether
 * the id equals allRoomsId.
 */
package com.ixrezo.partnercentral.features.rats.inventory.vo

data class RoomTypeViewData(
    val roomTypeName: String,
    val roomTypeId: String,
    val isSelected: Boolean = false,
    val isAllRooms: Boolean = roomTypeId == allRoomsId
) {
    companion object {
        const val allRoomsId = "0"
        /**
         * Has an empty name, is unselected, and isAllRooms is true through its default.
         */
        val allRooms: RoomTypeViewData = RoomTypeViewData(
            roomTypeName = "",
            roomTypeId = allRoomsId
        )
    }
}
