/*
 * A Kotlin Grouping that keys every action by itself. Grouping operations such as eachCount can
 * then tally how many times each distinct action occurs in the source.
 */
package com.eg.shareduicomponents.supply.inbox.main

import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

import kotlin.collections.Grouping

/**
 * Grouping helper for supply reservations actions.
 */
class InboxPageSuccessContentHeaderInvokeLambdaInlinedGroupingByClosure1x13x1(
    private val source: Iterable<SupplyReservationsInteractionListItemAction>
) : Grouping<SupplyReservationsInteractionListItemAction, SupplyReservationsInteractionListItemAction> {
    /**
     * Identity key: equal actions fall into one group, so [A, B, A] yields groups A and B.
     */
    override fun keyOf(element: SupplyReservationsInteractionListItemAction): SupplyReservationsInteractionListItemAction {
        return element
    }

    /**
     * A new iterator per call lets the grouping be folded again, as long as the source can be
     * iterated again.
     */
    override fun sourceIterator(): Iterator<SupplyReservationsInteractionListItemAction> {
        return source.iterator()
    }
}
