/*
 * Wraps a URL in an Event for the general web navigation stream.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event

import okhttp3.HttpUrl

internal object ConversationViewModelNavigateToWebClosure: (HttpUrl) -> Event<HttpUrl> {
    override fun invoke(it: HttpUrl): Event<HttpUrl> {
        return Event(it)
    }
}
