/*
 * Forwards conversation metric requests to the injected implementation and returns its result
 * unchanged.
 */
package com.ixrezo.partnercentral.features.inbox.api

import javax.inject.Inject


class ConversationMetricsRepository @Inject constructor(private val conversationMetricsRepositoryImpl: ConversationMetricsRepositoryImpl) {
    /**
     * A null dataPeriod leaves that query parameter off the request.
     */
    fun getConversationMetrics(propertyId: String, dataPeriod: Int? = null) =
        conversationMetricsRepositoryImpl.getConversationMetrics(propertyId, dataPeriod)
}
