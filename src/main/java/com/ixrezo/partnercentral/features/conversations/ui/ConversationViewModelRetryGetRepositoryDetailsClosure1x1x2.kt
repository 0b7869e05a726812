/*
 * Error handler that ignores the throwable entirely.
 */
package com.ixrezo.partnercentral.features.conversations.ui

internal object ConversationViewModelRetryGetRepositoryDetailsClosure1x1x2: (Throwable) -> Unit {
    override operator fun invoke(e: Throwable) = Unit
}
