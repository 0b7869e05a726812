/*
 * Read side of hotel selection: hotel-change and show-all-properties event streams.
 */
package com.ixrezo.partnercentral.features.hotels.domain

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

import io.reactivex.Observable

interface PropertySelectReceiver {
    fun getHotelChanged(): Observable<Hotel?>
    fun getShouldShowAllProperties(): Observable<Unit>
}
