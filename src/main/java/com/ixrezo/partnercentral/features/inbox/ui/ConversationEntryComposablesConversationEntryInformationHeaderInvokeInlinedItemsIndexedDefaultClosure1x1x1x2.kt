/*
 * Gives each badge item in the lazy list a null content type, so all items share one type.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

class ConversationEntryComposablesConversationEntryInformationHeaderInvokeInlinedItemsIndexedDefaultClosure1x1x1x2(
    private val items: List<PredefinedType>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        // Indexing still throws for an out-of-range position, even though the value is discarded.
        items[i]
        // Badge items have no content type.
        return null
    }
}
