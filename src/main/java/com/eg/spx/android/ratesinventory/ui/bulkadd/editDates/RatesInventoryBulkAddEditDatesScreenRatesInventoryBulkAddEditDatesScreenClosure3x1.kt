/*
 * Adapts a stored receiver into a one-argument date callback that hands each date it gets to the
 * view model's add operation.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates

import java.time.LocalDate
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Function reference to RatesInventoryBulkAddEditDatesViewModel.addSelectedDate
internal class RatesInventoryBulkAddEditDatesScreenRatesInventoryBulkAddEditDatesScreenClosure3x1(private val receiver: Any?) :
    Function1<LocalDate, Unit> {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here with
     * ClassCastException.
     */
    override fun invoke(date: LocalDate) {
        (receiver as RatesInventoryBulkAddEditDatesViewModel).addSelectedDate(date)
    }
}
