package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class representing a required input validation.
 * It extends [EgdsInputValidation] and specifies that the input field is required.
 *
 * @property errorMessage The error message to display if the input is not provided.
 */
data class RequiredInputValidation(
    override val errorMessage: String
) : EgdsInputValidation()
