/*
 * Shows a date picker in one of four containers (full-screen sheet, centered sheet, popover sheet
 * or inline), chosen from the type in the date selector attributes. Every container renders the
 * same body: an optional playback header showing the chosen dates, the calendar navigation, and a
 * footer with optional alert content and a submit button. A single SelectionState is shared by the
 * header, the calendar, the footer, the clear action and the auto-submit watcher. It is built by
 * defaultDateSelectorSelectionState unless the caller passes one. Results leave through
 * selectedDates, either from the submit button or from auto-submit when no submit label is set.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigation
import com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType
import com.renvarix.egds.components.core.composables.sheet.EGDSCenteredSheet
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.composables.sheet.EGDSPopoverSheet
import com.renvarix.egds.components.core.composables.theme.LocalDateSelectorButtonTextProvider
import com.renvarix.egds.components.core.composables.theme.LocalFocusRequesterProvider
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarColors
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.grid.EGDSCalendarColumns
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.state.Selection
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.selection.state.rememberSelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorColors
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorPlaybackSection
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorType
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSIcons

import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlinx.coroutines.flow.drop

/**
 * This Date Selector is a standardized gate to all Date composables. The Date Selector is
 * responsible for taking the provided [EGDSDateSelectorAttributes] which will allow the Date
 * Selector to present the correct composable implementation of that specific date.
 *
 * To use this composable, the owner must provide attributes that deem the date dateless, single,
 * or range.
 *
 * The owner must provide a lambda for the `selectedDates` param which will return the resulting
 * date selection state from this call-back.
 *
 * @param dates start and end dates that the user can select between.
 * @param calendarAttributes configuration for the calendar's appearance.
 * @param scroller configuration for scrolling the calendar.
 * @param calendarNavigationAttributes configuration for calendar navigation.
 * @param dateSelectorAttributes sets desired attributes upon date selector launch.
 * @param modifier modifier for the date selector.
 * @param selectionState represents the current selected ranges/range, optionally allowing the user to
 * configure their own selection set and its defaults.
 * @param onSelectionChanged is called when the new date is selected.
 * @param onSheetDismissed called when the sheet is dismissed.
 * @param onFirstLaunch called on the first render when dates are already selected and the calendar
 * navigation scrolls.
 * @param onPlaybackSelected is called when a user taps a section of the playback view.
 * @param selectedDates called when the submit button is clicked or when the dates are auto submitted.
 * */
