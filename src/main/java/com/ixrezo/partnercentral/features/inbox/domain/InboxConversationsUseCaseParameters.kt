/*
 * Bundles the property, an optional page number and the inbox filters for one conversation fetch.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.inbox.api.InboxFilter

data class InboxConversationsUseCaseParameters(
    val propertyId: String,
    val pageNumber: Int?,
    val filters: Set<InboxFilter>
)
