/*
 * Finds one action in a supply reservations actions fragment by its action type and returns its
 * inner action fragment.
 */
package unnamed

import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType

fun SupplyReservationsActionsFragment.getActionByType(action: SupplyReservationsActionType): SupplyReservationsActionFragment? {
    // The first match wins when several actions share a type; the result is null when the actions
    // list is empty or no type matches.
    return actions.firstOrNull { it.supplyReservationsActionFragment.actionType == action }?.supplyReservationsActionFragment
}
