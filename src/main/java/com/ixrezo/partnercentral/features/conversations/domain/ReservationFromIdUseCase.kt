/*
 * Finds a reservation by id. It fetches the user's feed items, keeps push booking notifications
 * and takes the first one whose booking item id matches. That item is converted to a Reservation,
 * carrying the optional conversation deep link.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.toFeedItem

import io.reactivex.Maybe

class ReservationFromIdUseCase @Inject constructor(private val feedRepository: FeedRepository) {

    /**
     * Emits empty when nothing matches or the conversion returns null. Repository errors pass
     * through as errors.
     */
    fun execute(params: ReservationFromIdParameters): Maybe<Reservation> {
        return feedRepository.getFeedItemsSingle(params.tuid)
            .flatMapMaybe { feedItems ->
                feedItems.filter {
                    // Only this exact type string counts; other entries are skipped even if they
                    // carry the same id.
                    it.type == "booking.notification.mobilepush"
                }.firstOrNull {
                    val bookingItem = it.toFeedItem() as? FeedItem.BookingFeedItem
                    bookingItem?.objectData?.bookingItemId == params.reservationId
                }?.toReservation(params.conversationDeepLinkUrl)?.let { Maybe.just(it) } ?: Maybe.empty()
            }
    }
}