@Composable
public fun EGDSDateSelector(
    dates: EGDSCalendarDates,
    calendarAttributes: EGDSCalendarAttributes,
    scroller: EGDSCalendarScroller,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    modifier: Modifier = Modifier,
    onSelectionChanged: (Selection, Selection) -> Unit = EGDSDateSelectorEGDSDateSelectorClosure,
    selectionState: SelectionState = defaultDateSelectorSelectionState(
        isSingle = dateSelectorAttributes.isSingle,
        onSelectionChanged = onSelectionChanged
    ),
    onSheetDismissed: () -> Unit = EGDSDateSelectorEGDSDateSelectorClosure2,
    onFirstLaunch: () -> Unit = EGDSDateSelectorEGDSDateSelectorClosure3,
    onPlaybackSelected: (EGDSDateSelectorPlaybackSection) -> Unit = EGDSDateSelectorEGDSDateSelectorClosure4,
    selectedDates: (SelectionState) -> Unit
) {
    // The toolbar clear action exists only for dateless selectors that are not popovers, because
    // the popover has no toolbar and draws its own clear button in the footer row instead. The
    // action is enabled only while the selection holds at least one date. On tap,
    // clearButtonClicked receives the state before resetSelection runs, so the callback still sees
    // the dates that are about to be cleared.
    val actionItems = when {
        dateSelectorAttributes.isDateless && dateSelectorAttributes.type !is EGDSDateSelectorType.PopoverSheet -> {
            listOf(
                EGDSToolBarActionItem(
                    title = dateSelectorAttributes.clearButtonLabel,
                    contentDescription = dateSelectorAttributes.clearButtonOnClickLabel,
                    isEnabled = selectionState.selection.dates.isNotEmpty(),
                    actionTapListener = {
                        dateSelectorAttributes.clearButtonClicked(selectionState)
                        selectionState.resetSelection()
                    }
                )
            )
        }

        else -> emptyList()
    }

    // Each branch hands the same state, callbacks and attributes to DateSelectorContent, so only
    // the surrounding container and its dismiss handling differ between types.
    when (val type = dateSelectorAttributes.type) {
        is EGDSDateSelectorType.FullSheet -> {
            // The full sheet gets an empty-titled toolbar with a close icon and the clear action,
            // if any. Both the sheet's dismiss request and the close click route to
            // onSheetDismissed. The caller's modifier is not applied to the sheet, which always
            // fills the width; it goes to the calendar inside the content instead.
            EGDSFullSheet(
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = EGDSToolBarNavigationIcon.CLOSE,
                onDismissRequest = { onSheetDismissed() },
                style = EGDSSheetStyle.Toolbar(
                    toolbarTitle = "",
                    navigationButtonContentDescription = stringResource(R.string.accessibility_close_button),
                    onCloseClick = { onSheetDismissed() },
                    actions = actionItems,
                    padded = type.padded
                ) {
                    DateSelectorContent(
                        dates = dates,
                        calendarAttributes = calendarAttributes,
                        scroller = scroller,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        dateSelectorAttributes = dateSelectorAttributes,
                        state = selectionState,
                        modifier = modifier,
                        onFirstLaunch = onFirstLaunch,
                        onPlaybackSelected = onPlaybackSelected,
                        selectedDates = remember(selectedDates, onSheetDismissed) {
                            // The submit wrapper is remembered with selectedDates and
                            // onSheetDismissed as keys. It therefore keeps the same instance
                            // across recompositions and is rebuilt only when either callback
                            // changes.
                            EGDSDateSelectorEGDSDateSelectorClosure7x1x1(selectedDates, onSheetDismissed)
                        }
                    )
                },
                overlay = false
            )
        }

        is EGDSDateSelectorType.CenteredSheet -> {
            // The centered sheet uses the same toolbar layout as the full sheet. Whether a swipe
            // or outside gesture dismisses it comes from the type's dismissOnGesture, and any
            // dismissal reports through onSheetDismissed.
            EGDSCenteredSheet(
                EGDSSheetStyle.Toolbar(
                    toolbarTitle = "",
                    navigationButtonContentDescription = stringResource(R.string.accessibility_close_button),
                    onCloseClick = { onSheetDismissed() },
                    actions = actionItems,
                    padded = type.padded
                ) {
                    DateSelectorContent(
                        dates = dates,
                        calendarAttributes = calendarAttributes,
                        scroller = scroller,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        dateSelectorAttributes = dateSelectorAttributes,
                        state = selectionState,
                        modifier = modifier,
                        onFirstLaunch = onFirstLaunch,
                        onPlaybackSelected = onPlaybackSelected,
                        selectedDates = remember(selectedDates, onSheetDismissed) {
                            EGDSDateSelectorEGDSDateSelectorClosure9x1x1(selectedDates, onSheetDismissed)
                        }
                    )
                },
                dismissOnGesture = type.dismissOnGesture,
                onDismissRequest = {
                    onSheetDismissed()
                }
            )
        }

        is EGDSDateSelectorType.PopoverSheet -> {
            // The popover uses an empty style with no toolbar, which is why its clear and submit
            // buttons are laid out in the footer. The popover is centered and its width comes from
            // the calendar's column count.
            EGDSPopoverSheet(
                sheetStyle = EGDSSheetStyle.Empty(
                    padded = type.padded
                ) {
                    DateSelectorContent(
                        dates = dates,
                        calendarAttributes = calendarAttributes,
                        scroller = scroller,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        dateSelectorAttributes = dateSelectorAttributes,
                        state = selectionState,
                        modifier = modifier,
                        onFirstLaunch = onFirstLaunch,
                        onPlaybackSelected = onPlaybackSelected,
                        selectedDates = remember(selectedDates, onSheetDismissed) {
                            EGDSDateSelectorEGDSDateSelectorClosure11x1x1(selectedDates, onSheetDismissed)
                        }
                    )
                },
                onDismissRequest = {
                    onSheetDismissed()
                },
                alignment = Alignment.Center,
                width = resolvePopoverSheetWidth(calendarAttributes),
            )
        }

        is EGDSDateSelectorType.Composable -> {
            // Inline mode has no container and no remembered wrapper, so a new submit lambda is
            // created on each recomposition. A submit still calls onSheetDismissed right after
            // delivering the dates, even though no sheet is shown.
            DateSelectorContent(
                dates = dates,
                calendarAttributes = calendarAttributes,
                scroller = scroller,
                calendarNavigationAttributes = calendarNavigationAttributes,
                dateSelectorAttributes = dateSelectorAttributes,
                state = selectionState,
                modifier = modifier,
                onFirstLaunch = onFirstLaunch,
                onPlaybackSelected = onPlaybackSelected,
                selectedDates = {
                    selectedDates(it)
                    onSheetDismissed()
                }
            )
        }
    }

    // This runs for every type after the content is composed. Because it is composable, any
    // auto-submit effect it starts belongs to this composition and is cancelled when the selector
    // leaves it.
    configureAutoSubmit(
        dateSelectorAttributes = dateSelectorAttributes,
        state = selectionState,
        selectedDates = selectedDates,
        onSheetDismissed = onSheetDismissed
    )
}

