/*
 * Renders a vertical menu of reservation actions from a server fragment, with one list item per
 * action and a divider after each item that ends a group, as set by the fragment's grouping sizes.
 * ReservationsActionsMenu computes the divider positions once with getDividerIndexes, then hands
 * each action to ActionButton. ActionButton shows an optional icon and a label, passes the click
 * to the caller and then records an analytics event chosen by the action type. pageName and
 * pageIdentifier are passed unchanged from the menu into those events.
 */
package com.eg.shareduicomponents.supply.reservations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.analytics.cancelReservationSelected
import com.eg.shareduicomponents.supply.reservations.analytics.editReservationSelected
import com.eg.shareduicomponents.supply.reservations.analytics.feedbackSelected
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSActionListItem
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import timber.log.Timber

@Composable
fun ReservationsActionsMenu(
    actions: SupplyReservationsActionsFragment,
    onActionClick: (SupplyReservationsActionFragment) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(vertical = EGDSDimens.spacing3x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Computed before the loop so every item checks against the same list of group-ending
        // indexes.
        val dividerIndexes = getDividerIndexes(actions)
        actions.actions.forEachIndexed { index, actionItem ->
            ActionButton(
                action = actionItem.supplyReservationsActionFragment,
                onClick = onActionClick,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )

            // A divider follows an item only when its index closes a group, so items in the same
            // group stay together without separators.
            if (index in dividerIndexes) {
                EGDSDivider(
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

@Composable
private fun ActionButton(
    action: SupplyReservationsActionFragment,
    onClick: (SupplyReservationsActionFragment) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // The tracker is read here in composable scope because a CompositionLocal's current value
    // cannot be read inside the non-composable onClick lambda.
    val tracking = localTracking.current.tracking

    EGDSActionListItem(
        modifier = modifier
            .background(EGDSColors.viewPrimaryBackgroundColor),
        onClick = {
            onClick(action)
            when (action.actionType) {
                // Each known action type sends its own event together with the action's
                // server-supplied onSelectedEvent payload, after the caller's onActionClick has
                // already run.
                SupplyReservationsActionType.STAY_DETAILS_EDIT_RESERVATION -> {
                    tracking.track(
                        event = editReservationSelected(pageName, pageIdentifier),
                        serverPayload = action.onSelectedEvent,
                    )
                }
                SupplyReservationsActionType.STAY_DETAILS_CANCEL_RESERVATION -> {
                    tracking.track(
                        event = cancelReservationSelected(pageName, pageIdentifier),
                        serverPayload = action.onSelectedEvent,
                    )
                }
                SupplyReservationsActionType.HEADER_FEEDBACK -> {
                    tracking.track(
                        event = feedbackSelected(pageName, pageIdentifier),
                        serverPayload = action.onSelectedEvent,
                    )
                }

                else -> {
                    // Types without a mapping still reach the caller's callback, but no event is
                    // sent; only an error is logged.
                    Timber.e("Missing analytics tracking for action actionType=${action.actionType}")
                }
            }
        },
        isEnabled = !(action.disabled ?: false)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A missing icon, or one that resolves to no resource, leaves the row showing only the
            // label, with no leading gap.
            val iconId = action.icon?.let { getEGDSIconResIdOrNull(it) }
            iconId?.let { resId ->
                EGDSIcon(
                    resource = resId,
                    iconSize = EGDSIconSize.M,
                    modifier = Modifier.padding(end = EGDSDimens.spacing2x),
                )
            }
            EGDSText(
                text = action.label,
                style = EGDSTextStyle.Text300(),
            )
        }
    }
}

/**
 * Turns group sizes into the index of the last item in each group: grouping [2, 3] gives running
 * totals [2, 5] and then indexes [1, 4]. A null grouping yields an empty list, so no dividers are
 * drawn.
 */
private fun getDividerIndexes(actions: SupplyReservationsActionsFragment): List<Int> {
    val test = actions.grouping
        ?.runningReduce { acc, value -> acc + value }
        ?.map { it - 1 }
    test?.toMutableList()?.removeLastOrNull()
    return test ?: emptyList()
}
