/*
 * Draws the buttons revealed by a swipe as equal-width, full-height boxes inside a row, one per
 * action. Tapping a box passes its action and the interaction id to onClick, then records a
 * mark-as tracking event for the page. Each box shows a small white icon only when its token maps
 * to an icon resource.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.parseValue
import com.eg.shareduicomponents.supply.inbox.clickstream.trackItemMarkAs
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSColors

@Composable
fun RowScope.SwipeActions(
    interactionId: String,
    actions: List<SpxResInteractionsSwipeActionsFragment>,
    onClick: (SupplyReservationsInteractionListItemAction?, List<String?>) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // The tracker is read once during composition and captured by every click handler.
    val tracking = localTracking.current.tracking
    // weight(1f) on each box splits the row's free width evenly, so two actions take half each.
    actions.forEach { action ->
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(Color.parseValue(action.backgroundColor))
                .clickable {
                    // The id is wrapped in a one-item list to match the callback's list parameter.
                    // The callback runs before the tracking event is sent.
                    onClick(action.action, listOf(interactionId))
                    tracking.trackItemMarkAs(action.action, pageName, pageIdentifier)
                }
                .testTag("SwipeAction_${action.action}"),
            contentAlignment = Alignment.Center,
        ) {
            // When the token has no matching icon, the box stays coloured and clickable but shows
            // nothing.
            getEGDSIconResIdOrNull(action.icon.iconFragment.token)?.let {
                EGDSIcon(it, iconSize = EGDSIconSize.S, tint = EGDSColors.neutralWhite)
            }
        }
    }
}
