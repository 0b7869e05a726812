/*
 * Builds a Validator that accepts a number field's input only when it lies within an inclusive
 * minimum and maximum. The constructor maps the fragment once and keeps the result as
 * RangeInputValidation. The returned Validator passes its error message and bounds to
 * handleRangeInputValidation on each call.
 */
package com.eg.shareduicomponents.supply.quickaction.validations.handler

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation
import com.eg.shareduicomponents.supply.quickaction.validations.RangeInputValidation
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.eg.shareduicomponents.supply.quickaction.validations.ValidationState
import com.eg.shareduicomponents.supply.quickaction.validations.isNumeric
import com.eg.shareduicomponents.supply.quickaction.validations.map

class RangeInputValidationHandler(egdsInputValidation: SupplyQuickActionEgdsValidation.Validation) {

    private val validationData: RangeInputValidation

    /**
     * Construction fails with a cast exception unless map returns a RangeInputValidation.
     */
    init {
        val validation = egdsInputValidation.supplyEgdsInputValidation.map()
        validationData = validation as RangeInputValidation
    }

    fun handleValidation(elementType: String?): Validator {
        return Validator { valueToValidate -> handleRangeInputValidation(validationData.errorMessage, elementType, valueToValidate, validationData.minValue, validationData.maxValue) }
    }
}

internal fun handleRangeInputValidation(
    errorMessage: String?,
    elementType: String?,
    value: String,
    min: Int,
    max: Int,
): ValidationState {
    // Element types other than the number input field always fail with the error message.
    return when(elementType) {
        "EGDSNumberInputField" -> checkNumberRangeValidity(value, min, max, errorMessage)
        else -> ValidationState(errorMessage, false)
    }
}

private fun checkNumberRangeValidity(value: String?, min: Int, max: Int, errorMessage: String?): ValidationState {
    // Bounds are inclusive: with min 1 and max 10, "10" passes and "10.5" fails. The numeric, null
    // and empty checks run before toFloat.
    return if (isNumeric(value) && value != null && value.isNotEmpty() && !(value.toFloat() < min || value.toFloat() > max)) {
        ValidationState(null, true)
    } else {
        ValidationState(errorMessage, false)
    }
}
