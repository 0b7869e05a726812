/*
 * Copies a date-keyed map of list items into a map sorted by ascending date, leaving each list
 * unchanged.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import java.util.SortedMap

import org.threeten.bp.LocalDate

internal object RatesAndAvailabilityViewModelInventoryListItemsClosure : (Map<LocalDate, List<InventoryListItem>>) -> SortedMap<LocalDate, List<InventoryListItem>> {
    override fun invoke(it: Map<LocalDate, List<InventoryListItem>>) = it.toSortedMap()
}
