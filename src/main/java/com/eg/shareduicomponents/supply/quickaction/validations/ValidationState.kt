package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class representing the validation state for an input field.
 *
 * @property errorMessage An error message associated with the validation, if any. It can be null if no error occurred.
 * @property isValid Indicates whether the input field passed the validation. True means valid, false means invalid.
 */
data class ValidationState(
    val errorMessage: String?,
    val isValid: Boolean
)
