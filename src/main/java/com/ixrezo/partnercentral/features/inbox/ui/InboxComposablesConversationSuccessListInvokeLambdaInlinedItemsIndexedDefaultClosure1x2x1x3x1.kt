/*
 * Adapts a key function that takes an index and an item into one that takes only an index, by
 * looking the item up in the list.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem

class InboxComposablesConversationSuccessListInvokeLambdaInlinedItemsIndexedDefaultClosure1x2x1x3x1(
    private val key: (index: Int, item: ConversationItem) -> Any,
    private val items: List<ConversationItem>
) : (Int) -> Any {

    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int) = key(index, items[index])

}
