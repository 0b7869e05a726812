package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.prilano.graphqlmodels.fragment.SpxResInteractionsErrorStateFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseContentFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.buttonLabel
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.undoAction
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.undoIds
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxHostSubscriber
import com.eg.shareduicomponents.supply.inbox.common.signals.emitConversationMarkedSignal
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.useContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * Observes [responseFlow] and drives snackbar-based success/error feedback for
 * the mark-as flow.
 *
 * Snackbar behavior:
 * - Success with undo → success snackbar with undo button
 * - Success without undo → no UI
 * - Validation error → indefinite error snackbar with the error title
 * - Network error → indefinite error snackbar
 *
 * @param responseFlow Flow of [MarkAsResponse] events.
 * @param errorSnackState Snackbar host state for error snackbars.
 * @param successSnackState Snackbar host state for success snackbars with an undo button.
 * @param onUndoOrRetry Callback invoked when the user performs the snackbar action.
 *   Receives the context, the action, the IDs, and the undo flag.
 * @param refreshItems Callback to refresh the data after a successful operation.
 * @param clearSelection Callback to exit selection mode after a successful operation.
 */
@Composable
fun MarkAsResponseEffect(
    responseFlow: Flow<MarkAsResponse>,
    errorSnackState: SnackbarHostState,
    successSnackState: SnackbarHostState,
    onUndoOrRetry: (
        contextInput: ContextInput,
        action: SupplyReservationsInteractionListItemAction,
        selectedIds: List<String>,
        canBeUndone: Boolean,
    ) -> Unit,
    refreshItems: () -> Unit,
    clearSelection: () -> Unit,
) {
    val contextInput = useContext()
    val signalProvider = LocalEGSignalProvider.current

    LaunchedEffect(
        responseFlow,
        errorSnackState,
        successSnackState,
        onUndoOrRetry,
        refreshItems,
    ) {
        responseFlow.collect { response ->
            when (response) {
                is MarkAsResponse.ServerResponse -> {
                    val fragment = response.data.subtype()
                    when (fragment) {
                        is SpxResInteractionsListItemActionResponseContentFragment -> {
                            // Notify the host that the conversations were marked.
                            signalProvider?.emitConversationMarkedSignal(
                                InboxHostSubscriber,
                                response.action,
                                response.selectedIds,
                            )
                            // Delay briefly before refreshing items, then exit selection mode.
                            delay(1000L)
                            refreshItems()
                            clearSelection()

                            // If the operation can be undone, show an undo snackbar.
                            // Operations without undo (canBeUndone=false) show no snackbar.
                            if (response.canBeUndone) {
                                val actionLabel = fragment.buttonLabel()
                                val result = successSnackState.showSnackbar(
                                    message = fragment.actionCompletedText,
                                    actionLabel = actionLabel,
                                )
                                when (result) {
                                    SnackbarResult.Dismissed -> Unit
                                    SnackbarResult.ActionPerformed -> {
                                        onUndoOrRetry(
                                            contextInput,
                                            fragment.undoAction(),
                                            fragment.undoIds(),
                                            false,
                                        )
                                    }
                                }
                            }
                        }

                        is SpxResInteractionsErrorStateFragment -> {
                            // Validation error: indefinite snackbar with the error title.
                            val result = errorSnackState.showSnackbar(
                                message = fragment.title,
                                actionLabel = "",
                                duration = SnackbarDuration.Indefinite,
                            )
                            when (result) {
                                SnackbarResult.Dismissed -> Unit
                                SnackbarResult.ActionPerformed -> {
                                    onUndoOrRetry(
                                        contextInput,
                                        response.action,
                                        response.selectedIds,
                                        response.canBeUndone,
                                    )
                                }
                            }
                        }

                        else -> {
                            // Other subtypes are ignored.
                        }
                    }
                }

                is MarkAsResponse.NetworkError -> {
                    val result = errorSnackState.showSnackbar(
                        message = "",
                        actionLabel = "",
                        duration = SnackbarDuration.Indefinite,
                    )
                    when (result) {
                        SnackbarResult.Dismissed -> Unit
                        SnackbarResult.ActionPerformed -> {
                            onUndoOrRetry(
                                contextInput,
                                response.action,
                                response.selectedIds,
                                response.canBeUndone,
                            )
                        }
                    }
                }
            }
        }
    }
}
