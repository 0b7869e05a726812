/*
 * Holds a range validation's error message and its integer minimum and maximum bounds.
 */
package com.eg.shareduicomponents.supply.quickaction.validations

data class RangeInputValidation(
    override val errorMessage: String,
    val minValue: Int,
    val maxValue: Int
) : EgdsInputValidation()
