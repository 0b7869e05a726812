/*
 * Connects the write side of property selection to its read side: calls to the transmitter methods
 * emit on PublishSubjects that receivers subscribe to. Being CoreScope-scoped, one instance within
 * that scope serves both interfaces.
 */
package com.ixrezo.partnercentral.features.hotels.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

@CoreScope
class PropertySelectViewModelDelegate @Inject constructor(private val hotelRepository: HotelRepository): PropertySelectReceiver, PropertySelectTransmitter {
    /**
     * PublishSubject does not replay, so subscribers see only selections made after they
     * subscribe.
     */
    private val _hotelChanged = PublishSubject.create<Hotel?>()
    private val _shouldShowAllProperties = PublishSubject.create<Unit>()

    override fun propertySelected(hotel: Hotel) {
        // The repository is updated before emitting, so subscribers reading selectedHotel see the
        // new hotel.
        hotelRepository.selectedHotel = hotel
        _hotelChanged.onNext(hotel)
    }

    override fun showAllPropertiesSelected() {
        _shouldShowAllProperties.onNext(Unit)
    }

    override fun getHotelChanged(): Observable<Hotel?> = _hotelChanged
    override fun getShouldShowAllProperties(): Observable<Unit>  = _shouldShowAllProperties

}
