/*
 * Renders a horizontally scrolling bar of filter pills built from a quick-filters GraphQL
 * fragment, plus a skeleton placeholder that uses the same layout. The bar starts with an
 * icon-only trigger pill that opens the filters sheet. Selected pills come next, then default
 * pills, and each one is sent by its concrete fragment type to a matching pill renderer. Clicks
 * either go to QuickFiltersHandler to add, remove or update date filters, or go to a caller
 * callback. The date-range trigger keeps its own remembered flag that controls whether the picker
 * dialog is shown.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import android.annotation.SuppressLint
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment
import com.prilano.graphqlmodels.fragment.EgdsSheetFragment
import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.inbox.clickstream.trackFilterInboxSubmitted
import com.eg.shareduicomponents.supply.inbox.common.QuickFiltersHandler
import com.eg.shareduicomponents.supply.inbox.common.components.InboxDateRangePickerDialog
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.defaultFilterPills
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.filterAccessData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.pillData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.selectedFilterPills
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.targetData
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSPill
import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock
import com.renvarix.egds.components.core.model.pill.EGDSPillType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import java.time.LocalDate

@Composable
private fun EGDSDimens.getInboxFiltersBarHeight(): Dp {
    // This value is the bar's minimum height, not a fixed height. Taller pills can make the row
    // grow past it.
    return sizing12x
}

/**
 * Shared container for both the live bar and its skeleton, so the loading state has the same
 * padding, spacing and minimum height as the loaded bar.
 */
@Composable
private fun FiltersBarLayout(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit
) {
    // The caller's modifier goes on the outer Box; scrolling, height and padding belong to the inner Row.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The scroll state is remembered for each layout instance, so the scroll position survives
        // recomposition. Children are separated by spacing2x, which the skeleton's spacers add to.
        Row(
            verticalAlignment = verticalAlignment,
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .fillMaxWidth()
                .heightIn(min = EGDSDimens.getInboxFiltersBarHeight())
                .padding(horizontal = EGDSDimens.spacing4x, vertical = EGDSDimens.spacing2x),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            content = content
        )
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun QuickFiltersBar(
    data: SpxResInteractionsQuickFiltersFragment,
    handler: QuickFiltersHandler,
    onOpenFiltersSheet: () -> Unit,
    onOpenPropertySelector: () -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier
) {
    FiltersBarLayout(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        // open filters sheet
        val iconToken = data.filterAccessData().onEGDSButton.ibxEgdsButtonFragment.icon?.iconFragment?.token
        // The label is empty, so the pill shows only its icon. A missing token is replaced with ""
        // and icon__tune is passed as the second argument to getEGDSIconResIdOrNull.
        EGDSPill(
            modifier = Modifier.testTag("FiltersEGDSPill"),
            label = "",
            selected = false,
            type = EGDSPillType.Trigger,
            onClick = onOpenFiltersSheet,
            leadingIconSrc = getEGDSIconResIdOrNull(iconToken ?: "", R.drawable.icon__tune),
        )
        // pills
        val filterPills = buildList {
            // Order matters: selected pills are rendered before defaults. The lists are only
            // concatenated, not de-duplicated, so a pill present in both lists would be drawn
            // twice.
            addAll(data.selectedFilterPills())
            addAll(data.defaultFilterPills())
        }.mapNotNull { it.subtype() }

        // mapNotNull above has already dropped every entry whose subtype() returned null, so each
        // element here is a concrete fragment type or one that FilterPill ignores.
        filterPills.forEach {
            FilterPill(
                data = it,
                handler = handler,
                onOpenPropertySelector = onOpenPropertySelector,
                pageIdentifier = pageIdentifier,
                pageName = pageName
            )
        }
    }
}

/**
 * Helper for rendering filters
 */
@Composable
private fun FilterPill(
    data: Fragment.Data,
    handler: QuickFiltersHandler,
    onOpenPropertySelector: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // The `!!` requires a LocalTracking provider above this composable; without one this line
    // throws a NullPointerException.
    val tracking = LocalTracking.current!!.tracking
    // The when has no else branch. A fragment of any other type renders nothing.
    when (data) {
        is SpxResInteractionsBasicPillFragment -> {
            val pillFragment = data.pillData()
            val iconId = pillFragment.icon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }

            val text = pillFragment.primary ?: ""

            EGDSPill(
                label = text,
                selected = pillFragment.selected,
                leadingIconSrc = iconId,
                type = EGDSPillType.Standard,
                onClick = {
                    if (pillFragment.selected) {
                        // A basic pill works as a toggle. If it is selected, clicking removes its
                        // filters. If not, clicking adds them. Only the add path is tracked.
                        handler.onRemoveFilters(data.filters)
                    } else {
                        val filters = handler.onAddFilters(data.filters)
                        // Tracking receives the filter set that onAddFilters returns, not
                        // data.filters as passed in.
                        tracking.trackFilterInboxSubmitted(filters, pageName, pageIdentifier)
                    }
                },
            )
        }
        is SpxResInteractionsRemovablePillFragment -> {
            val pillFragment = data.pillData()

            val text = pillFragment.primary ?: ""
            val iconId = pillFragment.icon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }

            // A removable pill removes its filters on every click, whatever its selected flag is.
            EGDSPill(
                label = text,
                selected = pillFragment.selected,
                leadingIconSrc = iconId,
                type = EGDSPillType.Removable,
                onClick = {
                    handler.onRemoveFilters(data.filters)
                },
            )
        }
        is SpxResInteractionsBasicTriggerPillFragment -> {
            val pillFragment = data.pillData()
            // The trigger's target decides the behaviour. A date-range picker opens a dialog; a
            // sheet calls onOpenPropertySelector. Any other target type renders no pill.
            val targetFragment = data.targetData().subtype()
            when (targetFragment) {
                is IbxEgdsDateRangePickerFragment -> {
                    DateRangePickerTriggerFilterPill(
                        fragment = pillFragment,
                        target = targetFragment,
                        handler = handler,
                    )
                }
                is EgdsSheetFragment -> {
                    SheetTriggerFilterPill(
                        fragment = pillFragment,
                        target = targetFragment,
                        onClick = onOpenPropertySelector
                    )
                }
            }
        }
    }
}

