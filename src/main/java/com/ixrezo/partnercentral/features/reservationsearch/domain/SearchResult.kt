/*
 * Three outcomes a search can reach: a list of matches, no matches along with the searched text,
 * or a failure holding its cause.
 */
package com.ixrezo.partnercentral.features.reservationsearch.domain

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue

sealed class SearchResult {
    data class SearchWithResults(var resList: List<ReservationsSearchValue>) : SearchResult()
    data class SearchWithNoResults(var inputText: String): SearchResult()
    data class SearchWithErrorResults(val exception: Throwable) : SearchResult()
}
