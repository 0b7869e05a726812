/*
 * Holds one date's inventory figures from a bulk-add preview: the count before, the amount added
 * and the resulting count, as reported by the response.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import java.time.LocalDate

data class InventoryReview(
    private val date: LocalDate,
    private val currentInventory: Int,
    private val addedInventory: Int,
    private val newInventory: Int
) {
    fun getAddedInventory(): Int {
        return addedInventory
    }

    fun getCurrentInventory(): Int {
        return currentInventory
    }

    fun getDate(): LocalDate {
        return date
    }

    fun getNewInventory(): Int {
        return newInventory
    }
}
