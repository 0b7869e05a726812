/*
 * Extension accessors that turn the generated interactions content fragment into what the inbox
 * screen renders: an empty state with an optional action, or a list of typed items with
 * pagination, swipe actions and per-action confirmation dialogs. `subtype()` picks the content
 * kind, and `interactionListItems()` wraps each node via the list-item `subtype()` from the
 * sibling extensions. `dialogData()` looks up swipe actions by action type, and the dialog helpers
 * then extract the toolbar and footer actions.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem

/**
 * The empty state is checked before the list; null when the content is neither.
 */
internal fun SpxResInteractionsContentFragment.subtype(): Fragment.Data? =
    onSupplyReservationsInteractionEmptyState?.spxResInteractionsEmptyContentFragment
        ?: onSupplyReservationsInteractionList?.spxResInteractionsListContentFragment

/**
 * A standard link wins over a secondary button, and the button counts only when its inner fragment
 * is an EGDS button; otherwise null.
 */
internal fun SpxResInteractionsEmptyContentFragment.actionButtonSubtype(): Fragment.Data? = action?.onEGDSStandardLink?.egdsStandardLinkFragment
    ?: action?.onUISecondaryButton?.uiSecondaryButtonFragment?.onEGDSButton?.egdsButtonFragment

/**
 * Nodes whose subtype is neither optimizer nor hobbyist are dropped by `mapNotNull`. Every kept
 * item receives the same list-level swipe actions, rebuilt for each node.
 */
internal fun SpxResInteractionsListContentFragment.interactionListItems(): List<InteractionListItem> =
    interactionList.mapNotNull { node ->
        when (val content = node.spxResInteractionsListItemFragment.subtype()) {
            is SpxResInteractionsOptimizerItemFragment ->
                InteractionListItem.OptimizerItem(content, swipeActions = swipeActions())
            is SpxResInteractionsHobbyistItemFragment ->
                InteractionListItem.HobbyistItem(content, swipeActions = swipeActions())
            else -> null
        }
    }

internal fun SpxResInteractionsListContentFragment.paginationData() = pagination.spxResInteractionsPaginationFragment

internal fun SpxResInteractionsListContentFragment.swipeActions() =
    actions.swipeActions.map { item ->
        item.spxResInteractionsSwipeActionsFragment
    }

/**
 * Only the first swipe action whose `action` equals `type` is used. The result is null if no
 * action matches or the matching action has no dialog.
 */
internal fun SpxResInteractionsListContentFragment.dialogData(type: SupplyReservationsInteractionListItemAction) =
    swipeActions()
        .find { it.action == type }
        ?.dialog
        ?.spxResInteractionsActionDialogFragment

internal fun SpxResInteractionsActionDialogFragment.toolbarData() = toolbar.egdsDialogToolbarFragment

internal fun SpxResInteractionsActionDialogFragment.primaryActionData() =
    footerActions.spxResInteractionDialogFooterActionsFragment.primaryAction.spxResInteractionDialogFooterActionFragment

internal fun SpxResInteractionsActionDialogFragment.cancelActionData() =
    footerActions.spxResInteractionDialogFooterActionsFragment.cancelAction.spxResInteractionDialogFooterActionFragment
