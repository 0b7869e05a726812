/*
 * Carries the bulk-add setup loaded by GetRatesInventoryBulkUseCase: the selectable dates and room
 * types, the starting increment and the content entries. Each field is null when its response part
 * is missing, so callers must check it.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery
import com.eg.spx.android.ratesinventory.models.RoomType
import java.time.LocalDate

data class RatesInventoryBulkAddData(
    private val dates: Set<LocalDate>?,
    private val startingIncrement: Int?,
    private val content: List<BulkInventoryQuery.Content>?,
    private val roomTypes: Set<RoomType>?
) {
    fun getContent(): List<BulkInventoryQuery.Content>? {
        return content
    }

    fun getDates(): Set<LocalDate>? {
        return dates
    }

    fun getRoomTypes(): Set<RoomType>? {
        return roomTypes
    }

    fun getStartingIncrement(): Int? {
        return startingIncrement
    }
}
