package com.eg.shareduicomponents.supply.quickaction.models

/**
 * The dates picked in a quick-action date picker, formatted with the picker's date format
 * (the end date is empty in single mode).
 */
data class DateSelection(
    val startDate: String,
    val endDate: String = "",
)
