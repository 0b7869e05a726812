package com.eg.spx.android.reservations.inbox.data

import com.apollographql.apollo3.ApolloClient
import com.prilano.graphqlmodels.SupplyInboxCountQuery
import com.eg.android.core.clientcontext.ContextInputProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Fetches the unread messages count with [SupplyInboxCountQuery] and keeps the latest value in [unreadCount].
 */
class DefaultUnreadMessagesService @Inject constructor(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider,
    private val coroutineScope: CoroutineScope,
) : UnreadMessagesService {

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount

    override fun updateCount() {
        coroutineScope.launch {
            val contextInput = contextInputProvider.getContextInputFlow().firstOrNull() ?: return@launch
            runCatching { apolloClient.query(SupplyInboxCountQuery(context = contextInput)).execute() }
                .getOrNull()
                ?.data
                ?.let { _unreadCount.value = it.interactions.interactionsCount.unreadCount }
        }
    }
}
