/*
 * Models the inbox list screen as exactly one of four states: empty, loading, loaded data, or a
 * failure with its cause.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.domain.ConversationsListViewData

sealed class InboxData {

    object Empty : InboxData()

    object Loading : InboxData()

    data class Success(val data: ConversationsListViewData) : InboxData()

    data class Failure(val throwable: Throwable) : InboxData()
}
