/*
 * Carries a public text input value and two private date strings.
 */
package com.eg.shareduicomponents.supply.quickaction.models

data class EventSubscriptionProcessedPayload(
    val textInputValue: String = "",
    private val startDateValue: String = "",
    private val endDateValue: String = "",
)
