/*
 * Models the outcome of a mark-as request, pairing the requested action, the selected ids and an
 * undo flag with either the server's response fragment or a network failure. Equality is
 * hand-written so that values with the same fields compare equal.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

/**
 * Shared fields live in the sealed base so both outcomes expose the same action, ids and undo
 * flag.
 */
sealed class MarkAsResponse(
    val action: SupplyReservationsInteractionListItemAction,
    val selectedIds: List<String>,
    val canBeUndone: Boolean,
) {
    class ServerResponse(
        val data: SpxResInteractionsListItemActionResponseFragment,
        action: SupplyReservationsInteractionListItemAction,
        selectedIds: List<String>,
        canBeUndone: Boolean,
    ): MarkAsResponse(action, selectedIds, canBeUndone) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ServerResponse) return false
            // The type check above runs before the base check, so a ServerResponse never equals a
            // NetworkError even when the shared fields match.
            if (!super.equals(other)) return false
            if (data != other.data) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode()
            // Adds data into the base hash with the same 31 multiplier, so equal responses hash
            // equally.
            result = 31 * result + data.hashCode()
            return result
        }
    }

    /**
     * Carries no payload, so two errors are equal exactly when action, ids and undo flag match.
     */
    class NetworkError(
        action: SupplyReservationsInteractionListItemAction,
        selectedIds: List<String>,
        canBeUndone: Boolean,
    ): MarkAsResponse(action, selectedIds, canBeUndone) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NetworkError) return false
            if (!super.equals(other)) return false
            return true
        }

        override fun hashCode(): Int {
            return super.hashCode()
        }
    }

    /**
     * Compares only the shared fields; selectedIds uses list equality, so ["a","b"] and ["b","a"]
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkAsResponse) return false
        if (action != other.action) return false
        if (selectedIds != other.selectedIds) return false
        if (canBeUndone != other.canBeUndone) return false
        return true
    }

    /**
     * Folds fields in the same order equals checks them, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = action.hashCode()
        result = 31 * result + selectedIds.hashCode()
        result = 31 * result + canBeUndone.hashCode()
        return result
    }

}
