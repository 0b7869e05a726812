/*
 * Fetches one page of conversations for a property from the inbox repository and maps the response
 * to list view data. Property id, page number and filters come from the parameters object as
 * given. A null page number is forwarded unchanged.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.inbox.api.InboxRepository

import io.reactivex.Single

class GetInboxConversationsUseCase @Inject constructor(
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
