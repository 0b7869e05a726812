package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.ui.UpdateDispatch
import com.ixrezo.partnercentral.ranges.rangeTo
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

fun AnalyticsService.trackNavigateToWebRatesAndAvailabilityAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackNavigateToWebRatesAndAvailabilityAnalyticsClosure)
}

fun AnalyticsService.trackBulkAddOpenSelectedAnalytics(inventoryData: List<InventoryData>) {
    if (inventoryData.isNotEmpty()) {
        val dates = inventoryData.sortedBy { it.stayDate }
        val firstDate = dates.first().stayDate.toLocalDate()
        val endDate = dates.last()
            .stayDate.toLocalDate()
        val dateRange = (firstDate..endDate).map { date ->
            DateTimeFormatter.ISO_DATE.format(date)
        }.toTypedArray()

        trackingAnalytics {
            event("inventory-bulk-add-open-selected", AnalyticsCategory.INVENTORY)
            addProperty("dates", dateRange)
        }
    }
}

fun AnalyticsService.trackOnInventoryViewedAnalytics(inventoryData: List<InventoryData>) {
    if (inventoryData.isNotEmpty()) {
        val dates = inventoryData.sortedBy { it.stayDate }
        val firstDate = dates.first().stayDate.toLocalDate()
        val endDate = dates.last().stayDate.toLocalDate()
        val dateRange = (firstDate..endDate).map { date ->
            DateTimeFormatter.ISO_DATE.format(date)
        }.toTypedArray()

        val numberOfRoomTypes = inventoryData
            .distinctBy { it.roomTypeId }
            .count()

        trackingAnalytics {
            event("inventory-list-viewed", AnalyticsCategory.INVENTORY)
            addProperty("dates", dateRange)
            addProperty("numberOfRooms", numberOfRoomTypes)
        }
    }
}

fun AnalyticsService.trackMissingInventoryAnalytics(
    selectedDates: List<String>,
    missingDates: List<String>
) {
    trackingAnalytics {
        event("inventory-selected-inventory-missing", AnalyticsCategory.INVENTORY)
        addProperty("dates", selectedDates)
        addProperty("datesWithMissingInventory", missingDates)
    }
}

fun AnalyticsService.trackLegendShownAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackLegendShownAnalyticsClosure)
}

fun AnalyticsService.trackLegendDismissedAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackLegendDismissedAnalyticsClosure)
}

fun AnalyticsService.trackSoldOutFilterApplied() {
    trackingAnalytics(AnalyticsFunctionsTrackSoldOutFilterAppliedClosure)
}

fun AnalyticsService.trackClosedFilterApplied() {
    trackingAnalytics(AnalyticsFunctionsTrackClosedFilterAppliedClosure)
}

fun AnalyticsService.trackSoldOutFilterRemoved() {
    trackingAnalytics(AnalyticsFunctionsTrackSoldOutFilterRemovedClosure)
}

fun AnalyticsService.trackClosedFilterRemoved() {
    trackingAnalytics(AnalyticsFunctionsTrackClosedFilterRemovedClosure)
}

fun AnalyticsService.trackFiltersCleared() {
    trackingAnalytics(AnalyticsFunctionsTrackFiltersClearedClosure)
}

fun AnalyticsService.trackTagAddedAnalytics(property: String) {
    trackingAnalytics {
        event("inventory-tag-added", AnalyticsCategory.INVENTORY)
        addProperty("tag", property)
    }
}

fun AnalyticsService.trackTagRemovedAnalytics(property: String) {
    trackingAnalytics {
        event("inventory-tag-removed", AnalyticsCategory.INVENTORY)
        addProperty("tag", property)
    }
}

fun AnalyticsService.trackOnInventoryDataLoadedAnalytics(
    inventoryData: List<InventoryData>,
    elapsedTime: Long
) {
    val numberOfClosedRatePlans = inventoryData.map { inventoryItem ->
        inventoryItem.ratePlans.filter { ratePlan -> ratePlan.restriction?.closed == true }.size
    }.sum()

    trackingAnalytics {
        event("inventory-list-loaded", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "fetchTime",
            property = elapsedTime
        )
        addProperty(
            key = "numberOfItems",
            property = inventoryData.size
        )
        addProperty(
            key = "closedRatePlans",
            property = numberOfClosedRatePlans
        )
    }
}

fun AnalyticsService.trackInventoryUpdatedAnalytics(inventoryData: InventoryData, userAction: InventoryAnalytics.UserAction) {
    trackingAnalytics {
        event("inventory-changed", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "date",
            property = DateTimeFormatter.ISO_LOCAL_DATE.format(inventoryData.stayDate)
        )
        addProperty(
            key = "roomTypeId",
            property = inventoryData.roomTypeId
        )
        addProperty(
            key = "totalInventoryAvailCount",
            property = inventoryData.totalInventoryAvailCount
        )
        val closed = if (inventoryData.closed) "true" else "false"
        val actionName = when (userAction) {
            InventoryAnalytics.UserAction.AddButtonAction -> "totalInventoryAvailCountAddButton"
            InventoryAnalytics.UserAction.RemoveButtonAction -> "totalInventoryAvailCountRemoveButton"
            InventoryAnalytics.UserAction.TextFieldAction -> "totalInventoryAvailCountTextField"
            InventoryAnalytics.UserAction.OpenCloseAction -> "closed"
        }
        addProperty(
            key = "closed",
            property = closed
        )
        addProperty(
            key = "changed",
            property = actionName
        )
    }
}

