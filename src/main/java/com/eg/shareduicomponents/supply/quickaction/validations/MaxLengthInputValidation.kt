package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class representing a maximum length input validation.
 * It extends [EgdsInputValidation] and specifies a maximum length requirement for the input.
 *
 * @property errorMessage The error message to display if the input does not meet the validation criteria.
 * @property maxLength The maximum allowed length for the input.
 */
data class MaxLengthInputValidation(
    override val errorMessage: String,
    val maxLength: Int
) : EgdsInputValidation()