/**
 * Lays out the body as a column: a weighted upper section (playback, divider, calendar) that takes
 * the remaining height, then the footer. This keeps the submit area pinned below the calendar.
 */
@Composable
private fun DateSelectorContent(
    dates: EGDSCalendarDates,
    calendarAttributes: EGDSCalendarAttributes,
    scroller: EGDSCalendarScroller,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    state: SelectionState,
    modifier: Modifier = Modifier,
    onFirstLaunch: () -> Unit = EGDSDateSelectorDateSelectorContentClosure,
    onPlaybackSelected: (EGDSDateSelectorPlaybackSection) -> Unit,
    selectedDates: (SelectionState) -> Unit
) {
    // The flag is remembered across recompositions, so onFirstLaunch can fire only during the
    // first composition of this content.
    val firstLaunch = remember { mutableStateOf(true) }
    // The same requester is offered to the calendar through a composition local and attached to
    // the full-width submit button, which lets calendar code move focus onto that button.
    val focusRequester: FocusRequester = remember { FocusRequester() }
    // A null or empty submit label means there is no call-to-action button. That removes the focus
    // requester from the composition local and may also remove the footer.
    val hasCTA = !dateSelectorAttributes.submitButtonLabel.isNullOrEmpty()

    Column(
        modifier = Modifier
            .background(EGDSCalendarColors.backgroundColor)
    ) {
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // decides what mode to render for date selector playback
            if (dateSelectorAttributes.hasDatePlayback) {
                // The playback header appears only when the attributes request it, and it reads
                // the same state the calendar edits.
                DateSelectorPlayback(dateSelectorAttributes, onPlaybackSelected, state)
            }

            // draw toolbar divider
            EGDSDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(EGDSDateSelectorColors.toolbarBorderColor)
            )

            Spacer(Modifier.height(EGDSDimens.dateSelectorContentSpacingInnerTop))

            // When there is no submit button, descendants read a null requester rather than one
            // attached to nothing. The submit label is exposed next to it for calendar code that
            // reads LocalDateSelectorButtonTextProvider.
            CompositionLocalProvider(
                LocalFocusRequesterProvider provides if (hasCTA) focusRequester else null,
                LocalDateSelectorButtonTextProvider provides dateSelectorAttributes.submitButtonLabel
            ) {
                // The caller's modifier is applied here, with horizontal padding that depends on
                // the container type (zero when inline).
                EGDSCalendarNavigation(
                    selectionState = state,
                    calendarAttributes = calendarAttributes,
                    calendarNavigationAttributes = calendarNavigationAttributes,
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(calendarNavigationPadding(dateSelectorAttributes)),
                    dates = dates,
                    scroller = scroller
                )
            }

            // All three conditions must hold. For example, opening with preselected dates in
            // scrolling navigation calls onFirstLaunch once; opening empty and picking a date
            // later never calls it, because the flag is already false by then.
            if (state.selection.dates.isNotEmpty() &&
                calendarNavigationAttributes.calendarNavigationType == EGDSCalendarNavigationType.SCROLLING
                && firstLaunch.value
            ) {
                onFirstLaunch()
            }
            // The flag is cleared after the first composition whether or not the callback fired.
            firstLaunch.value = false
        }

        // draw the footer when a submit button label or alert content is set
        if (hasCTA || dateSelectorAttributes.selectorAlertContent != null) {
            // The footer receives the same requester that was offered to the calendar, so both
            // refer to one focus target.
            EGDSDateSelectorFooter(dateSelectorAttributes, selectedDates, state, focusRequester)
        }
    }
}

