/*
 * Turns a list index into a lazy-list key by passing the index and the badge type stored there to
 * the given key function.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

class ConversationEntryComposablesConversationEntryInformationHeaderInvokeInlinedItemsIndexedDefaultClosure1x1x1x1(
    private val key: (Int, PredefinedType) -> Any,
    private val items: List<PredefinedType>
) : (Int) -> Any {
    override fun invoke(i: Int): Any = key(i, items[i])
}
