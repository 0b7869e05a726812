/*
 * Shows an inbox sort-and-filters sheet from a query result, choosing between a skeleton, an error
 * view with retry, and the filter form. InboxFiltersSheet keeps the aggregated filter state and a
 * toolbar fragment in remembered state, and passes both to InboxFiltersScaffold, which draws a
 * toolbar above the chosen content. When the query succeeds, the sheet data taken from the
 * interaction list fills both the toolbar and SortAndFiltersForm. The toolbar's action clears the
 * shared filter state. Each result branch logs a telemetry state under the same tag.
 */
package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyInboxFiltersQuery
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.prilano.graphqlmodels.fragment.UiToolbarFragment
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock
import com.eg.shareduicomponents.supply.common.composables.SkeletonLine
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.filtersSheetData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.toolbarData
import com.eg.shareduicomponents.supply.inbox.filters.components.SortAndFiltersForm
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.eg.shareduicore.telemetry.LogLoadingStateEffect
import com.eg.shareduicore.telemetry.LogVisibleStateEffect
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

import kotlin.collections.listOfNotNull

/**
 * Entry point for the sheet. The caller supplies the query result, the starting filter values,
 * callbacks for closing and applying, a refresh action used for retry, and a slot that draws the
 * apply button from its fragment, the current input and an apply callback.
 */
@Composable
fun InboxFiltersSheet(
    result: EGResult<SupplyInboxFiltersQuery.Data>,
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit = {},
    input: SortAndFiltersInput = SortAndFiltersInput(),
    onApplyFilters: (SortAndFiltersInput) -> Unit = {},
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    applyButton: @Composable BoxScope.(fragment: IbxUiPrimaryFloatingActionButtonFragment?, input: SortAndFiltersInput, onApplyFilters: () -> Unit) -> Unit,
) {
    // Seeded from input. Edits made in the form live here until the apply button hands them back
    // through onApplyFilters.
    val state = rememberAggregatedSortAndFiltersInputsState(initialValues = input)
    // The toolbar fragment starts as null and is filled only in the Success branch. While loading,
    // or on an error before any success, the toolbar therefore has an empty title and no action
    // item.
    val toolbarDataState = remember { mutableStateOf<UiToolbarFragment?>(null) }
    val toolbarData = toolbarDataState.value
    // Keyed on state, so the same lambda is kept across recompositions until the state object
    // changes.
    val clearAll = remember(state) {
        {
            state.clearAll()
        }
    }
    InboxFiltersScaffold(
        fragment = toolbarData,
        onNavigateUp = onNavigateUp,
        onClearAll = clearAll,
        modifier = modifier,
    ) {
        // Only the body switches on the result. The scaffold and its toolbar stay composed in
        // every branch.
        when (result) {
            is EGResult.Loading<SupplyInboxFiltersQuery.Data> -> {
                InboxFiltersLoading(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(all = EGDSDimens.spacing4x)
                        .padding(top = EGDSDimens.spacing2x)
                        .testTag("InboxFiltersLoading"),
                )
                // The same tag is used here and in the error and success branches, so the three
                // states can be told apart in telemetry only by which effect fires.
                LogLoadingStateEffect("SPX_InboxFilterSheet")
            }

            is EGResult.Error<SupplyInboxFiltersQuery.Data> -> {
                // The retry wraps forceRefresh. The default NoopRefreshDataAction is used when the
                // caller gives no refresh action.
                InboxFiltersError(
                    onRetry = InboxFiltersSheetInboxFiltersSheetClosure4x1(forceRefresh),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(all = EGDSDimens.spacing4x)
                        .testTag("InboxFiltersError"),
                )
                LogErrorStateEffect("SPX_InboxFilterSheet", result)
            }

            is EGResult.Success<SupplyInboxFiltersQuery.Data> -> {
                // The extracted sheet data is used twice: once for the toolbar text and action,
                // and once as the form content.
                val sheetData = result.data!!.interactions.interactionList.filtersSheetData()
                // This updates the remembered fragment that the scaffold reads for its title and
                // its clear-all action.
                toolbarDataState.value = sheetData.toolbarData()
                SortAndFiltersForm(
                    inputsState = state,
                    sheetData = sheetData,
                    applyButton = { InboxFiltersSheetInboxFiltersSheetClosure4x2(
                        applyButton,
                        state,
                        onApplyFilters
                    ).invoke(this, it) },
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("SortAndFiltersForm"),
                )

                LogVisibleStateEffect("SPX_InboxFilterSheet")
            }
        }
    }
}

