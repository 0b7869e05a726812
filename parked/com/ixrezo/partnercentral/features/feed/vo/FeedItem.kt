package com.ixrezo.partnercentral.features.feed.vo

import org.threeten.bp.OffsetDateTime

/**
 * Defines the feed item types, along with their corresponding data model classes.
 */
sealed class FeedItem {

    data class AlertCardFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: AlertCardPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class BookingFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: BookingPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class CancellationFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: CancellationPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class FeedbackFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: FeedbackPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.bookingData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class GenericMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: GenericMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class GuestMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: GuestMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class InfoMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: InfoMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class OpportunitySummaryFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: OpportunitySummaryPayload
    ) : FeedItem(), HotelDetailsVendor {
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class PostStayReviewFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: PostStayReviewPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class RefundRequestFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: RefundRequestPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }
}
