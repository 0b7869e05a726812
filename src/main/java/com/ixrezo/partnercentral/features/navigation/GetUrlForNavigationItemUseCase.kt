/*
 * Resolves the web address for one navigation item for the current user and selected hotel. It
 * reads the user id and hotel id first, failing the returned Maybe at once if either is missing.
 * It then fetches the navigation payload for that pair and looks the item up among its URLs with
 * unknown keys dropped.
 */
package com.ixrezo.partnercentral.features.navigation

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import io.reactivex.Maybe
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class GetUrlForNavigationItemUseCase @Inject constructor(
    private val navigationRepository: NavigationRepository,
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository
) {
    fun execute(navItem: NavItem): Maybe<HttpUrl> {
        val user = userRepository.getUser() ?: return Maybe.error(IllegalStateException("No user set"))
        val userId = user.tuid ?: return Maybe.error(IllegalStateException("No user set"))
        val hotel = hotelRepository.selectedHotel ?: return Maybe.error(IllegalStateException("No hotel set"))
        val hotelId = hotel.hotelId ?: return Maybe.error(IllegalStateException("No hotel set"))
        // A missing map entry or a string that does not parse as an HttpUrl becomes an error on
        // the Maybe, not an empty completion.
        return navigationRepository.getNavigation(userId, hotelId)
            .map { payload ->
                payload.urlsWithoutUnknown[navItem] ?: throw IllegalStateException("Missing URL in Nav Payload")
            }
            .map { stringUrl ->
                stringUrl.toHttpUrlOrNull() ?: throw IllegalStateException("Bad URL format")
            }
    }
}
