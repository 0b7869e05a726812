/*
 * Holds a whole-number range whose upper bound may be null.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

data class RangeInput(val minRangeValue: Int, val maxRangeValue: Int? = null)
