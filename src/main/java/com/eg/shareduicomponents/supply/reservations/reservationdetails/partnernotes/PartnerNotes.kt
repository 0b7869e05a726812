/*
 * Shows a partner's note on a reservation and lets them add or edit it. PartnerNotes gets a
 * PartnerNotesViewModel keyed by reservation id and reads its flows: the current note, the see
 * more / see less labels, the add or edit action and a pending saved message. The button calls
 * showNoteEditor, and PartnerNotesEditorSheet is composed with the same view model. When noteSaved
 * holds a message, it is shown once as a toast and cleared through resetNoteSaveSnackbar. The view
 * model's save request status is passed up through componentStatus.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.analytics.addNoteSelected
import com.eg.shareduicomponents.supply.reservations.analytics.editNoteSelected
import com.eg.shareduicomponents.supply.reservations.analytics.notesModulePresented
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.internal.sharedUIMutationsViewModel
import com.eg.shareduicore.internal.useContext
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSExpandoPeek
import com.renvarix.egds.components.core.composables.EGDSSnackBarHost
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSToastType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.launch

/**
 * The partner's private notes on a reservation: the note (peeked, see more / see less), an add or edit button that
 * opens the note editor sheet, a toast once a note is saved, and the save request's status for the host screen.
 */
@Composable
fun PartnerNotes(
    modifier: Modifier = Modifier,
    data: SupplyReservationsPartnerNotesFragment?,
    propertyContext: PropertyContext,
    reservationId: String,
    pageName: String,
    pageIdentifier: String,
    componentStatus: (ComponentStatus) -> Unit = {},
    globalErrorSnackbarState: SnackbarHostState? = null,
) {
    // A null fragment renders nothing and skips the editor sheet and every effect below, including
    // the presented event.
    data ?: return
    val tracking = localTracking.current.tracking
    val mutationsViewModel = sharedUIMutationsViewModel()
    val contextInput = useContext()
    // The key includes reservationId, so each reservation gets its own view model in the current
    // owner. The factory runs only when no view model exists for that key, so later data values
    // are not fed into a new one.
    val viewModel: PartnerNotesViewModel = viewModel(
        key = "partnerNotes:$reservationId",
        factory = viewModelFactory {
            initializer(PartnerNotesLambda1(data, mutationsViewModel, contextInput, propertyContext, pageName, pageIdentifier, reservationId, tracking))
        }
    )
    val successSnackState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    val currentNote = viewModel.currentNote.collectAsStateValue()
    val noteSaved = viewModel.noteSavedSnackbar.collectAsStateValue()
    var isExpanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(EGDSColors.backgroundBase)
                .padding(EGDSDimens.spacing4x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x)
        ) {
            EGDSText(text = data.title, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD))
            // A null or blank note hides the peek entirely. Otherwise the note is clamped to three
            // lines until expanded, and expandedContent stays empty because the same text simply
            // grows. A null label from the view model becomes an empty string.
            if (!currentNote.isNullOrBlank()) {
                EGDSExpandoPeek(
                    isExpanded = isExpanded,
                    onExpandedChange = { isExpanded = it },
                    linkSize = EGDSLinkSize.MEDIUM,
                    collapsedLabel = viewModel.seeMoreLabel.collectAsStateValue() ?: "",
                    expandedLabel = viewModel.seeLessLabel.collectAsStateValue() ?: "",
                    primaryContent = {
                        EGDSText(text = currentNote, style = EGDSTextStyle.Text300(), maxLines = if (isExpanded) Int.MAX_VALUE else 3)
                    },
                    expandedContent = {}
                )
            }
            // A blank or null note picks addAction, and any other note picks editAction. A null
            // action shows no button. The same blank check decides whether the tap tracks the add
            // event or the edit event.
            val action = if (currentNote.isNullOrBlank()) viewModel.addAction.collectAsStateValue() else viewModel.editAction.collectAsStateValue()
            action?.let {
                EGDSButton(
                    buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                    onClick = {
                        viewModel.showNoteEditor(it)
                        tracking.track(
                            if (currentNote.isNullOrBlank()) addNoteSelected(pageName, pageIdentifier) else editNoteSelected(pageName, pageIdentifier),
                            it.onSelectedEvent
                        )
                    },
                    modifier = Modifier.testTag("partnerNotesActionButton"),
                    label = it.label
                )
            }
        }
        // This host sits in the Box over the column. It is used only when no
        // globalErrorSnackbarState is supplied.
        EGDSSnackBarHost(snackbarHostState = successSnackState, toastType = EGDSToastType.TEXT_ONLY)
    }

    PartnerNotesEditorSheet(viewModel, pageName, pageIdentifier)

    // Runs whenever noteSaved changes. The toast is launched in the remembered scope rather than
    // this effect's, so it is not cancelled if resetNoteSaveSnackbar changes noteSaved and
    // restarts the effect. A caller's globalErrorSnackbarState takes the message in place of the
    // local host.
    LaunchedEffect(noteSaved) {
        noteSaved?.let { message ->
            coroutineScope.launch(block = PartnerNotesPartnerNotesClosure2x7x1x1(globalErrorSnackbarState ?: successSnackState, message))
            viewModel.resetNoteSaveSnackbar()
        }
    }
    // Restarts when saveNoteRequestStatus differs from its value at the last composition. Only
    // non-null statuses are forwarded to componentStatus.
    LaunchedEffect(viewModel.saveNoteRequestStatus) {
        viewModel.saveNoteRequestStatus?.let(componentStatus)
    }
    // Tracks the notes module as presented on first composition and again whenever a fragment that
    // is not equal to the last one arrives.
    LaunchedEffect(data) {
        tracking.track(notesModulePresented(pageName, pageIdentifier), data.onPresentedEvent)
    }
}
