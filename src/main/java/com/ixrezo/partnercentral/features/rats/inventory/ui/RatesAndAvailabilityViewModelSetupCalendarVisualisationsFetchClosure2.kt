/*
 * Builds a fetch range of one month from the given date. A start on the 31st that runs into a
 * shorter month ends on that month's last day, because plusMonths clamps.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal object RatesAndAvailabilityViewModelSetupCalendarVisualisationsFetchClosure2 : (LocalDate) -> Pair<LocalDate, LocalDate> {
    override fun invoke(firstDate: LocalDate): Pair<LocalDate, LocalDate> {
        return firstDate to firstDate.plusMonths(1)
    }
}
