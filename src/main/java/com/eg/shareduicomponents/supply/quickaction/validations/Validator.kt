package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Data class to manage validation logic.
 *
 * @property validate Lambda function that performs validation.
 */
data class Validator(val validate: (String) -> ValidationState)
