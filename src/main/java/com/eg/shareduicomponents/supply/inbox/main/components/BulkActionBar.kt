/*
 * Draws the bar used while conversations are selected: a close button, the selected count, and one
 * icon button for each allowed swipe action. Tapping an action first passes the action and the
 * current selected ids to onMarkAsSelected, then records a mark-as tracking event with the page
 * name and identifier. The count text comes from selectionCount and the ids come from
 * selectedItems, so the caller keeps the two in step.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.inbox.clickstream.trackItemMarkAs
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Bar shown in selection mode: closes the selection, shows how many conversations are selected and offers the
 * swipe actions that apply to all of them.
 */
@Composable
fun BulkActionBar(
    swipActions: List<SpxResInteractionsSwipeActionsFragment>,
    applicableActions: Set<SupplyReservationsInteractionListItemAction>,
    selectedItems: List<String>,
    selectionCount: Int,
    onCloseSelectionMode: () -> Unit,
    onMarkAsSelected: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // Read once per composition; the click lambdas use this instance.
    val tracking = localTracking.current.tracking
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = EGDSDimens.sizing12x)
            .padding(horizontal = EGDSDimens.spacing1x),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This button only calls onCloseSelectionMode; it does not clear the selection itself.
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.LARGE_ICON_ONLY),
                iconType = EGDSButtonIconType.IconOnly(drawable = R.drawable.icon__close),
            ),
            onClick = onCloseSelectionMode,
            modifier = Modifier.testTag("BulkActionsBarClose"),
        )
        // weight(1f) takes the leftover width and pushes the action buttons to the end of the row.
        EGDSText(
            text = selectionCount.toString(),
            style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
            modifier = Modifier.weight(1f).testTag("BulkActionsBarCount"),
        )
        // Keeps the order of the swipe actions and drops those not in applicableActions. An action
        // whose icon token maps to no EGDS icon is skipped: return@forEach moves on to the next
        // action and does not leave the composable.
        swipActions.filter { it.action in applicableActions }.forEach { action ->
            val iconId = getEGDSIconResIdOrNull(action.icon.iconFragment.token) ?: return@forEach
            // Disabled while nothing is selected, so a tap cannot send an empty selection. The
            // test tag ends with the action's string form.
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.LARGE_ICON_ONLY),
                    iconType = EGDSButtonIconType.IconOnly(drawable = iconId),
                    isEnabled = selectedItems.isNotEmpty(),
                ),
                onClick = {
                    onMarkAsSelected(action.action, selectedItems)
                    tracking.trackItemMarkAs(action.action, pageName, pageIdentifier)
                },
                modifier = Modifier.testTag("BulkAction_${action.action}"),
            )
        }
    }
}
