package com.ixrezo.partnercentral.features.inbox.api

class ConversationMetricsRepository(private val conversationMetricsRepositoryImpl: ConversationMetricsRepositoryImpl) {
    fun getConversationMetrics(propertyId: String, dataPeriod: Int? = null) =
        conversationMetricsRepositoryImpl.getConversationMetrics(propertyId, dataPeriod)
}