/**
 * A column holding a close-style toolbar above a full-width box, where the box hosts the given
 * content in BoxScope.
 */
@Composable
private fun InboxFiltersScaffold(
    fragment: UiToolbarFragment?,
    onNavigateUp: () -> Unit,
    onClearAll: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The only toolbar action is the tertiary button nested deep in the fragment. Any null
        // link along the path yields no action item.
        val action = fragment?.actions?.uIToolbarActionsFragment?.primary?.uiTertiaryButtonFragment
        // A null fragment or a null primary text both give an empty title.
        val title = fragment?.primary.orEmpty()
        // listOfNotNull yields an empty list when no action exists, so no action item is rendered
        // in that case.
        val toolbarItems = listOfNotNull(
            action?.let { fragment ->
                val egdsButton = fragment.onEGDSButton.egdsButtonFragment

                EGDSToolBarActionItem(
                    id = fragment.egdsElementId ?: "primary_action_id",
                    title = egdsButton.primary,
                    contentDescription = egdsButton.primary,
                )
            }
        )

        EGDSToolbar(
            type = EGDSToolBarType.STANDARD,
            navigationIcon = EGDSToolBarNavigationIcon.CLOSE,
            onNavigationItemClick = onNavigateUp,
            title = title,
            actions = toolbarItems,
            onActionItemClick = {
                val actionId = action?.egdsElementId ?: "primary_action_id"
                if (it.id == actionId) onClearAll()
            },
        )

        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}

/**
 * Placeholder for one filter section: a heading line followed by three rows, each with a small
 * square line and a text-width line.
 */
@Composable
private fun FilterSectionSkeleton(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start,
    ) {
        SkeletonLine(
            modifier = Modifier.width(width = EGDSDimens.skeletonLinePrimarySizingWidth),
        )
        repeat(3) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) {
                SkeletonLine(
                    modifier = Modifier.width(width = EGDSDimens.skeletonLineSizingHeight),
                    type = EGDSSkeletonCornerType.SQUARE,
                )
                Spacer(modifier = Modifier.width(width = EGDSDimens.spacing2x))
                SkeletonLine(
                    modifier = Modifier.width(width = EGDSDimens.skeletonLineSecondarySizingWidth),
                )
            }
        }
    }
}

/**
 * Loading skeleton: a full-width block and a labelled block, then three section placeholders. The
 * sections are spaced 8x apart, and lines within a section 3x apart.
 */
@Composable
private fun InboxFiltersLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing8x),
        horizontalAlignment = Alignment.Start,
    ) {
        // Both input-height blocks share the rounded corner type.
        val applyCornerType = EGDSSkeletonCornerType.ROUNDED
        SkeletonBlock(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = EGDSDimens.inputSizingHeight),
            type = applyCornerType,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
            horizontalAlignment = Alignment.Start,
        ) {
            SkeletonLine(
                modifier = Modifier.width(width = EGDSDimens.skeletonLinePrimarySizingWidth),
            )
            SkeletonBlock(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = EGDSDimens.inputSizingHeight),
                type = applyCornerType,
            )
        }
        // This draws three section placeholders, each with three rows, which is nine option rows
        // in all.
        repeat(3) {
            FilterSectionSkeleton()
        }
    }
}

/**
 * Thin wrapper that passes the retry callback to ErrorView as its click handler.
 */
@Composable
private fun InboxFiltersError(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ErrorView(
        onClickHandler = onRetry,
        modifier = modifier,
    )
}
