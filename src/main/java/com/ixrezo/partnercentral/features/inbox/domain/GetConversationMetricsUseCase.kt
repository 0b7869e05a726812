/*
 * Loads metrics for a property from the repository and turns the result into view data, which
 * arrives through the returned Single.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepository

import io.reactivex.Single

class GetConversationMetricsUseCase @Inject constructor(
    private val conversationMetricsRepository: ConversationMetricsRepository
) {
    /**
     * A null dataPeriod is passed to the repository unchanged, so the repository decides what
     * period it stands for.
     */
    fun execute(propertyId: String, dataPeriod: Int? = null): Single<ConversationMetricsViewData> {
        return conversationMetricsRepository
            .getConversationMetrics(propertyId, dataPeriod)
            .map { it.toConversationMetricsViewData() }
    }
}
