package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class representing a minimum length input validation.
 * It extends [EgdsInputValidation] and specifies a minimum length requirement for the input.
 *
 * @property errorMessage The error message to display if the input does not meet the validation criteria.
 * @property minLength The minimum required length for the input.
 */
data class MinLengthInputValidation(
    override val errorMessage: String,
    val minLength: Int
) : EgdsInputValidation()