/**
 * Mirrors the loaded bar: one circular sizing10x block stands in for the filters trigger, and
 * three sizing10x by sizing16x rounded blocks stand in for pills.
 */
@Composable
fun FiltersBarSkeleton(modifier: Modifier = Modifier) {
    FiltersBarLayout(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        content = {
            // EGDSButton
            SkeletonBlock(
                Modifier
                    .size(EGDSDimens.sizing10x)
                    .clip(CircleShape)
            )
            // EGDSStandardPill x 3
            repeat(3) {
                // This spacer is itself a row child, so the Row's spacedBy also applies around it.
                // The gap between placeholders becomes 2x + 2x + 2x = spacing6x, and the first
                // pill block sits spacing4x from the circle.
                Spacer(Modifier.width(EGDSDimens.spacing2x))
                SkeletonBlock(
                    Modifier
                        .height(EGDSDimens.sizing10x)
                        .width(EGDSDimens.sizing16x)
                        .clip(CircleShape)
                )
            }
        }
    )
}

@Composable
private fun DateRangePickerTriggerFilterPill(
    fragment: EgdsBasicTriggerPillFragment,
    target: IbxEgdsDateRangePickerFragment,
    handler: QuickFiltersHandler,
    modifier: Modifier = Modifier,
) {
    val icon = fragment.icon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }
    // This flag is set only by the pill click and cleared only by the dialog's onDismiss.
    // Submitting a range does not clear it here.
    var showTarget by remember { mutableStateOf(false) }
    EGDSPill(
        label = fragment.primary ?: "",
        modifier = modifier,
        selected = fragment.selected,
        leadingIconSrc = icon,
        type = EGDSPillType.Trigger,
        onClick = {
            showTarget = true
        },
    )

    // Keyed on both date fields, so the preset range is rebuilt only when the server-provided
    // selection changes.
    val selectedDates = remember(target.selectedStartDate, target.selectedEndDate) {
        val startDate = target.selectedStartDate?.ibxDateFragment
        val endDate = target.selectedEndDate?.ibxDateFragment

        // Both ends must be present. If either is null, the dialog opens with no preset range. An
        // out-of-range year, month or day makes LocalDate.of throw a DateTimeException.
        if (startDate != null && endDate != null) {
            val start = LocalDate.of(startDate.year, startDate.month, startDate.day)
            val end = LocalDate.of(endDate.year, endDate.month, endDate.day)
            DateRange(start, end)
        } else {
            null
        }
    }

    if (showTarget) {
        // The dialog is composed only while showTarget is true. A null submitted range is ignored,
        // so the handler's onUpdateDates receives only non-null ranges.
        InboxDateRangePickerDialog(
            startDatePlaceHolder = target.startDatePlaceholderText,
            endDatePlaceHolder = target.endDatePlaceholderText,
            submitButtonLabel = target.buttonText,
            clearButtonLabel = target.clearButtonText ?: "",
            onDateRangeSubmitted = { selectedRange -> selectedRange?.let { handler.onUpdateDates(it) } },
            onDismiss = { showTarget = false },
            range = selectedDates,
        )
    }
}

@Composable
private fun SheetTriggerFilterPill(
    fragment: EgdsBasicTriggerPillFragment,
    target: EgdsSheetFragment,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val key = fragment.id
    val icon = fragment.icon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }

    // Maps trigger ids to click actions. Keying remember on onClick rebuilds the map when the
    // caller passes a new callback, so a stale lambda is never invoked.
    val targetMap = remember(onClick) {
        mapOf(
            "property" to onClick,
        )
    }

    // Only an id found in targetMap, currently just "property", produces a pill. A null id or any
    // other id renders nothing, so getValue below cannot miss.
    if (key != null && targetMap.containsKey(key)) {
        EGDSPill(
            label = fragment.primary ?: "",
            modifier = modifier,
            selected = fragment.selected,
            leadingIconSrc = icon,
            type = EGDSPillType.Trigger,
            onClick = targetMap.getValue(key),
        )
    }
}
