package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates

import java.time.LocalDate
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to RatesInventoryBulkAddEditDatesViewModel.addSelectedDate
internal class RatesInventoryBulkAddEditDatesScreenRatesInventoryBulkAddEditDatesScreenClosure3x1(viewModel: Any?) :
    Function1<LocalDate, Unit>,
    FunctionReferenceImpl(
        1,
        viewModel,
        RatesInventoryBulkAddEditDatesViewModel::class.java,
        "addSelectedDate",
        "addSelectedDate(Ljava/time/LocalDate;)V",
        0
    ) {
    override fun invoke(p0: LocalDate) {
        (receiver as RatesInventoryBulkAddEditDatesViewModel).addSelectedDate(p0)
    }
}
