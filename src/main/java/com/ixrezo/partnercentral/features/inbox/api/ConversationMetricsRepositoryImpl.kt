package com.ixrezo.partnercentral.features.inbox.api

class ConversationMetricsRepositoryImpl(private val conversationMetricsService: ConversationMetricsService) {
    fun getConversationMetrics(propertyId: String, dataPeriod: Int? = null) =
        conversationMetricsService.getConversationMetrics(propertyId, dataPeriod)
}
