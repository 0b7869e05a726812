/*
 * Sealed set of four arrival-time display cases, so a when over them can be exhaustive; two of
 * them pair a resource id with a time string.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

sealed class EstimatedTimeOfArrivalDisplay {

    class AfterMidnightDisplay(val resourceId: Int, val time: String) : EstimatedTimeOfArrivalDisplay()

    class BeforeSixDisplay(val resourceId: Int, val time: String) : EstimatedTimeOfArrivalDisplay()

    class TimePeriodDisplay(val displayString: String) : EstimatedTimeOfArrivalDisplay()

    class NotAvailableDisplay(val resourceId: Int) : EstimatedTimeOfArrivalDisplay()
}
