/*
 * Builds a Validator that checks that a required input has been filled in, choosing the test by
 * element type. The error message is read once from the mapped fragment, and is null if mapping
 * gives nothing. Each Validator call passes it, with the element type and value, to
 * handleRequiredInputValidation.
 */
package com.eg.shareduicomponents.supply.quickaction.validations.handler

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation
import com.eg.shareduicomponents.supply.quickaction.validations.ValidationState
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.eg.shareduicomponents.supply.quickaction.validations.isNumeric
import com.eg.shareduicomponents.supply.quickaction.validations.map

class RequiredInputValidationHandler(egdsInputValidation: SupplyQuickActionEgdsValidation.Validation) {

    private val errorMessage: String?

    init {
        errorMessage = egdsInputValidation.supplyEgdsInputValidation.map()?.errorMessage
    }

    fun handleValidation(elementType: String?): Validator {
        return Validator { valueToValidate -> handleRequiredInputValidation(errorMessage, elementType, valueToValidate) }
    }
}

internal fun handleRequiredInputValidation(
    errorMessage: String?,
    elementType: String?,
    value: String
): ValidationState {
    // A checkbox passes only on the exact string "CHECKED". Other types need any non-empty value,
    // so " " passes.
    return when(elementType) {
        "EGDSBasicCheckBox" -> if (value == "CHECKED") ValidationState(null, true) else ValidationState(errorMessage, false)
        "EGDSNumberInputField" -> checkNumberInputValidity(value, errorMessage)
        else -> if (value.isNotEmpty()) ValidationState(null, true) else ValidationState(errorMessage, false)
    }
}

private fun checkNumberInputValidity(value: String?, errorMessage: String?): ValidationState {
    // Number fields also need isNumeric to accept the value; a non-empty string alone is not
    // enough.
    return if (isNumeric(value) && value != null && value.isNotEmpty()) {
        ValidationState(null, true)
    } else {
        ValidationState(errorMessage, false)
    }
}
