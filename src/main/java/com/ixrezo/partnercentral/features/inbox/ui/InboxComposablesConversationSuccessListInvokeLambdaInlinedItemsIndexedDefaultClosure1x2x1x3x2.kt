/*
 * Gives the content type for a row of the indexed list, which is always null.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem

class InboxComposablesConversationSuccessListInvokeLambdaInlinedItemsIndexedDefaultClosure1x2x1x3x2(private val items: List<ConversationItem>) : (Int) -> Any? {

    // Items carry no content type.
    override fun invoke(index: Int): Any? {
        // The item is read and then discarded, so an out-of-range index still throws.
        items[index]
        return null
    }
}
