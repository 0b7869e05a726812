/*
 * Write side of hotel selection, feeding PropertySelectReceiver's streams.
 */
package com.ixrezo.partnercentral.features.hotels.domain

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

interface PropertySelectTransmitter {
    fun propertySelected(hotel: Hotel)
    fun showAllPropertiesSelected()
}
