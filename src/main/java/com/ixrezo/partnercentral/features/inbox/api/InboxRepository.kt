/*
 * Exposes the inbox conversation query to callers and passes every call unchanged to
 * InboxRepositoryImpl.
 */
package com.ixrezo.partnercentral.features.inbox.api

import javax.inject.Inject
import io.reactivex.Single

class InboxRepository @Inject constructor(private val inboxRepositoryImpl: InboxRepositoryImpl) {

    /**
     * pageNumber defaults to page 1 when it is omitted, while an explicit null is passed on as it
     * is.
     */
    fun getConversations(
        propertyId: String,
        pageNumber: Int? = 1,
        inboxFilters: Set<InboxFilter>
    ): Single<ConversationsList>{
        return inboxRepositoryImpl.getConversations(
            propertyId,
            pageNumber,
            inboxFilters
        )
    }
}
