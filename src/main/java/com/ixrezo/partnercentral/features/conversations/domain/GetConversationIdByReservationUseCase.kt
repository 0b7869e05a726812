/*
 * Logs the lookup parameters at debug level through Timber, and execute returns Unit; the
 * data-class toString prints both propertyId and reservationIds.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.apollographql.apollo3.ApolloClient

import timber.log.Timber

class GetConversationIdByReservationUseCase @Inject constructor(
    private val apolloClient: ApolloClient
) {
    fun execute(params: GetConversationIdByReservationParameters) {
        Timber.d(params.toString())
    }
}