/**
 * Draws the optional alert content first, then either the submit button or, outside popovers, a
 * bottom spacer. A popover with no submit label therefore ends directly after the alert.
 */
@Composable
private fun EGDSDateSelectorFooter(
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    selectedDates: (SelectionState) -> Unit,
    state: SelectionState,
    focusRequester: FocusRequester
) {
    // Outside popovers, the alert is separated from the calendar by a divider and a top spacer. In
    // a popover it gets only the smaller content spacing and no divider.
    dateSelectorAttributes.selectorAlertContent?.let {
        if (dateSelectorAttributes.type !is EGDSDateSelectorType.PopoverSheet) {
            EGDSDivider(modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(EGDSDimens.dateSelectorFooterMessageSpacingInnerTop))
        } else {
            Spacer(modifier = Modifier.height(EGDSDimens.dateSelectorContentSpacingBetween))
        }
        it()
    }
    // The button is drawn only for a non-null, non-empty label, which is the same test as hasCTA
    // in the content.
    if (!dateSelectorAttributes.submitButtonLabel.isNullOrEmpty()) {
        EGDSDateSelectorSubmitButton(
            attributes = dateSelectorAttributes,
            selectedDates = selectedDates,
            state = state,
            focusRequester = focusRequester
        )
    } else if (dateSelectorAttributes.type !is EGDSDateSelectorType.PopoverSheet) {
        Spacer(Modifier.height(EGDSDimens.dateSelectorFooterMessageSpacingInnerBottom))
    }
}

/**
 * Chooses between two layouts. The popover gets a divider and a right-aligned row of medium
 * buttons. Other containers get one floating full-width button that can take focus.
 */
