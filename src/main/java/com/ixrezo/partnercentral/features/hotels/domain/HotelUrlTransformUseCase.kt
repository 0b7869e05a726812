/*
 * Adds the selected hotel's id to URLs as the htid query parameter. Change-property and
 * terms-of-use URLs, and URLs that already carry htid, are returned untouched; otherwise the
 * repository's selected hotel decides the result.
 */
package com.ixrezo.partnercentral.features.hotels.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import okhttp3.HttpUrl

import timber.log.Timber

class HotelUrlTransformUseCase @Inject constructor(private val router: Router, private val hotelRepository: HotelRepository) {
    internal val HOTEL_ID_GET_QUERY_PARAM = "htid"
    fun execute(incoming: HttpUrl): HttpUrl {
        val root = router.landingPageUrl
        val changePropertyUrl = router.changePropertyUrl
        val termsOfUseUrl = router.termsOfUseUrl
        if((incoming == changePropertyUrl) || (incoming == termsOfUseUrl)) return incoming

        //If we already have a hotelId, don't change anything
        if (incoming.queryParameter(HOTEL_ID_GET_QUERY_PARAM) != null) return incoming

        val hotel = hotelRepository.selectedHotel
        if (hotel != null) {
            // The home URL is swapped for the landing page when one exists. For example, the home
            // URL with hotel id 42 becomes the landing page URL plus htid=42.
            return (if((root!= null) && (incoming == router.homeUrl))  root else incoming)
                .newBuilder().addQueryParameter(HOTEL_ID_GET_QUERY_PARAM, hotel.hotelId).build()
        } else if (incoming == root) {
            Timber.w("Sending to / as hotelId not known!")
            return router.homeUrl!!
        }
        return incoming
    }
}
