/*
 * Draws one inbox interaction row whose front content can be swiped aside to expose start and end
 * action buttons. Each reveal-state change broadcasts the row's id on a shared flow. Every row
 * listens to that flow, so opening one row closes any other open row. Actions whose icon token has
 * no known icon are dropped first, and the remaining lists set both the swipe directions and the
 * panel widths. Swiping is disabled while selection mode is on, and switching that mode closes any
 * open panel.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.composables.ContentWidth
import com.eg.shareduicomponents.supply.common.composables.RevealDirection
import com.eg.shareduicomponents.supply.common.composables.SwipeToReveal
import com.eg.shareduicomponents.supply.common.composables.rememberRevealState
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Tapping the front reports onClick and a long press reports onSelect, both with the interaction
 * id; only hobbyist items render visible content.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun InteractionListItem(
    data: InteractionListItem,
    isSelected: Boolean,
    inSelectionMode: Boolean,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(
        start = EGDSDimens.spacing1x,
        top = EGDSDimens.spacing4x,
        end = EGDSDimens.spacing4x,
        bottom = EGDSDimens.spacing4x
    ),
    selectedBackgroundColor: Color = EGDSColors.backgroundActionAlternateMuted,
    defaultBackgroundColor: Color = EGDSColors.backgroundBase,
    onSelect: (String) -> Unit = {},
    onClick: (String) -> Unit = {},
    onSwipeActionClick: (action: SupplyReservationsInteractionListItemAction, interactionId: String) -> Unit = { _, _ -> },
    revealedItemFlow: MutableSharedFlow<String>,
    pageName: String,
    pageIdentifier: String
) {
    val scope = rememberCoroutineScope()
    // The confirm callback always returns true, so the change is never vetoed, and it launches an
    // emit of this row's id so that sibling rows sharing the flow can close.
    val revealState = rememberRevealState(
        confirmStateChange = {
            scope.launch {
                revealedItemFlow.emit(data.interactionId)
            }
            true
        },
    )

    // The filtered lists, not the raw ones, drive the swipe directions and panel widths, so a row
    // whose actions all lack icons cannot be swiped that way.
    val supportedStartActions = data.startActions.filterSupportedIcons()
    val supportedEndActions = data.endActions.filterSupportedIcons()

    // Runs on the first composition and again whenever selection mode flips, so a panel left open
    // never stays visible once swiping is disabled.
    LaunchedEffect(inSelectionMode) {
        revealState.reset()
    }

    // The collector lives as long as this flow instance; it resets only when another row's id
    // arrives while this row has a reveal direction set, which ignores echoes of its own emits.
    LaunchedEffect(revealedItemFlow) {
        revealedItemFlow.collect { revealedKey ->
            if (revealedKey != data.interactionId && revealState.revealDirection != null) {
                revealState.reset()
            }
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Panel widths scale with the action count; for example, two supported end actions give an
        // end panel two sizing18x units wide.
        SwipeToReveal(
            state = revealState,
            modifier = Modifier.clipToBounds(),
            enabled = !inSelectionMode,
            directions = getSwipeDirections(supportedStartActions to supportedEndActions),
            startContentWidth = ContentWidth.Width(EGDSDimens.getInboxSwipeActionWidth() * supportedStartActions.size),
            endContentWidth = ContentWidth.Width(EGDSDimens.getInboxSwipeActionWidth() * supportedEndActions.size),
            startContent = {
                SwipeActions(
                    data.interactionId,
                    supportedStartActions,
                    { action, _ ->
                        if (action != null) onSwipeActionClick(action, data.interactionId)
                        // The panel closes after any tap, while onSwipeActionClick fires only when
                        // the action is non-null.
                        scope.launch { revealState.reset() }
                    },
                    pageName,
                    pageIdentifier
                )
            },
            endContent = {
                SwipeActions(
                    data.interactionId,
                    supportedEndActions,
                    { action, _ ->
                        if (action != null) onSwipeActionClick(action, data.interactionId)
                        // Mirrors the start panel: the end panel closes after every tap, even when
                        // the action is null.
                        scope.launch { revealState.reset() }
                    },
                    pageName,
                    pageIdentifier
                )
            },
            frontContent = {
                Box(
                    modifier = Modifier
                        .background(if (isSelected) selectedBackgroundColor else defaultBackgroundColor)
                        .combinedClickable(
                            onLongClick = { onSelect(data.interactionId) },
                            onClick = { onClick(data.interactionId) },
                        )
                        .padding(contentPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The when is exhaustive over the two item kinds shown, so adding a subtype to
                    // InteractionListItem requires a new branch here.
                    when (data) {
                        is InteractionListItem.HobbyistItem -> {
                            InteractionHobbyistItem(
                                data = data,
                                isSelected = isSelected,
                                isCompact = inSelectionMode,
                                onAvatarClick = { onSelect(data.interactionId) }
                            )
                        }

                        is InteractionListItem.OptimizerItem -> {
                            // Optimizer items have no content here
                        }
                    }
                }
            }
        )
    }
}

/**
 * Fixed width of one swipe action button, multiplied by the action count to size each panel.
 */
@Composable
private fun EGDSDimens.getInboxSwipeActionWidth(): Dp = sizing18x

@Composable
private fun List<SpxResInteractionsSwipeActionsFragment>.filterSupportedIcons() = filter {
    // An action is kept only if its icon token maps to an EGDS icon resource id.
    getEGDSIconResIdOrNull(it.icon.iconFragment.token) != null
}

/**
 * The first list maps to StartToEnd and the second to EndToStart; with no start actions and one
 * end action, only EndToStart is allowed, and with both lists empty the set is empty.
 */
private fun getSwipeDirections(supportedActions: Pair<List<SpxResInteractionsSwipeActionsFragment>, List<SpxResInteractionsSwipeActionsFragment>>) = setOfNotNull(
    if (supportedActions.first.isNotEmpty()) RevealDirection.StartToEnd else null,
    if (supportedActions.second.isNotEmpty()) RevealDirection.EndToStart else null
)
