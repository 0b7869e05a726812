/*
 * Supplies a Validator that accepts every input: it ignores the element type and the value, and
 * each call returns a valid state with no error message.
 */
package com.eg.shareduicomponents.supply.quickaction.validations.handler

import com.eg.shareduicomponents.supply.quickaction.validations.ValidationState
import com.eg.shareduicomponents.supply.quickaction.validations.Validator

class DefaultValidationHandler {

    fun handleValidation(elementType: String?): Validator {
        return Validator { handleDefaultValidation() }
    }
}

fun handleDefaultValidation(): ValidationState {
    return ValidationState(null, true)
}
