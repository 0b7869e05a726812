package unnamed

import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType

fun getActionByType(actionsFragment: SupplyReservationsActionsFragment, action: SupplyReservationsActionType): SupplyReservationsActionFragment? {
    return actionsFragment.actions.firstOrNull { it.supplyReservationsActionFragment.actionType == action }?.supplyReservationsActionFragment
}
