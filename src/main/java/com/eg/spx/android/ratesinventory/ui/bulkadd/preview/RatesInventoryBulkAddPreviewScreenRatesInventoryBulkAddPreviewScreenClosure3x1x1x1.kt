/*
 * Draws the bulk-add preview screen body from the view model's state flows: a scrollable, padded
 * column with an error banner, a description and the preview table, plus a dimmed overlay and a
 * centred spinner while a submission is pending. The composable is an extension on
 * BoxWithConstraintsScope, so content emitted after the column stacks above it and can use box
 * alignment. Each flow is collected with collectAsStateWithLifecycle, so collection pauses when
 * the lifecycle drops below started, and every emitted change recomposes the body.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.contents.ErrorStatusBanner
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.contents.PreviewContentTable
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState
import com.renvarix.egds.components.core.composables.EGDSLoadingSpinner
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSLoadingSpinnerType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

internal class RatesInventoryBulkAddPreviewScreenRatesInventoryBulkAddPreviewScreenClosure3x1x1x1(
    private val viewModel: RatesInventoryBulkAddPreviewViewModel,
) {
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // The submission state is read once here and drives both the error branch inside the
        // column and the pending overlay after it.
        val bulkPreviewUIState by viewModel.bulkPreviewUIState.collectAsStateWithLifecycle()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState(), reverseScrolling = false)
                .padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        ) {
            if (bulkPreviewUIState is BulkAddSummaryUIState.SubmissionError) {
                // This is collected only inside the branch, so the error label flow is subscribed
                // just while the state is SubmissionError.
                val errorMessageLabel by viewModel.state.errorMessageLabel.collectAsStateWithLifecycle()
                ErrorStatusBanner(errorMessageLabel)
            }

            val messageParagraphLabel by viewModel.state.messageParagraphLabel.collectAsStateWithLifecycle()

            EGDSText(
                messageParagraphLabel,
                EGDSTextStyle.Text300(),
                Modifier.testTag("PREVIEW_DESCRIPTION"),
            )

            // The table gets the preview rows and the additional inventory label; the label's
            // value is read inline rather than through a delegate.
            val contentTableUI by viewModel.previewData.collectAsStateWithLifecycle()
            PreviewContentTable(
                contentTableUI,
                viewModel.state.additionalInventoryLabel.collectAsStateWithLifecycle().value,
            )
        }

        if (bulkPreviewUIState is BulkAddSummaryUIState.SubmissionPending) {
            // Dimmed overlay that captures presses while the submission is pending
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .drawBehind {
                        // Five percent black tint drawn over the full area.
                        drawRect(Color.Black.copy(alpha = 0.05f))
                    }.pointerInput(PointerEventType.Press) {
                        // The constant Press key means this pointer handler starts once and is not
                        // restarted on recomposition.
                        awaitPointerEventScope { }
                    },
            )

            // Alignment.Center comes from the box scope, so the spinner sits in the middle of the
            // whole screen area rather than of the scrolled column.
            Box(
                modifier = Modifier.align(Alignment.Center).testTag("SUBMISSION_LOADING_SPINNER"),
            ) {
                EGDSLoadingSpinner(type = EGDSLoadingSpinnerType.Floating)
            }
        }
    }
}
