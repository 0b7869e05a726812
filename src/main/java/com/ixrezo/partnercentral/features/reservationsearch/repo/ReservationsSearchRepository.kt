/*
 * Hands reservation searches to the injected ReservationsSearchRepositoryImpl and returns its
 * Single, so callers get the response by subscribing.
 */
package com.ixrezo.partnercentral.features.reservationsearch.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchResponse
import io.reactivex.Single

class ReservationsSearchRepository @Inject constructor(
    private val reservationsSearchRepositoryImpl: ReservationsSearchRepositoryImpl
) {

    /**
     * Passes input, htid and limit through as given; a null limit is forwarded unchanged.
     */
    fun getReservations(input: String, htid: String, limit: Int?): Single<ReservationsSearchResponse> {
        return reservationsSearchRepositoryImpl.getReservationsSearch(input, htid, limit)
    }
}
