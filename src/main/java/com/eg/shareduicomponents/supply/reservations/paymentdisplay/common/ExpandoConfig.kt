package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

/**
 * Configuration object for the default behavior of expandable components.
 *
 * @property overrideBehaviour Flag indicating whether the default expand/collapse
 * behavior should be overridden
 */
data class ExpandoConfig(val overrideBehaviour: Boolean = false)
