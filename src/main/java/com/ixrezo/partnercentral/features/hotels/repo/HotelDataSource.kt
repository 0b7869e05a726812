/*
 * Contract for reading and replacing the selected hotel.
 */
package com.ixrezo.partnercentral.features.hotels.repo

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

interface HotelDataSource {
    fun getSelectedHotel(): Hotel?
    fun setSelectedHotel(selectedHotel: Hotel?)
}
