/*
 * Builds the bulk-add inventory summary screen in Compose: a toolbar sits above a body that
 * follows the view model's summary UI state. While loading it shows skeleton lines, on a load
 * error it shows an error banner, and otherwise it shows the summary content with preview and
 * submit buttons pinned below it. On first composition the screen copies its arguments and any
 * handed-back selections into the view model, and requests summary data only when nothing was
 * handed back. Every displayed value is read from view-model flows with
 * collectAsStateWithLifecycle, so a new emission recomposes the reading scope. Each button click
 * logs a clickstream event through the shared trackers before passing the property id to its
 * callback.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.R
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.ErrorStatusBanner
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import java.time.LocalDate

/**
 * The two optional sets carry selections handed back to this screen and default to null, while
 * args is required. Passing either set changes whether fresh data is fetched in the first-run
 * effect below.
 */
@Composable
internal fun RatesInventoryBulkAddSummaryScreen(
    viewModel: RatesInventoryBulkAddSummaryViewModel = hiltViewModel(),
    initialSelectedDates: Set<LocalDate>? = null,
    initialResultRoomType: Set<RoomType>? = null,
    args: RatesInventoryBulkAddSummaryArgs,
) {
    // Keyed on Unit, this block runs once each time the screen enters composition and is not rerun
    // on recomposition. Origin and page name are therefore set before any fetch is started in the
    // same block.
    LaunchedEffect(Unit) {
        viewModel.origin = args.origin
        viewModel.clickstreamEventTrackers.pageNameDetailed = "Bulk add inventory"
        // The two sets are forwarded independently, so passing only dates still sets dates and
        // skips room types.
        initialSelectedDates?.let {
            viewModel.setSelectedDates(it)
        }
        initialResultRoomType?.let {
            viewModel.setSelectedRoomTypes(it)
        }

        // Only load fresh data when nothing was handed back from a previous screen
        if (initialSelectedDates == null && initialResultRoomType == null) {
            // This call and the eventArgs assignment are skipped when either set is non-null. For
            // example, if only room types come back, no fetch is made and eventArgs keeps whatever
            // value the trackers already hold.
            viewModel.fetchSummaryData(args.propertyId, args.opportunityId, args.datesToAdd)
            viewModel.clickstreamEventTrackers.eventArgs =
                CoachingTipEventFactoryArgs(
                    coachingTipId = args.coachingTipId,
                    opportunityId = args.opportunityId,
                )
        }
    }

    // The toolbar title is collected separately from the body state, so a title change does not
    // depend on the summary state.
    RatesInventoryBulkAddToolbar(
        title = viewModel.staticTexts.toolbarTitle.collectAsStateWithLifecycle().value,
        onBackPressed = {
            viewModel.navigateUp()
        },
        contents = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(EGDSColors.backgroundBase),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // This read happens inside the Column, so a new state recomposes the body content
                // and the branch choice below.
                val uiState = viewModel.bulkAddSummaryUIState.collectAsStateWithLifecycle().value

                // Only Loading and LoadingError are matched by name. Every other state falls
                // through to else and renders the full summary with its buttons.
                when (uiState) {
                    is BulkAddSummaryUIState.Loading -> {
                        RatesInventoryBulkAddLoading()
                    }

                    is BulkAddSummaryUIState.LoadingError -> {
                        RatesInventoryBulkAddError()
                    }

                    else -> {
                        // rememberSaveable keeps this value across recomposition and configuration
                        // changes through saved instance state. The init closure runs only when no
                        // saved value exists.
                        val isPresentedEventTracked = rememberSaveable(
                            init = RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenPresentedEventTrackedClosure3x1x2,
                        )
                        // The effect is keyed on Unit but sits inside the else branch, so it
                        // starts again whenever the state moves from Loading or LoadingError back
                        // into this branch. The saved value passed in is the same one kept across
                        // those restarts.
                        LaunchedEffect(Unit) {
                            RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x1(
                                viewModel,
                                isPresentedEventTracked,
                            ).invoke(this)
                        }

                        // weight(1f, true) makes this column take the height the outer Column has
                        // left after measuring the button box. That keeps the buttons at the
                        // bottom when the outer column uses SpaceBetween.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .weight(1f, true),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // BoxWithConstraints measures with the incoming size limits. Its scope
                            // is passed to the content closure as the receiver through
                            // invoke(this).
                            BoxWithConstraints(
                                modifier = Modifier.fillMaxSize(),
                                content = {
                                    RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x2x1(
                                        viewModel,
                                    ).invoke(this)
                                },
                            )
                        }

                        Box(
                            modifier = Modifier.padding(EGDSDimens.spacing6x),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // An empty label hides the preview button entirely. The submit
                                // button below has no such check, so it is always shown in this
                                // branch.
                                val previewButtonText =
                                    viewModel.previewButtonStates.previewButtonLabel.collectAsStateWithLifecycle().value
                                if (previewButtonText.isNotEmpty()) {
                                    RatesInventoryBulkAddPreviewButton(
                                        args.propertyId,
                                        previewButtonText,
                                        RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x3x1x1(
                                            viewModel,
                                        ),
                                        viewModel.previewButtonStates.isButtonEnabled.collectAsStateWithLifecycle()
                                            .value,
                                        viewModel.clickstreamEventTrackers,
                                    )
                                }
                                RatesInventoryBulkAddSubmitButton(
                                    args.propertyId,
                                    viewModel.submissionButton.submitButtonLabel.collectAsStateWithLifecycle().value,
                                    RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x3x1x2(
                                        viewModel,
                                    ),
                                    viewModel.submissionButton.isButtonEnabled.collectAsStateWithLifecycle().value,
                                    viewModel.clickstreamEventTrackers,
                                )
                            }
                        }
                    }
                }
            }
        },
    )
}

