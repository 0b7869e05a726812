/*
 * Draws the bulk-add summary body inside a BoxWithConstraints scope, reading the UI state from the
 * view model. A scrollable column stacks three things: an error banner that appears only on
 * submission error, the summary content built from view model fields, and a proof-point card.
 * While a submission is pending, a tinted overlay and a centered floating spinner are added as
 * well.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.ErrorStatusBanner
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.ProofPointCard
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState
import com.renvarix.egds.components.core.composables.EGDSLoadingSpinner
import com.renvarix.egds.components.core.model.EGDSLoadingSpinnerType
import com.renvarix.egds.tokens.EGDSDimens

internal class RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x2x1(
    private val viewModel: RatesInventoryBulkAddSummaryViewModel,
) {
    @Composable
    @UiComposable
    fun invoke(
        boxScope: BoxWithConstraintsScope,
    ) {
        // Collected with lifecycle awareness, so updates pause while the lifecycle is below
        // STARTED; both state checks below read this one value.
        val viewState = viewModel.bulkAddSummaryUIState.collectAsStateWithLifecycle()
        // Padding comes after verticalScroll, so it scrolls with the content instead of framing
        // the viewport.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(EGDSDimens.spacing6x)
                .testTag("SUMMARY_CONTENT"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        ) {
            if (viewState.value is BulkAddSummaryUIState.SubmissionError) {
                // The error message flow is collected only while in SubmissionError, so the
                // collection leaves the composition when the state changes.
                ErrorStatusBanner(
                    viewModel.statusMessages.errorMessage.collectAsStateWithLifecycle().value,
                )
            }
            RatesInventoryBulkAddSummaryContent(
                viewModel.staticTexts,
                viewModel.datesSelectionCard,
                viewModel.roomTypesSelectionCard,
                viewModel.selectionCount,
                viewModel.tallyCount,
                viewModel.headerContentStates,
                viewModel.clickstreamEventTrackers,
                viewModel.origin,
            )
            ProofPointCard(viewModel.proofPointCardStates)
        }
        // Emitted after the column in the same parent, so the overlay and spinner draw on top of
        // the content.
        if (viewState.value is BulkAddSummaryUIState.SubmissionPending) {
            // Dims the content and catches presses while the submission is pending.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .drawBehind { drawRect(color = Color.Black.copy(alpha = 0.05F)) }
                        .pointerInput(PointerEventType.Press) {
                            // PointerEventType.Press acts only as the restart key for this
                            // pointerInput block.
                            awaitPointerEventScope { }
                        },
            )

            Box(
                modifier = with(boxScope) {
                    Modifier
                        .align(Alignment.Center)
                        .testTag("SUBMISSION_LOADING_SPINNER")
                },
            ) {
                EGDSLoadingSpinner(EGDSLoadingSpinnerType.Floating)
            }
        }
    }
}
