package com.eg.shareduicomponents.supply.quickaction.validations

/**
 * Sealed class representing different types of input validations in EGDS.
 * It defines a contract where each subclass must provide an error message for invalid input.
 */
sealed class EgdsInputValidation {
    abstract val errorMessage: String
}
