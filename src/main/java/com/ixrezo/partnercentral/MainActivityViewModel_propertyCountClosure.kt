package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

/**
 * Maps the passed hotel list to its size (property count).
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModel_propertyCountClosure : (List<Hotel>) -> Int {
    override inline operator fun invoke(hotels: List<Hotel>): Int {
        return hotels.size
    }
}