/**
 * Shown when loading fails. The test tag lets UI tests locate the error layout.
 */
@Composable
fun RatesInventoryBulkAddError() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(EGDSDimens.spacing6x)
            .testTag("LOADING_ERROR_BANNER"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ErrorStatusBanner(stringResource(R.string.bulk_inventory_error_message))
    }
}

/**
 * Placeholder layout while data loads: two spaced lines, then a tighter group alternating primary
 * and secondary lines. The test tag lets UI tests find it.
 */
@Composable
fun RatesInventoryBulkAddLoading() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(EGDSDimens.spacing6x)
            .testTag("LOADING_SKELETON"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing12x),
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        Column(
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start,
        ) {
            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        }
    }
}

@Composable
fun RatesInventoryBulkAddToolbar(
    title: String,
    onBackPressed: () -> Unit,
    contents: @Composable () -> Unit,
) {
    // The toolbar and contents share one Column, so contents are always laid out below the toolbar
    // in the order they are emitted.
    Column {
    EGDSToolbar(
        toolbarAttributes = EGDSToolBarAttributes(
            toolbarType = EGDSToolBarType.STANDARD,
            navigationItem = EGDSToolBarNavigationItem(
                iconType = EGDSToolBarNavigationIcon.BACK,
                action = onBackPressed,
            ),
            titleItem = EGDSToolBarTitleItem(title),
        ),
        modifier = Modifier.testTag("TOOLBAR"),
    )
        // contents is invoked inside this Column's scope. The screen's fillMaxSize body therefore
        // takes the remaining space under the toolbar.
        contents.invoke()
    }
}

/**
 * Clicking logs the preview-changes event first and then calls onSubmit with propertyId. If the
 * tracker throws, the callback is not reached.
 */
@Composable
fun RatesInventoryBulkAddPreviewButton(
    propertyId: String,
    label: String,
    onSubmit: (String) -> Unit,
    isEnabled: Boolean,
    eventTrackers: ClickstreamEventTrackers,
) {
    EGDSButton(
        attributes = EGDSButtonAttributes(
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.LARGE),
            label = label,
            isEnabled = isEnabled,
        ),
        onClick = {
            eventTrackers.trackAddInventoryPreviewChangesSelectedEvent()
            onSubmit(propertyId)
        },
        modifier = Modifier
            .fillMaxWidth()
            .testTag("PREVIEW_BUTTON"),
    )
}

/**
 * Works the same way as the preview button but uses Primary styling and logs the apply event
 * before onSubmit receives propertyId.
 */
@Composable
fun RatesInventoryBulkAddSubmitButton(
    propertyId: String,
    label: String,
    onSubmit: (String) -> Unit,
    isEnabled: Boolean,
    eventTrackers: ClickstreamEventTrackers,
) {
    EGDSButton(
        attributes = EGDSButtonAttributes(
            buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
            label = label,
            isEnabled = isEnabled,
        ),
        onClick = {
            eventTrackers.trackAddInventoryApplySelectedEvent()
            onSubmit(propertyId)
        },
        modifier = Modifier
            .fillMaxWidth()
            .testTag("SUBMIT_BUTTON"),
    )
}
