/*
 * Runs a reservation search through the repository and turns each response into a SearchResult. A
 * response counts as a success only when it is flagged successful and carries no error details. A
 * failed response is returned as an error value inside a successful Single rather than as a Single
 * error.
 */
package com.ixrezo.partnercentral.features.reservationsearch.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchServiceException
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue
import io.reactivex.Single

class GetReservationSearchResultsUseCase @Inject constructor(
    private val reservationsSearchRepository: ReservationsSearchRepository,
) {

    /**
     * The limit is passed to the repository unchanged, null included.
     */
    fun execute(input: String,  propertyId: String,limit: Int?): Single<SearchResult> {
        return reservationsSearchRepository.getReservations(input,  propertyId,limit).map { searchResponse ->
            if (searchResponse.successful && searchResponse.errorDetails == null) {
                mapSuccessResult(searchResponse.value,input)
            } else {
                val error = searchResponse.errorDetails?.errorCode
                val message = searchResponse.errorDetails?.errorMessage
                // With errorCode 500 and errorMessage Timeout this gives 500, a newline, then
                // Timeout, as trimMargin removes the indentation up to the bar; when errorDetails
                // is null both parts read null.
                val errorMessage = """$error,
                            |$message""".trimMargin()
                val exception = ReservationsSearchServiceException(errorMessage)
                SearchResult.SearchWithErrorResults(exception)
            }
        }
    }

    /**
     * An empty list becomes a no-results value that keeps the typed input; any other list is
     * wrapped as it is.
     */
    private fun mapSuccessResult(searchList: List<ReservationsSearchValue>,input: String): SearchResult {
        return if (searchList.isEmpty()){
            SearchResult.SearchWithNoResults(inputText = input)
        }else{
            SearchResult.SearchWithResults(searchList)
        }
    }
}
