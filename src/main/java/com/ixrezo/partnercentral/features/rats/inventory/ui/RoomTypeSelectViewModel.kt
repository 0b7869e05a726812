package com.ixrezo.partnercentral.features.rats.inventory.ui

import javax.inject.Inject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData
import com.ixrezo.partnercentral.scheduler
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class RoomTypeSelectViewModel @Inject constructor(private val appExecutors: AppExecutors, private val hotelRepository: HotelRepository) : ViewModel() {

    val roomTypeData = MediatorLiveData<List<RoomTypeViewData>>()
    private val disposables = CompositeDisposable()
    private var filteredRoomTypeId: String = "0"

    init {
        disposables.add(hotelRepository.fetchSelectedRoomType.observeOn(appExecutors.mainThread.scheduler()).subscribeOn(appExecutors.diskIO.scheduler()).subscribe(
            { filteredRoomTypeId = it.roomTypeId },
            { Timber.w(" Error fetching filtered room type from HotelRepository: ${it.message}") }
        ))
        refreshRooms()
    }

    fun refreshRooms() {
        disposables.add(hotelRepository.getRoomTypes().observeOn(appExecutors.mainThread.scheduler()).subscribeOn(appExecutors.diskIO.scheduler()).subscribe(
            {
                val roomViewDataList = it.map { roomType -> RoomTypeViewData(roomType.roomTypeName, roomType.roomTypeId) }
                roomTypeData.postValue(sortListWithAllRoomsTop(roomViewDataList))
            },
            { Timber.w("Error fetching roomTypes from DB: ${it.message}") }
        ))
    }

    /**
     * Sort list so that 'All Rooms' entries are at the top, followed by the other rooms alphabetically.
     * The filtered room, or 'All Rooms' when nothing specific is filtered, is marked.
     */
    private fun sortListWithAllRoomsTop(list: List<RoomTypeViewData>): List<RoomTypeViewData> {
        val allRooms = if (filteredRoomTypeId == "0") {
            // Filtered to all rooms: take the first 'All Rooms' entry and mark it
            list.filter { it.isAllRooms }.first().let { it.copy(it.roomTypeName, it.roomTypeId, true) }.let { listOf(it) }
        } else {
            // A specific room is filtered: keep the 'All Rooms' entries unmarked
            list.filter { it.isAllRooms }
        }
        // Mark the filtered room, if any, among the other rooms
        val filteredRoom = list.filterNot { it.isAllRooms }.firstOrNull { it.roomTypeId == filteredRoomTypeId }
            ?.let { it.copy(it.roomTypeName, it.roomTypeId, true) }
            ?.let { selected -> listOf(selected) + list.filter { it.roomTypeId != selected.roomTypeId && !it.isAllRooms } }
            ?: list.filterNot { it.isAllRooms }

        // return the 'All Rooms' items at the top, then the other rooms sorted alphabetically
        return (allRooms + filteredRoom.sortedBy { it.roomTypeName })
    }

    fun updateFilteredRoom(filteredRoom: RoomTypeViewData) {
        filteredRoomTypeId = filteredRoom.roomTypeId
        hotelRepository.setSelectedRoomType(filteredRoom.copy(filteredRoom.roomTypeName, filteredRoom.roomTypeId, true))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