@Composable
private fun EGDSDateSelectorSubmitButton(
    attributes: EGDSDateSelectorAttributes,
    selectedDates: (SelectionState) -> Unit,
    state: SelectionState,
    focusRequester: FocusRequester
) {
    if (attributes.type is EGDSDateSelectorType.PopoverSheet) {
        Spacer(Modifier.height(EGDSDimens.dateSelectorContentSpacingInnerBottom))

        EGDSDivider(Modifier.fillMaxWidth())

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(EGDSDimens.spacing3x),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // This is the popover's counterpart of the toolbar clear action: it appears only for
            // dateless selectors, is enabled only when dates are selected, and calls
            // clearButtonClicked before resetting.
            if (attributes.isDateless) {
                EGDSButton(
                    buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.MEDIUM),
                    label = attributes.clearButtonLabel,
                    isEnabled = state.selection.dates.isNotEmpty(),
                    onClick = {
                        attributes.clearButtonClicked(state)
                        state.resetSelection()
                    },
                    modifier = Modifier.testTag("DateSelector_PopoverSheet_ClearButton")
                )

                Spacer(Modifier.width(EGDSDimens.dateSelectorActionsSpacingBetween))
            }

            // Submitting passes the live state object, not a copy made at the moment of the tap.
            EGDSButton(
                buttonType = EGDSButtonType.Primary(size = EGDSButtonSize.MEDIUM),
                label = attributes.submitButtonLabel,
                onClick = { selectedDates(state) },
                modifier = Modifier.testTag("DateSelector_PopoverSheet_Button")
            )
        }
    } else {
        // Outside popovers the button is registered with the shared focus requester and made
        // focusable, so a focus request from calendar code can land on it.
        Spacer(Modifier.height(EGDSDimens.dateSelectorFooterMessageSpacingInnerBottom))

        EGDSButton(
            buttonType = EGDSButtonType.FloatingFullWidth(),
            label = attributes.submitButtonLabel,
            onClick = { selectedDates(state) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .focusable()
                .testTag("DateSelector_FullCentralSheet_Button")
        )
    }
}

/**
 * Fixed one-column calendars get sizing88x and fixed two-column calendars get sizing180x. For
 * example, a Fixed column setting with an amount of 3, or any non-fixed column setting, yields
 * Dp.Unspecified, leaving the width to the popover.
 */
@Composable
private fun resolvePopoverSheetWidth(attributes: EGDSCalendarAttributes): Dp {
    return when (val columns = attributes.columns) {
        is EGDSCalendarColumns.Fixed -> {
            when (columns.amount) {
                1 -> EGDSDimens.sizing88x
                2 -> EGDSDimens.sizing180x
                else -> Dp.Unspecified
            }
        }
        else -> Dp.Unspecified
    }
}

/**
 * Auto-submit is set up only when it is enabled and no submit label exists. With a label present,
 * submission happens only through the button, even if autoSubmit is true.
 */
@Composable
private fun configureAutoSubmit(
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    state: SelectionState,
    selectedDates: (SelectionState) -> Unit,
    onSheetDismissed: () -> Unit
) {
    if (dateSelectorAttributes.autoSubmit &&
        dateSelectorAttributes.submitButtonLabel.isNullOrEmpty()
    ) {
        // The effect is keyed on Unit, so it starts once when it enters composition and is not
        // restarted when state or the callbacks change. The collector keeps the values captured at
        // launch.
        LaunchedEffect(Unit) {
            // reacts to selection changes after the initial value
            val selectionChanges = snapshotFlow(EGDSDateSelectorConfigureAutoSubmitClosure1x1x1(state))
                .drop(1)
            // The flow and the state are passed to a further step, and its result is collected
            // with a collector built from selectedDates, state and onSheetDismissed. Collection
            // runs until the effect is cancelled.
            EGDSDateSelectorConfigureAutoSubmitInvokeSuspendInlinedFilterClosure1x1x1(selectionChanges, state)
                .collect(EGDSDateSelectorConfigureAutoSubmitClosure1x1x3<Unit>(selectedDates, state, onSheetDismissed))
        }
    }
}

/**
 * Picks a single-field header for single-date mode and a start/end header otherwise. Only the dual
 * header can report which section was tapped.
 */
