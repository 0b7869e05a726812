/*
 * Turns inventory rows into room type entities and stores them through HotelRepository, with the
 * all-rooms entry always placed first.
 */
package com.ixrezo.partnercentral.features.hotels.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.ui.toEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

import io.reactivex.Completable

class AddRoomTypesUseCase @Inject constructor(private val hotelRepository: HotelRepository) {

    fun execute(inventoryData: List<InventoryData>): Completable {
        // Built even when the input is empty, so an empty list still stores exactly one entry: the
        // all-rooms entry.
        val allRoomTypesEntity = listOf(RoomTypeViewData.allRooms.toEntity())
        val entities = inventoryData.map {
            RoomTypeEntity(
                it.roomName,
                it.roomTypeId,
            )
        }
        // Order is kept: the all-rooms entry first, then each inventory item in input order.
        return hotelRepository.addRoomTypes(allRoomTypesEntity + entities)
    }
}
