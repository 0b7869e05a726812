/*
 * Groups inventory rows by stay date and returns them in a map sorted by ascending date. The rows
 * are first sorted by room name. They are then added to the list for their date in that sorted
 * order, so each date's list stays ordered by room name.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import java.util.SortedMap

import org.threeten.bp.LocalDate

internal object RatesAndAvailabilityViewModelInventoryDataByDateClosure : (List<InventoryListItem.InventoryRow>) -> SortedMap<LocalDate, List<InventoryListItem.InventoryRow>> {
    override fun invoke(inventoryRowData: List<InventoryListItem.InventoryRow>):
            SortedMap<LocalDate, List<InventoryListItem.InventoryRow>> {
        val sortedInventoryRowData = inventoryRowData.sortedBy { it.inventoryData.roomName }
        val dateToDataMapping = mutableMapOf<LocalDate, MutableList<InventoryListItem.InventoryRow>>()

        sortedInventoryRowData.forEach {
            val list =
                dateToDataMapping.getOrPut(it.inventoryData.stayDate.toLocalDate()) { mutableListOf() }
            list.add(it)
        }
        return dateToDataMapping.toSortedMap()
    }
}
