/*
 * Map step of hotel selection: returns the first hotel in the list, or null when the list is
 * empty.
 */
package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

internal object PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure : (List<Hotel>) -> Hotel? {
    override fun invoke(hotels: List<Hotel>): Hotel?{
        return hotels.firstOrNull()
    }
}
