package com.eg.shareduicomponents.supply.inbox.common

import com.eg.shareduicomponents.supply.common.time.DateRange

/**
 * Implementations of these methods
 * customize the behavior of Quick Filters
 */
interface QuickFiltersHandler {
    fun onClearAllFilters()
    fun onAddFilters(filters: List<String>): List<String>
    fun onRemoveFilters(filters: List<String>)
    fun onUpdateDates(dateRange: DateRange)
}
