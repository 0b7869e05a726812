package com.ixrezo.partnercentral.features.feed.domain.mappers

import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.HotelDetailsVendor
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

import io.reactivex.Single

abstract class Mapper {
    abstract val hotelRepository: HotelRepository
    abstract val inputMessage: String

    /**
     * Looks up the hotel of the feed item and maps the item to view data.
     * @param input
     *      raw input message from feeds backend
     * @return view data to be displayed in the UI
     * @exception ClassCastException If input is not type of HotelDetailsVendor
     */
    operator fun invoke(input: FeedItem): Single<FeedViewData> {
        val hotelNotificationInfo = input as HotelDetailsVendor

        return hotelRepository.getHotelsSingle().flatMap { hotels ->
            val correspondingHotel = hotels.firstOrNull { it.hotelId == hotelNotificationInfo.feedHotelId }
            val isSinglePropertyManager = hotels.size == 1

            val hotelNameAsString = determineHotelName(
                isSinglePropertyManager,
                correspondingHotel,
                hotelNotificationInfo
            )

            createViewData(input, hotelNameAsString)
        }
    }

    private fun determineHotelName(
        singlePropertyManager: Boolean,
        correspondingHotel: Hotel?,
        hotelNotificationInfo: HotelDetailsVendor
    ): String? {
        return when (singlePropertyManager) {
            false -> if (correspondingHotel?.name.isNullOrBlank()) hotelNotificationInfo.feedHotelName else correspondingHotel?.name
            else -> null
        }
    }

    abstract fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData>
}
