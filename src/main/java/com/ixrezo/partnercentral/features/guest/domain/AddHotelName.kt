package com.ixrezo.partnercentral.features.guest.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

// The reservation services leave the property name out: take it from the selected property when it is this one
fun Reservation.addHotelName(hotelRepository: HotelRepository): Reservation {
    val hotel = hotelRepository.selectedHotel ?: return this
    return if (hotelName == null && (hotelId == null || hotelId == hotel.hotelId)) copy(hotelName = hotel.name) else this
}