@Composable
private fun DateSelectorPlayback(
    attributes: EGDSDateSelectorAttributes,
    onPlaybackSelected: (EGDSDateSelectorPlaybackSection) -> Unit,
    state: SelectionState
) {
    // The single header takes half the width, shows only the start placeholder, and ignores
    // onPlaybackSelected.
    if (attributes.isSingle) {
        SinglePlayback(
            modifier = Modifier
                .padding(
                    start = EGDSDimens.dateSelectorPlaybackSpacingInnerHoriz,
                    top = EGDSDimens.dateSelectorPlaybackSpacingInnerTop,
                    end = EGDSDimens.dateSelectorPlaybackSpacingInnerHoriz
                )
                .fillMaxWidth(0.5f)
                .testTag("DateSelector_Playback"),
            placeholder = attributes.startDatePlaceholder,
            selectionState = state
        )
    } else {
        // The dual header spans the full width through its own row and splits that width evenly
        // between the start and end fields.
        DualPlayback(
            modifier = Modifier
                .padding(
                    start = EGDSDimens.dateSelectorPlaybackSpacingInnerHoriz,
                    top = EGDSDimens.dateSelectorPlaybackSpacingInnerTop,
                    end = EGDSDimens.dateSelectorPlaybackSpacingInnerHoriz
                )
                .testTag("DateSelector_DualPlayback"),
            startPlaceholder = attributes.startDatePlaceholder,
            endPlaceholder = attributes.endDatePlaceholder,
            onPlaybackSelected = onPlaybackSelected,
            selectionState = state
        )
    }
}

/**
 * Builds the remembered default state: SINGLE mode when isSingle, otherwise RANGE, with
 * enableEndSameAsStart turned on. The state is remembered, so using this as a default parameter
 * does not create a new state on each recomposition.
 */
@Composable
public fun defaultDateSelectorSelectionState(
    isSingle: Boolean,
    onSelectionChanged: (Selection, Selection) -> Unit
): SelectionState {
    return rememberSelectionState(
        selectionMode = if (isSingle) SelectionMode.SINGLE else SelectionMode.RANGE,
        enableEndSameAsStart = true,
        onSelectionChanged = onSelectionChanged
    )
}

/**
 * Shows the start and end dates with an underline marking the focused field, and lets taps tell
 * the selection state which end the user is editing. Focus is either derived from the selection
 * or, after a tap, held by the user until the selected dates change.
 */