fun AnalyticsService.trackCalendarAnalytics(event: String, date: LocalDate?) {
    trackingAnalytics {
        event(event, AnalyticsCategory.INVENTORY)
        addProperty(
            key = "selected-date",
            property = date.toString()
        )
    }
}

fun AnalyticsService.trackEducationDialogDisplayedAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackEducationDialogDisplayedAnalyticsClosure)
}

fun AnalyticsService.trackSuccessfulSaveAnalytics(updateDispatch: UpdateDispatch) {
    trackingAnalytics {
        event("inventory-changed-success", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "date",
            property = DateTimeFormatter.ISO_LOCAL_DATE.format(updateDispatch.updatedData.stayDate)
        )
        addProperty(
            key = "roomTypeId",
            property = updateDispatch.updatedData.roomTypeId
        )
        addProperty(
            key = "totalInventoryAvailCount",
            property = updateDispatch.updatedData.totalInventoryAvailCount
        )
        val closed = if (updateDispatch.updatedData.closed) "true" else "false"
        addProperty(
            key = "closed",
            property = closed
        )
        addProperty(
            key = "changeType",
            property = updateDispatch.changeType.toString()
        )
    }
}

fun AnalyticsService.trackErrorSaveAnalytics(updateDispatch: UpdateDispatch) {
    trackingAnalytics {
        event("inventory-changed-failed", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "date",
            property = DateTimeFormatter.ISO_LOCAL_DATE.format(updateDispatch.updatedData.stayDate)
        )
        addProperty(
            key = "roomTypeId",
            property = updateDispatch.updatedData.roomTypeId
        )
        addProperty(
            key = "totalInventoryAvailCount",
            property = updateDispatch.updatedData.totalInventoryAvailCount
        )
        val closed = if (updateDispatch.updatedData.closed) "true" else "false"
        addProperty(
            key = "closed",
            property = closed
        )
        addProperty(
            key = "changeType",
            property = updateDispatch.changeType.toString()
        )
    }
}
fun AnalyticsService.trackUpdateFilteredRoomTypeAnalytics(dates: List<LocalDate>, allRooms: Boolean) {
    trackingAnalytics {
        event("inventory-filter-roomtype-selected", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "room-type",
            property = if (allRooms) "all" else "single"
        )
        addProperty(
            key = "date-type",
            property = if (dates.distinct().size > 1) "range" else "single"
        )
        if (dates.isNotEmpty()) {
            addProperty(
                key = "start-date",
                property = dates.firstOrNull()?.toString()
            )
            addProperty(
                key = "end-date",
                property = dates.lastOrNull()?.toString()
            )
        }
    }
}

fun AnalyticsService.trackDisplayModeAnalytics(displayMode: CalendarDisplayMode) {
    when (displayMode) {
        CalendarDisplayMode.MONTH -> trackingAnalytics(AnalyticsFunctionsTrackDisplayModeAnalyticsClosure)
        CalendarDisplayMode.WEEK -> trackingAnalytics(AnalyticsFunctionsTrackDisplayModeAnalyticsClosure2)
        else -> Unit
    }
}

fun AnalyticsService.trackSelectionModeAnalytics(selectionMode: CalendarSelectionMode) {
    trackingAnalytics {
        event("inventory-calendar-daterange-toggled", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "toggle-mode-to",
            property = selectionMode.name
        )
    }
}

fun AnalyticsService.trackEmptyStateShownAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        event("inventory-empty-state-shown", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "dates",
            property = dates.map { date -> date.toString() }
        )
    }
}

fun AnalyticsService.trackRangeSelectionAnalytics(selectionSummary: SelectionSummary.Range) {
    trackingAnalytics {
        event("inventory-calendar-daterange-selected", AnalyticsCategory.INVENTORY)
        addProperty(
            key = "start-date",
            property = selectionSummary.startDate.toString()
        )
        addProperty(
            key = "end-date",
            property = selectionSummary.endDate.toString()
        )
    }
}

fun AnalyticsService.trackInventoryListRateAmountSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        event("rates_amount_link_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}
fun AnalyticsService.trackInventoryListRestrictionSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        event("rates_restriction_link_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}

fun AnalyticsService.trackMoreRatesButtonSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics{
        event("rates_more_cta_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}

fun AnalyticsService.trackBulkEditExpandAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditExpandAnalyticsClosure)
}

fun AnalyticsService.trackBulkEditCollapseAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditCollapseAnalyticsClosure)
}

fun AnalyticsService.trackBulkEditCtaClickedAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditCtaClickedAnalyticsClosure)
}
