/*
 * Maps a hotel list to its size, which is the property count used by multiHotelUser.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

internal object ConversationViewModel_propertyCountClosure: (List<Hotel>) -> Int {
    override fun invoke(it: List<Hotel>): Int = it.size
}
