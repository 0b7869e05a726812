/*
 * Extension accessors that unwrap a mark-as mutation result into its response fragment, resolve
 * that fragment to its content or error variant, and read the undo button label, action and
 * interaction ids from the content variant.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.SupplyInboxMarkAsMutation
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment

internal fun SupplyInboxMarkAsMutation.UpdateInteractions.responseData() =
    spxResInteractionsListItemActionResponseFragment

/**
 * The content variant is checked first, so it wins if both are set; the result is null when
 * neither variant is present, and callers must type-check it.
 */
internal fun SpxResInteractionsListItemActionResponseFragment.subtype(): Fragment.Data? =
    onSupplyReservationsInteractionsListItemActionResponseContent?.spxResInteractionsListItemActionResponseContentFragment
        ?: onSupplyReservationsInteractionErrorState?.spxResInteractionsErrorStateFragment

/**
 * All three undo readers walk the same undoAction fragment; the label comes from the primary text
 * of the nested button fragment.
 */
internal fun SpxResInteractionsListItemActionResponseContentFragment.buttonLabel() =
    undoAction.spxResInteractionsListItemUndoActionFragment.button.uiTertiaryButtonFragment.onEGDSButton.egdsButtonFragment.primary

internal fun SpxResInteractionsListItemActionResponseContentFragment.undoAction() =
    undoAction.spxResInteractionsListItemUndoActionFragment.listItemAction

internal fun SpxResInteractionsListItemActionResponseContentFragment.undoIds() =
    undoAction.spxResInteractionsListItemUndoActionFragment.interactionIds
