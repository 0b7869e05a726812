/*
 * Writes the conversation history parameters to the debug log through Timber, and execute returns
 * Unit, so callers get no result back.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.apollographql.apollo3.ApolloClient

import timber.log.Timber

class GetConversationHistoryUseCase @Inject constructor(
    private val apolloClient: ApolloClient
) {
    fun execute(params: GetConversationHistoryParameters) {
        Timber.d(params.toString())
    }
}
