/*
 * Scoped facade over HotelRepositoryImpl: every member forwards directly to the impl, covering the
 * selected hotel and room type, hotel lookup and listing, and room type storage. Reads and writes
 * of selectedHotel go straight through, so the value set by PropertySelectViewModelDelegate is the
 * one HotelUrlTransformUseCase reads.
 */
package com.ixrezo.partnercentral.features.hotels.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

@CoreScope
class HotelRepository @Inject constructor(
    private val hotelRepositoryImpl: HotelRepositoryImpl
) {
    /**
     * Read once when the repository is built, so this holds the Observable the impl exposed at
     * that time.
     */
    val fetchSelectedRoomType: Observable<RoomTypeEntity> =
        hotelRepositoryImpl.fetchSelectedRoomType

    fun setSelectedRoomType(room: RoomTypeViewData) {
        hotelRepositoryImpl.setSelectedRoomType(room)
    }

    var selectedHotel: Hotel?
        get() = hotelRepositoryImpl.selectedHotel
        set(value) {
            hotelRepositoryImpl.selectedHotel = value
        }

    fun getPropertyForId(propertyId: String) = hotelRepositoryImpl.getPropertyForId(propertyId)

    fun fetchHotelForId(hotelId: String) = hotelRepositoryImpl.fetchHotelForId(hotelId)

    fun getHotelsSingle(): Single<List<Hotel>> = hotelRepositoryImpl.getHotelsSingle()

    fun deleteAllHotels(): Completable = hotelRepositoryImpl.deleteAllHotels()

    fun fetchAndInsertAssociatedHotels(): Completable = hotelRepositoryImpl.fetchAndInsertAssociatedHotels()

    fun fetchAssociatedHotels(): Single<List<Hotel>> = hotelRepositoryImpl.fetchAssociatedHotels()

    fun insertHotels(hotels: List<Hotel>): Completable = hotelRepositoryImpl.insertHotels(hotels)

    fun getRoomTypes(): Flowable<List<RoomTypeEntity>> = hotelRepositoryImpl.getRoomTypes()

    /**
     * Takes a nullable list, passed unchanged to the impl.
     */
    fun addRoomTypes(roomTypeEntities: List<RoomTypeEntity>?): Completable =
        hotelRepositoryImpl.addRoomTypes(roomTypeEntities)

    fun deleteAllRoomTypes(): Completable = hotelRepositoryImpl.deleteAllRoomTypes()
}