@Composable
public fun DualPlayback(
    modifier: Modifier,
    startPlaceholder: String,
    endPlaceholder: String,
    onPlaybackSelected: (EGDSDateSelectorPlaybackSection) -> Unit,
    selectionState: SelectionState
) {
    // The focus flags use rememberSaveable, so they survive configuration changes, unlike the
    // formatted text below.
    val isStartFocused = rememberSaveable(init = EGDSDateSelectorDualPlaybackFocusStartClosure2)
    val isEndFocused = rememberSaveable(init = EGDSDateSelectorDualPlaybackFocusEndClosure2)
    // True once a tap has chosen the focused field. While it is set, updatePlaybackState leaves
    // focus alone.
    val isFocusUserControlled = rememberSaveable(init = EGDSDateSelectorDualPlaybackManualFocusClosure2)

    // Seeded from the current selection so the first frame shows the dates; updatePlaybackState
    // refreshes both values on each composition.
    val startDate = remember { mutableStateOf(startDateFormat(selectionState)) }
    val endDate = remember { mutableStateOf(endDateFormat(selectionState)) }
    // -1 serves as "not seen yet", so the first composition normally resets the start/end flags
    // and user focus control.
    val selectionHash = remember { mutableIntStateOf(-1) }

    // Derives the displayed text and the default focus from how many dates are selected. It writes
    // state during composition, so each change it makes can schedule another recomposition.
    fun updatePlaybackState() {
        with(selectionState.selection) {
            when {
                // With nothing selected, both fields show their placeholders and, unless the user
                // chose otherwise, the start field is underlined.
                dates.isEmpty() -> {
                    startDate.value = ""
                    endDate.value = ""
                    if (isFocusUserControlled.value.not()) {
                        isStartFocused.value = true
                        isEndFocused.value = false
                    }
                }
                // With one date, the end field repeats that date only when startEndRangeSameDate
                // is set; otherwise it stays blank and default focus moves to the end field. For
                // example, after one tap with startEndRangeSameDate false, the start field shows
                // the date, the end field shows its placeholder, and the end field is underlined.
                dates.size == 1 -> {
                    val sameRange = startEndRangeSameDate
                    startDate.value = startDateFormat(selectionState)
                    endDate.value = if (sameRange) endDateFormat(selectionState) else ""
                    if (isFocusUserControlled.value.not() && sameRange.not()) {
                        isStartFocused.value = false
                        isEndFocused.value = true
                    } else if (isFocusUserControlled.value.not()) {
                        isStartFocused.value = true
                        isEndFocused.value = false
                    }
                }
                // With two or more dates, the start field shows the first date. The end field
                // shows the last date unless the end is currently marked selected, in which case
                // it keeps its previous text. Default focus returns to the start field.
                dates.size > 1 -> {
                    startDate.value = startDateFormat(selectionState)

                    endDate.value =
                        if (selectionState.isEndSelected.not()) {
                            endDateFormat(selectionState)
                        } else {
                            endDate.value
                        }

                    if (isFocusUserControlled.value.not()) {
                        isStartFocused.value = true
                        isEndFocused.value = false
                    }
                }
            }
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tapping the start field takes manual control of focus, marks the start as the end being
        // edited, and reports START.
        Playback(
            modifier = Modifier
                .weight(0.5f),
            placeholder = startPlaceholder,
            inputValue = startDate.value,
            focused = isStartFocused.value,
            testTag = "DateSelector_DualPlayback_Start",
            click = {
                isFocusUserControlled.value = true
                isStartFocused.value = true
                isEndFocused.value = false
                selectionState.startSelected(true)
                selectionState.endSelected(false)
                onPlaybackSelected(EGDSDateSelectorPlaybackSection.START)
            }
        )

        // The arrow's bottom padding equals the underline thickness, and the spacer matches the
        // gap above each underline, so the arrow column is as tall as the text plus the underline
        // slot.
        Column {
            Icon(
                painter = EGDSIcons.iconArrowForward,
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = EGDSDimens.spacing3x,
                        end = EGDSDimens.spacing3x,
                        bottom = EGDSDimens.dateSelectorPlaybackFocusBorderWidth
                    )
                    .size(EGDSDimens.iconSSizing),
                tint = EGDSColors.dateSelectorPlaybackIconFillColor
            )

            Spacer(Modifier.height(EGDSDimens.spacing3x))
        }

        Playback(
            modifier = Modifier.weight(0.5f),
            placeholder = endPlaceholder,
            inputValue = endDate.value,
            focused = isEndFocused.value,
            testTag = "DateSelector_DualPlayback_end",
            click = {
                if (startDate.value.isNotEmpty()) {
                    // Taps on the end field are ignored until a start date is shown. Manual
                    // control is taken only when the count of dates is not exactly one. For
                    // example, with a completed two-date range the tap underlines the end field at
                    // once; with one date the flag becomes false, and focus stays derived from the
                    // selection.
                    isFocusUserControlled.value =
                        selectionState.selection.dates.size != 1

                    if (isFocusUserControlled.value) {
                        isStartFocused.value = false
                        isEndFocused.value = true
                    }
                    selectionState.startSelected(false)
                    selectionState.endSelected(true)
                    onPlaybackSelected(EGDSDateSelectorPlaybackSection.END)
                }
            }
        )
    }

    // The playback state is recomputed on every composition before the selection hash is checked,
    // so this pass still uses the start/end flags and focus control from before any new selection.
    updatePlaybackState()
    // A change in the selected dates, detected through the list's hash, clears the start/end
    // editing marks and manual focus. The next pass then derives focus from the new selection
    // again. Identical lists give equal hashes and do not trigger a reset.
    if (selectionHash.intValue != selectionState.selection.dates.hashCode()) {
        selectionState.endSelected(false)
        selectionState.startSelected(false)
        isFocusUserControlled.value = false
        selectionHash.intValue = selectionState.selection.dates.hashCode()
    }
}

/**
 * Shows one always-underlined field holding the first selected date, or the placeholder when
 * nothing is selected. Taps on it do nothing.
 */
