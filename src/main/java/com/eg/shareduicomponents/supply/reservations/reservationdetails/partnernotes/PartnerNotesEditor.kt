/*
 * Shows a full-screen sheet for editing a partner note, driven by PartnerNotesViewModel, and
 * records an analytics event for each user step. The outer composable draws the sheet only while
 * the view model exposes editor state, and the inner composable reads view model properties to
 * build the error banner, subtitle, text area, save and cancel buttons, loading spinner and
 * unsaved-changes dialog. Each button click pairs a view model call with a tracking event built
 * from pageName and pageIdentifier plus a payload from the view model or the action. The toolbar
 * close button, sheet dismissal and cancel button all call closeEditorOrShowUnsavedChangesDialog,
 * so the view model decides whether to close at once or raise the dialog. The dialog's buttons
 * then either close the dialog or revert the changes and close the editor.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag

import com.eg.shareduicomponents.supply.common.composables.FullScreenLoadingSpinner
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.analytics.leaveWithoutSavingLeaveSelected
import com.eg.shareduicomponents.supply.reservations.analytics.leaveWithoutSavingModalPresented
import com.eg.shareduicomponents.supply.reservations.analytics.leaveWithoutSavingStaySelected
import com.eg.shareduicomponents.supply.reservations.analytics.noteCancelSelected
import com.eg.shareduicomponents.supply.reservations.analytics.noteErrorMessagePresented
import com.eg.shareduicomponents.supply.reservations.analytics.noteSaveSelected
import com.eg.shareduicomponents.supply.reservations.analytics.notesDrawerClosed
import com.eg.shareduicomponents.supply.reservations.analytics.notesDrawerPresented
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSDialog
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.input.EGDSTextArea
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.model.EGDSTextAreaValidation
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonAttributes
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonOrientation
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun PartnerNotesEditorSheet(
    viewModel: PartnerNotesViewModel,
    pageName: String,
    pageIdentifier: String
) {
    // The sheet is drawn only while showNoteEditor is non-null, and its label supplies the toolbar
    // title. When the view model clears this value, the next recomposition removes the sheet and
    // everything inside it.
    val noteEditorState = viewModel.showNoteEditor
    if (noteEditorState != null) {
        // A Tracking provider must be supplied through LocalTracking above this composable,
        // because the `!!` throws if current is null.
        val tracking = LocalTracking.current!!.tracking
        // onDismissRequest and onCloseClick both go through closeSheet, so either way of closing
        // makes the same view model call and sends the same drawer-closed event.
        EGDSFullSheet(
            modifier = Modifier.testTag("partnerNotesEditorSheet"),
            onDismissRequest = {
                closeSheet(viewModel, tracking, pageName, pageIdentifier)
            },
            style = EGDSSheetStyle.Toolbar(
                toolbarTitle = noteEditorState.label,
                onCloseClick = {
                    closeSheet(viewModel, tracking, pageName, pageIdentifier)
                },
                content = {
                    PartnerNotesEditorSheetContent(viewModel, pageName, pageIdentifier)
                }
            ),
            overlay = false
        )
        // The effect is keyed on the editor state, so the presented event is sent when the sheet
        // first appears and again only when showNoteEditor changes to an unequal value. Ordinary
        // recompositions do not send it again.
        LaunchedEffect(noteEditorState) {
            tracking.track(
                notesDrawerPresented(pageName, pageIdentifier),
                viewModel.noteEditorPresentedAnalyticsPayload
            )
        }
    }
}

@Composable
fun PartnerNotesEditorSheetContent(
    viewModel: PartnerNotesViewModel,
    pageName: String,
    pageIdentifier: String
) {
    val showErrorMessage = viewModel.showErrorMessage
    val subTitle = viewModel.subTitle.collectAsStateValue()
    val updatedNote = viewModel.updatedNote.value
    val focusManager = LocalFocusManager.current

    // The same non-null LocalTracking requirement applies here as in the sheet.
    val tracking = LocalTracking.current!!.tracking

    Box(modifier = Modifier.padding(horizontal = EGDSDimens.spacing6x), contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The banner shows errorMessage, or an empty string when that is null, on an accent
            // background.
            if (showErrorMessage) {
                EGDSText(
                    text = viewModel.errorMessage.collectAsStateValue() ?: "",
                    style = EGDSTextStyle.Text300(theme = EGDSTextTheme.ALWAYS_LIGHT),
                    modifier = Modifier
                        .padding(top = EGDSDimens.spacing4x)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(EGDSDimens.cornerRadius1x))
                        .background(EGDSColors.accent5)
                        .padding(EGDSDimens.spacing3x)
                )
                // Keyed on Unit, this effect runs once each time the banner enters composition. If
                // showErrorMessage goes false and then true again, the error event is tracked once
                // more, but recompositions while the banner stays visible do not repeat it.
                LaunchedEffect(Unit) {
                    tracking.track(
                        noteErrorMessagePresented(pageName, pageIdentifier),
                        viewModel.noteSaveErrorAnalyticsPayload
                    )
                }
            }

            // The subtitle is hidden when it is null or contains only whitespace, for example "
            // ".
            if (!subTitle.isNullOrBlank()) {
                EGDSText(
                    text = subTitle,
                    style = EGDSTextStyle.Text300(),
                    modifier = Modifier.fillMaxWidth().padding(top = EGDSDimens.spacing6x)
                )
            }

            // The view model owns the text: each edit goes to updateNote, and the field shows
            // updatedNote. The area is fixed at six rows, and its character limit comes from
            // maxLength. inputLabel serves as both the placeholder and the label.
            EGDSTextArea(
                modifier = Modifier.padding(top = EGDSDimens.spacing4x),
                value = updatedNote,
                onValueChange = { viewModel.updateNote(it) },
                placeholder = viewModel.inputLabel.collectAsStateValue(),
                label = viewModel.inputLabel.collectAsStateValue(),
                errorMessage = viewModel.creditCardValidationErrorMessage,
                validation = EGDSTextAreaValidation(maxChars = viewModel.maxLength),
                minRows = 6,
                maxRows = 6
            )

            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, modifier = Modifier.padding(top = EGDSDimens.spacing2x)) {
                // The save button appears only when saveAction is non-null and is clickable only
                // while isSaveEnabled is true. A click saves, then clears focus to dismiss the
                // keyboard, then tracks the action's own onSelectedEvent.
                viewModel.saveAction.collectAsStateValue()?.let {
                    EGDSButton(
                        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
                        onClick = {
                            viewModel.saveNote()
                            focusManager.clearFocus()
                            tracking.track(
                                noteSaveSelected(pageName, pageIdentifier),
                                it.onSelectedEvent
                            )
                        },
                        label = it.label,
                        isEnabled = viewModel.isSaveEnabled
                    )
                }
                // Cancel does not close the editor by itself. The view model either closes it or
                // raises the unsaved-changes dialog.
                viewModel.cancelAction.collectAsStateValue()?.let {
                    EGDSButton(
                        buttonType = EGDSButtonType.Tertiary(EGDSButtonSize.LARGE),
                        onClick = {
                            viewModel.closeEditorOrShowUnsavedChangesDialog()
                            tracking.track(
                                noteCancelSelected(pageName, pageIdentifier),
                                it.onSelectedEvent
                            )
                        },
                        modifier = Modifier.padding(start = EGDSDimens.spacing4x),
                        label = it.label
                    )
                }
            }
        }

        // The spinner is placed after the Column in the same Box, so it draws on top of the form.
        FullScreenLoadingSpinner(visible = viewModel.showLoadingSpinner)

        // The dialog is drawn inside the sheet content, so it can appear only while the sheet is
        // showing.
        if (viewModel.showUnsavedChangesDialog) {
            val unsavedChangesDialog by viewModel.unsavedChangesDialog.collectAsState()
            // The secondary "stay" button calls closeDialog and keeps the edits. The primary
            // "leave" button calls closeNoteEditorAndRevertChanges. onDismissAction is empty, so a
            // dismiss request on the dialog has no effect here.
            EGDSDialog(
                title = unsavedChangesDialog.title,
                message = unsavedChangesDialog.message,
                buttonOrientation = EGDSDialogButtonOrientation.HORIZONTAL,
                buttons = arrayOf(
                    EGDSDialogButtonAttributes(
                        text = unsavedChangesDialog.secondaryActionTitle,
                        onClick ={
                            viewModel.closeDialog()
                            tracking.track(
                                leaveWithoutSavingStaySelected(pageName, pageIdentifier),
                                unsavedChangesDialog.onSecondaryActionSelectedEvent
                            )
                        }
                    ),
                    EGDSDialogButtonAttributes(
                        text = unsavedChangesDialog.primaryActionTitle,
                        onClick = {
                            viewModel.closeNoteEditorAndRevertChanges()
                            tracking.track(
                                leaveWithoutSavingLeaveSelected(pageName, pageIdentifier),
                                unsavedChangesDialog.onPrimaryActionSelectedEvent
                            )
                        }
                    )
                ),
                onDismissAction = { }
            )
            // The effect is keyed on the dialog model, so the presented event fires once per
            // appearance and again only if unsavedChangesDialog emits an unequal value.
            LaunchedEffect(unsavedChangesDialog) {
                tracking.track(
                    leaveWithoutSavingModalPresented(pageName, pageIdentifier),
                    unsavedChangesDialog.onPresentedEvent
                )
            }
        }
    }
}

/**
 * This is the shared handler for the sheet's close icon and dismiss request.
 */
private fun closeSheet(
    viewModel: PartnerNotesViewModel,
    tracking: Tracking,
    pageName: String,
    pageIdentifier: String
) {
    // The drawer-closed event is tracked right after this call, even when the view model shows the
    // unsaved-changes dialog instead of closing, so that event marks a close attempt rather than a
    // completed close.
    viewModel.closeEditorOrShowUnsavedChangesDialog()
    tracking.track(
        notesDrawerClosed(pageName, pageIdentifier),
        viewModel.noteEditorDismissedAnalyticsPayload
    )
}
