/*
 * Builds the bulk-add inventory preview screen from a view model's state flows. A one-time
 * launched effect copies the navigation inputs into the model, starts the preview fetch and
 * records a "presented" clickstream event. After that, the toolbar and body recompose from model
 * flows. The body switches on `bulkPreviewUIState`: a skeleton while loading, an error banner on a
 * load error, and otherwise the preview content above a submit button. The same
 * `clickstreamEventTrackers` instance is set up in the effect and then handed to the submit
 * button, so both events share its event args and page name.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.R
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.contents.ErrorStatusBanner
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
 * `model` defaults to `hiltViewModel()` but can be passed in directly. When `args` is null, only
 * `origin` is set and no fetch or tracking happens, so the body stays in whatever state the model
 * starts with.
 */
@Composable
internal fun RatesInventoryBulkAddPreviewScreen(
    model: RatesInventoryBulkAddPreviewViewModel = hiltViewModel(),
    args: PreviewDestinationArgs?,
    origin: RatesInventoryOrigin,
    roomTypesFromBundle: Set<RoomType>,
    datesFromBundle: Set<LocalDate>,
) {
    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recomposition. New parameter values passed later are ignored unless the composable leaves
    // and re-enters composition.
    LaunchedEffect(Unit) {
        // Set outside the `args` branch so the origin is recorded even when no args arrive.
        model.origin = origin

        // The order matters: parsed args are applied first, then the room types and dates from the
        // bundle, and the fetch is started last, after all of them are on the model.
        args?.apply {
            model.parseArgsToStates(args)
            model.updateSelectedRoomTypes(roomTypesFromBundle)
            model.updateSelectedDates(datesFromBundle)
            model.fetchPreviewData()

            // The tracker's event args and page name are assigned before the presented event
            // fires, so that event and the later apply-selected event carry them.
            model.clickstreamEventTrackers.eventArgs = args.coachingTipEventFactoryArgs
            model.clickstreamEventTrackers.pageNameDetailed = "Bulk add inventory preview"
            model.clickstreamEventTrackers.trackAddInventoryPreviewPresentedEvent()
        }
    }

    // The title is collected with lifecycle awareness, so collection pauses while the lifecycle is
    // below started, and each new title recomposes the toolbar.
    EGDSToolbar(
        toolbarAttributes =
            EGDSToolBarAttributes(
                toolbarType = EGDSToolBarType.STANDARD,
                navigationItem =
                    EGDSToolBarNavigationItem(
                        iconType = EGDSToolBarNavigationIcon.BACK,
                        action = { model.onBackButtonPressed() },
                    ),
                titleItem =
                    EGDSToolBarTitleItem(
                        titleText = model.state.toolbarTitle.collectAsStateWithLifecycle().value,
                    ),
            ),
        modifier = Modifier.testTag("TOOLBAR"),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(EGDSColors.backgroundBase),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // Any state other than `Loading` and `LoadingError` falls to the `else` branch and
            // shows the preview and submit button.
            when (model.bulkPreviewUIState.collectAsStateWithLifecycle().value) {
                is BulkAddSummaryUIState.Loading -> RatesInventoryBulkPreviewLoading()

                is BulkAddSummaryUIState.LoadingError -> RatesInventoryBulkPreviewError()

                else -> {
                    // `weight(1f)` gives this column the height left over after the button box,
                    // which keeps the submit button at the bottom of the outer column.
                    Column(
                        modifier = Modifier.fillMaxSize().testTag("SUCCESS").weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The content lambda keeps its `BoxWithConstraints` receiver as `scope`
                        // and runs a helper built from the model with that scope as receiver, so
                        // the helper can read the measured constraints.
                        BoxWithConstraints(
                            modifier = Modifier.fillMaxSize(),
                            content = {
                                val scope = this
                                with(RatesInventoryBulkAddPreviewScreenRatesInventoryBulkAddPreviewScreenClosure3x1x1x1(model)) { scope.invoke() }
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
                            // The label comes from a model flow, so a label change recomposes only
                            // with the newly collected value. The tracker passed here is the one
                            // configured in the launched effect.
                            RatesInventoryBulkSubmitButton(
                                onSubmit = RatesInventoryBulkAddPreviewScreenRatesInventoryBulkAddPreviewScreenClosure3x1x2x1x1(model),
                                label = model.state.submitButtonLabel.collectAsStateWithLifecycle().value,
                                eventTrackers = model.clickstreamEventTrackers
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
internal fun RatesInventoryBulkPreviewLoading() {
    // The test tag lets UI tests check for the loading state. Four skeleton lines alternate
    // between primary and secondary types.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .testTag("LOADING_SKELETON")
                .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
    }
}

@Composable
internal fun RatesInventoryBulkPreviewError() {
    // Tagged `LOADING_ERROR` for tests. It shows one banner with a fixed resource message and no
    // retry action.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .testTag("LOADING_ERROR")
                .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ErrorStatusBanner(stringResource(R.string.bulk_inventory_error_message))
    }
}

@Composable
internal fun RatesInventoryBulkSubmitButton(
    onSubmit: () -> Unit,
    label: String,
    eventTrackers: ClickstreamEventTrackers
) {
    // On click, the apply-selected event is tracked first and `onSubmit` is called after it, so
    // the event is recorded before whatever the submit callback does.
    EGDSButton(
        attributes =
            EGDSButtonAttributes(
                buttonType = EGDSButtonType.Primary(size = EGDSButtonSize.LARGE),
                label = label,
            ),
        onClick = {
            eventTrackers.trackAddInventoryApplySelectedEvent()
            onSubmit.invoke()
        },
        modifier =
            Modifier
                .fillMaxWidth()
                .testTag("SUBMIT_BUTTON"),
    )
}
