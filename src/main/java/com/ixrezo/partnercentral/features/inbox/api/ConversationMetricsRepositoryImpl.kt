/*
 * Hands metric requests straight to the Retrofit service and returns its Single as is, so nothing
 * is sent until subscription.
 */
package com.ixrezo.partnercentral.features.inbox.api

import javax.inject.Inject


class ConversationMetricsRepositoryImpl @Inject constructor(private val conversationMetricsService: ConversationMetricsService) {
    fun getConversationMetrics(propertyId: String, dataPeriod: Int? = null) =
        conversationMetricsService.getConversationMetrics(propertyId, dataPeriod)
}
