/*
 * Names the three tracked parts of the inventory view for view-load metrics.
 */
package com.ixrezo.partnercentral.egcore.metrics

object RoomAndRatesComponents {
    const val CalendarComponentName = "CalendarView"
    const val InventoryListComponentName = "InventoryList"
    const val DotsComponentName = "Dots"
}
