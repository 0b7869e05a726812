/*
 * Extension functions on AnalyticsService that turn inventory, calendar, filter and rates-screen
 * actions into analytics events. Each function calls trackingAnalytics at most once. It either
 * passes a shared closure object or gives a lambda that names the event and category with event()
 * and then attaches values with addProperty(). Several functions derive their values from
 * InventoryData lists, sorting them by stay date or counting distinct room types and closed rate
 * plans. The date-list functions label their input "range" or "single" by counting distinct dates,
 * and since no function keeps state they can be called in any order.
 */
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
    // Passes a prebuilt closure object instead of a lambda, so no event name or property is set
    // here; every other parameterless function below follows the same pattern.
    trackingAnalytics(AnalyticsFunctionsTrackNavigateToWebRatesAndAvailabilityAnalyticsClosure)
}

fun AnalyticsService.trackBulkAddOpenSelectedAnalytics(inventoryData: List<InventoryData>) {
    // An empty list sends no event at all, which also keeps first() and last() below from throwing
    // NoSuchElementException.
    if (inventoryData.isNotEmpty()) {
        // Sorting by stayDate makes first and last the earliest and latest stay dates whatever the
        // input order, e.g. items for the 5th, 2nd and 4th give the 2nd and the 5th.
        val dates = inventoryData.sortedBy { it.stayDate }
        val firstDate = dates.first().stayDate.toLocalDate()
        val endDate = dates.last()
            .stayDate.toLocalDate()
        // Each date yielded by the imported rangeTo from earliest to latest is formatted with
        // ISO_DATE and collected into an array for the "dates" property.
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
    // Repeats the empty guard and date-span logic of the bulk-add event, so a format change made
    // in one is not picked up by the other.
    if (inventoryData.isNotEmpty()) {
        val dates = inventoryData.sortedBy { it.stayDate }
        val firstDate = dates.first().stayDate.toLocalDate()
        val endDate = dates.last().stayDate.toLocalDate()
        val dateRange = (firstDate..endDate).map { date ->
            DateTimeFormatter.ISO_DATE.format(date)
        }.toTypedArray()

        // Counts distinct roomTypeId values, not items: ids A, A, B give 2, and that count is sent
        // under the "numberOfRooms" key.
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
    // Both lists are sent as given, with no sorting and no check that the missing dates lie within
    // the selected ones.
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
        // The caller's string is sent unchanged under the "tag" key, the same key the removal
        // event uses.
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
    // Sums, per item, the rate plans whose restriction is closed; a null restriction compares as
    // not closed. Example: one item with two plans (one closed) and one with three (two closed)
    // gives 3.
    val numberOfClosedRatePlans = inventoryData.map { inventoryItem ->
        inventoryItem.ratePlans.filter { ratePlan -> ratePlan.restriction?.closed == true }.size
    }.sum()

    trackingAnalytics {
        event("inventory-list-loaded", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "fetchTime",
            value = elapsedTime
        )
        // Counts list items, not distinct dates or room types.
        addProperty(
            property = "numberOfItems",
            value = inventoryData.size
        )
        addProperty(
            property = "closedRatePlans",
            value = numberOfClosedRatePlans
        )
    }
}

fun AnalyticsService.trackInventoryUpdatedAnalytics(inventoryData: InventoryData, userAction: InventoryAnalytics.UserAction) {
    trackingAnalytics {
        event("inventory-changed", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "date",
            value = DateTimeFormatter.ISO_LOCAL_DATE.format(inventoryData.stayDate)
        )
        addProperty(
            property = "roomTypeId",
            value = inventoryData.roomTypeId
        )
        addProperty(
            property = "totalInventoryAvailCount",
            value = inventoryData.totalInventoryAvailCount
        )
        // The flag is sent as the string "true" or "false" rather than as a Boolean.
        val closed = if (inventoryData.closed) "true" else "false"
        // Used as an expression with no else branch, this when must cover every UserAction, so a
        // new action fails to compile until it is named here; OpenCloseAction maps to "closed",
        // the same word as the property key.
        val actionName = when (userAction) {
            InventoryAnalytics.UserAction.AddButtonAction -> "totalInventoryAvailCountAddButton"
            InventoryAnalytics.UserAction.RemoveButtonAction -> "totalInventoryAvailCountRemoveButton"
            InventoryAnalytics.UserAction.TextFieldAction -> "totalInventoryAvailCountTextField"
            InventoryAnalytics.UserAction.OpenCloseAction -> "closed"
        }
        addProperty(
            property = "closed",
            value = closed
        )
        addProperty(
            property = "changed",
            value = actionName
        )
    }
}

fun AnalyticsService.trackCalendarAnalytics(event: String, date: LocalDate?) {
    trackingAnalytics {
        event(event, AnalyticsCategory.INVENTORY)
        addProperty(
            property = "selected-date",
            value = date.toString()
        )
    }
}

fun AnalyticsService.trackEducationDialogDisplayedAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackEducationDialogDisplayedAnalyticsClosure)
}

