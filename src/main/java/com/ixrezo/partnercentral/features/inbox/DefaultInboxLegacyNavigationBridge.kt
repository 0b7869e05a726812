/*
 * Routes the inbox's legacy navigation requests onto the app Navigator: only template links are
 * handled, by opening them as a web-view route, while conversation and attachment requests do
 * nothing.
 */
package com.ixrezo.partnercentral.features.inbox

import javax.inject.Inject
import android.content.Context
import com.eg.android.core.destinations.WebViewDestination
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge

class DefaultInboxLegacyNavigationBridge @Inject constructor(private val navigator: Navigator) : InboxLegacyNavigationBridge {
    override fun navigateToConversation(context: Context, conversationId: String) {
        // No-op
    }

    override fun navigateToTemplates(context: Context, uri: String?) {
        // A null uri skips navigation entirely.
        uri?.let {
            navigator.navigateTo(WebViewDestination.createRoute(it))
        }
    }

    override fun navigateToAttachments(context: Context, uri: String?) {
        // No-op
    }
}
