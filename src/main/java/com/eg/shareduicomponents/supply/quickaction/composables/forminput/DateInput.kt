/*
 * Carries a start date and a nullable end date, both as strings.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

data class DateInput(val startDate: String, val endDate: String? = "")
