/*
 * Predicate that is true only for counts above 1.
 */
package com.ixrezo.partnercentral.features.conversations.ui

internal object ConversationViewModelMultiHotelUserClosure: (Int) -> Boolean {
    override operator fun invoke(it: Int): Boolean  = it > 1
}