@Composable
public fun SinglePlayback(
    modifier: Modifier,
    placeholder: String,
    selectionState: SelectionState
) {
    val dateValue = remember { mutableStateOf("") }

    with(selectionState.selection) {
        dateValue.value = when {
            dates.isNotEmpty() -> startDateFormat(selectionState)
            else -> ""
        }
    }

    Playback(
        modifier = modifier,
        placeholder = placeholder,
        inputValue = dateValue.value,
        focused = true
    )
}

/**
 * Renders a one-line, ellipsized label. It shows the value in the normal color when one exists,
 * otherwise the placeholder in the placeholder color.
 */
@Composable
private fun Playback(
    modifier: Modifier = Modifier,
    placeholder: String = "",
    inputValue: String = "",
    focused: Boolean = false,
    testTag: String = "DateSelector_Playback_Default",
    click: () -> Unit = EGDSDateSelectorPlaybackClosure
) {
    val text = if (inputValue.isNotEmpty()) inputValue else placeholder
    val textColor = if (inputValue.isNotEmpty()) {
        EGDSDateSelectorColors.playbackTextColor
    } else {
        EGDSDateSelectorColors.playbackPlaceholderTextColor
    }
    Box(
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .clickable(onClick = click)
                    .semantics {
                        // The selected semantic reflects whether a value is present, not whether
                        // the field is focused.
                        selected = inputValue.isNotEmpty()
                    }
                    .testTag(testTag)
                    .widthIn(max = Dp.Infinity),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = EGDSFontStyles.dateSelectorPlaybackFont
            )

            // The unfocused branch draws an empty box with the same padding and height as the
            // underline, so the layout height stays the same when focus moves between fields.
            if (focused) {
                Divider(
                    modifier = Modifier
                        .padding(
                            top = EGDSDimens.spacing3x
                        )
                        .height(EGDSDimens.dateSelectorPlaybackFocusBorderWidth)
                        .fillMaxWidth(),
                    color = EGDSDateSelectorColors.focusBorderColor
                )
            } else {
                Box(
                    modifier = Modifier
                        .padding(
                            top = EGDSDimens.spacing3x
                        )
                        .height(EGDSDimens.dateSelectorPlaybackFocusBorderWidth)
                        .fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Formats the first selected date, or returns an empty string when there are no dates, which makes
 * Playback fall back to its placeholder.
 */
private fun startDateFormat(selection: SelectionState): String {
    return selection.selection.dates.firstOrNull()?.format(getDateFormatter()) ?: ""
}

/**
 * Formats the last selected date. With a single date this gives the same text as startDateFormat.
 */
private fun endDateFormat(selection: SelectionState): String {
    return selection.selection.dates.lastOrNull()?.format(getDateFormatter()) ?: ""
}

/**
 * Builds a pattern from the "EE, MMM d" skeleton for the device's default locale, so field order
 * and punctuation follow that locale. A new formatter is built on every call.
 */
private fun getDateFormatter(): DateTimeFormatter =
    DateTimeFormatter.ofPattern(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), "EE, MMM d")
    )

/**
 * All three sheet types use the same small horizontal inset. The inline type uses zero, so the
 * host layout controls the calendar's side spacing.
 */
@Composable
private fun calendarNavigationPadding(attributes: EGDSDateSelectorAttributes): PaddingValues {
    return when (attributes.type) {
        is EGDSDateSelectorType.FullSheet ->
            PaddingValues(
                horizontal = EGDSDimens.dateSelectorContentSmallSpacingInnerHoriz
            )

        is EGDSDateSelectorType.CenteredSheet ->
            PaddingValues(
                horizontal = EGDSDimens.dateSelectorContentSmallSpacingInnerHoriz
            )

        is EGDSDateSelectorType.PopoverSheet ->
            PaddingValues(
                horizontal = EGDSDimens.dateSelectorContentSmallSpacingInnerHoriz
            )

        is EGDSDateSelectorType.Composable ->
            PaddingValues(horizontal = EGDSDimens.sizing0x)
    }
}
