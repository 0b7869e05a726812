package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.inbox.api.InboxRepository

import io.reactivex.Single

class GetInboxConversationsUseCase(
    private val inboxRepository: InboxRepository
) {
    fun execute(
        parameters: InboxConversationsUseCaseParameters
    ): Single<ConversationsListViewData> {
        return inboxRepository
            .getConversations(
                propertyId = parameters.propertyId,
                pageNumber = parameters.pageNumber,
                inboxFilters = parameters.filters
            ).map { response ->
                response.toViewData()
            }
    }
}
