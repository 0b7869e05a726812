/*
 * Wraps a URL in an Event for the template web navigation stream.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event

import okhttp3.HttpUrl

internal object ConversationViewModelNavigateToWebTemplateClosure: (HttpUrl) -> Event<HttpUrl> {
    override operator fun invoke(it: HttpUrl): Event<HttpUrl> = Event(it)
}
