/*
 * Orders badge types by their enum declaration order. Any element that is not a PredefinedType
 * makes compare throw a ClassCastException.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

class ConversationEntryComposablesConversationEntryInformationHeaderInvokeInlinedSortByClosure1x1x1x1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as PredefinedType).ordinal, (b as PredefinedType).ordinal)
}
