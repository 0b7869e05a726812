/*
 * Delegates reservation searches to the injected ReservationsSearchService, whose call is the last
 * step in the path from ReservationsSearchRepository.
 */
package com.ixrezo.partnercentral.features.reservationsearch.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchResponse
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService
import io.reactivex.Single

class ReservationsSearchRepositoryImpl @Inject constructor(
    private val reservationsSearchService: ReservationsSearchService
) {
    /**
     * Returns the service's Single directly, with no threading, caching, retries or error handling
     * added at this layer.
     */
    fun getReservationsSearch(input: String, htid: String, limit: Int?): Single<ReservationsSearchResponse> {
        return reservationsSearchService.getReservationsSearch(input, htid, limit)
    }
}
