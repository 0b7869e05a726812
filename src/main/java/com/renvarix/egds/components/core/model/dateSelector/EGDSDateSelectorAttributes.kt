package com.renvarix.egds.components.core.model.dateSelector

import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState

data class EGDSDateSelectorAttributes(
    val hasDatePlayback: Boolean,

    val isDateless: Boolean,

    val isSingle: Boolean,

    val autoSubmit: Boolean,

    val startDatePlaceholder: String,

    val endDatePlaceholder: String,

    val clearButtonLabel: String?,

    val clearButtonOnClickLabel: String?,

    val clearButtonClicked: (SelectionState) -> Unit,

    val submitButtonLabel: String?,

    val type: EGDSDateSelectorType,

    val selectorAlertContent: (@Composable () -> Unit)?
) {
    /**
     * Constructs an instance of [EGDSDateSelectorAttributes] with default values for certain parameters.
     *
     * This constructor initializes an instance of the `EGDSDateSelectorAttributes` class with explicit primary values
     * and sets some parameters to their defaults. It calls the primary constructor with `autoSubmit` set to `false`.
     *
     * @param hasDatePlayback Indicates if the date playback feature is enabled.
     * @param isDateless Determines if the date selector is in a dateless (no date applied) mode.
     * @param isSingle Specifies whether the date selector is configured to handle a single date selection or a range.
     * @param startDatePlaceholder The placeholder text displayed for the start date.
     * @param endDatePlaceholder The placeholder text displayed for the end date.
     * @param clearButtonLabel (Optional) The label for the clear button. Default is null.
     * @param clearButtonClicked A lambda to handle clear button clicks.
     * @param submitButtonLabel (Optional) The label for the submit button.
     * @param type The type of date selector behavior. Default is `FullSheet`.
     * @param selectorAlertContent Optional composable content to display in the alert section.
     */
    constructor(
        hasDatePlayback: Boolean = true,
        isDateless: Boolean = false,
        isSingle: Boolean = false,
        startDatePlaceholder: String,
        endDatePlaceholder: String,
        clearButtonLabel: String? = null,
        clearButtonOnClickLabel: String? = null,
        clearButtonClicked: (SelectionState) -> Unit = {},
        submitButtonLabel: String? = null,
        type: EGDSDateSelectorType = EGDSDateSelectorType.FullSheet(),
        selectorAlertContent: (@Composable () -> Unit)? = null
    ) : this(
        hasDatePlayback,
        isDateless,
        isSingle,
        false,
        startDatePlaceholder,
        endDatePlaceholder,
        clearButtonLabel,
        clearButtonOnClickLabel,
        clearButtonClicked,
        submitButtonLabel,
        type,
        selectorAlertContent
    )
}
