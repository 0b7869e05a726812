/*
 * Renders the reservation-modifiers toolbar. The first overload turns the toolbar data's primary
 * action into a navigation icon and a click handler, then passes them with the title and subtitle
 * to the second overload, which draws a standard floating EGDS toolbar.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Composable
internal fun ResModifiersToolbar(
    toolbarData: ReservationModifiersToolbarFragment,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    modifier: Modifier = Modifier
) {
    val navigator = toolbarData.primaryAction.supplyReservationsActionFragment
    // Keyed on the data and both callbacks, so the pair is recomputed whenever any of them
    // changes. A RESERVATION_MODIFIERS_BACK action gives BACK with `onNavigateUp`. Any other
    // action type, or a null one, gives CLOSE with `onNavigateOut`.
    val (icon, onClick) = remember(toolbarData, onNavigateUp, onNavigateOut) {
        navigator.actionType?.let {
            when (it) {
                SupplyReservationsActionType.RESERVATION_MODIFIERS_BACK -> EGDSToolBarNavigationIcon.BACK to onNavigateUp
                else -> EGDSToolBarNavigationIcon.CLOSE to onNavigateOut
            }
        } ?: (EGDSToolBarNavigationIcon.CLOSE to onNavigateOut)
    }
    ResModifiersToolbar(
        modifier = modifier,
        title = toolbarData.title,
        subtitle = toolbarData.subtitle,
        icon = icon,
        onClick = onClick
    )
}

/**
 * With all defaults, this shows a BACK icon, no title or subtitle, and a click that does nothing.
 */
@Composable
internal fun ResModifiersToolbar(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    icon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.BACK,
    onClick: () -> Unit = {}
) {
    // The toolbar type is fixed to STANDARD_FLOATING. Only the text, the icon and the click
    // handler vary.
    EGDSToolbar(
        modifier = modifier,
        type = EGDSToolBarType.STANDARD_FLOATING,
        title = title,
        subtitle = subtitle,
        navigationIcon = icon,
        onNavigationItemClick = onClick
    )
}