/**
 * Sends the same keys as trackErrorSaveAnalytics, all read from updateDispatch.updatedData; only
 * the event name differs.
 */
fun AnalyticsService.trackSuccessfulSaveAnalytics(updateDispatch: UpdateDispatch) {
    trackingAnalytics {
        event("inventory-changed-success", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "date",
            value = DateTimeFormatter.ISO_LOCAL_DATE.format(updateDispatch.updatedData.stayDate)
        )
        addProperty(
            property = "roomTypeId",
            value = updateDispatch.updatedData.roomTypeId
        )
        addProperty(
            property = "totalInventoryAvailCount",
            value = updateDispatch.updatedData.totalInventoryAvailCount
        )
        val closed = if (updateDispatch.updatedData.closed) "true" else "false"
        addProperty(
            property = "closed",
            value = closed
        )
        addProperty(
            property = "changeType",
            value = updateDispatch.changeType.toString()
        )
    }
}

/**
 * Mirror of the success event under the failure event name; keys and value formats match it one
 * for one.
 */
fun AnalyticsService.trackErrorSaveAnalytics(updateDispatch: UpdateDispatch) {
    trackingAnalytics {
        event("inventory-changed-failed", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "date",
            value = DateTimeFormatter.ISO_LOCAL_DATE.format(updateDispatch.updatedData.stayDate)
        )
        addProperty(
            property = "roomTypeId",
            value = updateDispatch.updatedData.roomTypeId
        )
        addProperty(
            property = "totalInventoryAvailCount",
            value = updateDispatch.updatedData.totalInventoryAvailCount
        )
        val closed = if (updateDispatch.updatedData.closed) "true" else "false"
        addProperty(
            property = "closed",
            value = closed
        )
        addProperty(
            property = "changeType",
            value = updateDispatch.changeType.toString()
        )
    }
}
fun AnalyticsService.trackUpdateFilteredRoomTypeAnalytics(dates: List<LocalDate>, allRooms: Boolean) {
    trackingAnalytics {
        event("inventory-filter-roomtype-selected", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "room-type",
            value = if (allRooms) "all" else "single"
        )
        addProperty(
            property = "date-type",
            value = if (dates.distinct().size > 1) "range" else "single"
        )
        // Start and end come from list order, not sorting, so they are the earliest and latest
        // only if the caller passes ascending dates; inside this guard firstOrNull never returns
        // null.
        if (dates.isNotEmpty()) {
            addProperty(
            property = "start-date",
                value = dates.firstOrNull()?.toString()
            )
            addProperty(
            property = "end-date",
                value = dates.lastOrNull()?.toString()
            )
        }
    }
}

fun AnalyticsService.trackDisplayModeAnalytics(displayMode: CalendarDisplayMode) {
    // Only MONTH and WEEK send an event, each with its own closure object; any other mode sends
    // nothing.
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
            property = "toggle-mode-to",
            value = selectionMode.name
        )
    }
}

fun AnalyticsService.trackEmptyStateShownAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        event("inventory-empty-state-shown", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "dates",
            value = dates.map { date -> date.toString() }
        )
    }
}

/**
 * Accepts only the Range variant, and sends its start and end dates as their toString text.
 */
fun AnalyticsService.trackRangeSelectionAnalytics(selectionSummary: SelectionSummary.Range) {
    trackingAnalytics {
        event("inventory-calendar-daterange-selected", AnalyticsCategory.INVENTORY)
        addProperty(
            property = "start-date",
            value = selectionSummary.startDate.toString()
        )
        addProperty(
            property = "end-date",
            value = selectionSummary.endDate.toString()
        )
    }
}

fun AnalyticsService.trackInventoryListRateAmountSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        // Unlike the room-type filter event, these rates events use the RATES category and send
        // start and end even for an empty list, where both are null and date-type is "single".
        event("rates_amount_link_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}
/**
 * Same three date properties as the rate-amount event, under the restriction-link event name.
 */
fun AnalyticsService.trackInventoryListRestrictionSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics {
        event("rates_restriction_link_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}

/**
 * Same three date properties again, under the more-rates event name; order and duplicates are
 * handled exactly as above.
 */
fun AnalyticsService.trackMoreRatesButtonSelectedAnalytics(dates: List<LocalDate>) {
    trackingAnalytics{
        event("rates_more_cta_clicked", AnalyticsCategory.RATES)
        addProperty("start-date", dates.firstOrNull()?.toString())
        addProperty("end-date", dates.lastOrNull()?.toString())
        addProperty("date-type", if (dates.distinct().size > 1) "range" else "single")
    }
}

fun AnalyticsService.trackBulkEditExpandAnalytics() {
    // Expand, collapse and CTA clicks each pass their own closure object, so no properties are set
    // here.
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditExpandAnalyticsClosure)
}

fun AnalyticsService.trackBulkEditCollapseAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditCollapseAnalyticsClosure)
}

fun AnalyticsService.trackBulkEditCtaClickedAnalytics() {
    trackingAnalytics(AnalyticsFunctionsTrackBulkEditCtaClickedAnalyticsClosure)
}
