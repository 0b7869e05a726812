/*
 * Exposes the preview button's enabled flag and label as flows and inherits the submission-state
 * callbacks that drive them.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.SubmissionUIStateToggleableListener

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryBulkAddPreviewButtonStates : SubmissionUIStateToggleableListener {
    val isButtonEnabled: StateFlow<Boolean>

    val previewButtonLabel: StateFlow<String>
}
