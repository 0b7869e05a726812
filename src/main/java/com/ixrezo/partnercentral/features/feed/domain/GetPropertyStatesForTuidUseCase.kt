/*
 * Builds the feed's property filter list from the signed-in user's tuid, loading hotels and that
 * user's feed items together and merging them into Property entries; nothing is kept between
 * calls.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

import io.reactivex.Single

/**
 * The properties the feed can be filtered by: "all properties" first (id -9997), then each of the
 * user's properties, with which one is selected and which have feed items.
 */
class GetPropertyStatesForTuidUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository,
    private val feedRepository: FeedRepository
) {
    fun execute(selectedPropertyId: String?): Single<List<Property>> {
        // Without a user, the Single fails at once and neither repository is queried.
        val tuid = userRepository.getUser()?.tuid ?: return Single.error(IllegalStateException("No user ID available"))
        // zip emits only after both sources succeed, and either one failing fails the result.
        return Single.zip(
            hotelRepository.getHotelsSingle(),
            feedRepository.getFeedItems(tuid)
        ) { hotels, feedItems ->
            val hotelIdsWithNotifications = feedItems.map { it.hotelId }.toSet()
            // Selected only when selectedPropertyId is null, and flagged when any feed item
            // exists.
            val allProperties = Property(
                propertyName = ALL_PROPERTIES_NAME,
                propertyId = PropertyFilter.AllProperties.propertyId.toString(),
                isSelected = selectedPropertyId == null,
                hasNotifications = feedItems.isNotEmpty()
            )
            // A hotel with no name shows its hotelId instead; selectedPropertyId "42" selects only
            // hotel "42", and an id matching no hotel leaves every entry unselected.
            listOf(allProperties) + hotels.map { hotel ->
                Property(
                    propertyName = hotel.name ?: hotel.hotelId,
                    propertyId = hotel.hotelId,
                    isSelected = hotel.hotelId == selectedPropertyId,
                    hasNotifications = hotel.hotelId in hotelIdsWithNotifications
                )
            }
        }
    }

    companion object {
        const val ALL_PROPERTIES_NAME = "All properties"
    }
}
