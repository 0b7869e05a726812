package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class representing a regex input validation.
 * It extends [EgdsInputValidation] and specifies a regex pattern requirement for the input.
 *
 * @property errorMessage The error message to display if the input does not match the regex pattern.
 * @property pattern The regex pattern that the input must match.
 */
data class RegexInputValidation(
    override val errorMessage: String,
    val pattern: String
) : EgdsInputValidation()
