/*
 * Defines inbox navigation callbacks that do nothing by default, so a subclass overrides only the
 * destinations it handles.
 */
package com.eg.shareduicomponents.supply.inbox.common

open class InboxNavigationHandler {
    open fun navigateUp() {}
    open fun navigateToInboxSearch() {}
    open fun navigateToPropertySelector() {}
    open fun navigateToConversation(conversationId: String) {}
    open fun navigateToFiltersSheet() {}
    open fun navigateToTemplates(uri: String?) {}
    open fun navigateToAttachments(uri: String?) {}
    open fun navigateToWebView(url: String) {}
    open fun navigateToResponseMetrics() {}
}
