/*
 * Builds a Validator that accepts input only when it matches a regular expression taken from the
 * fragment. The constructor maps the fragment once and keeps the result as RegexInputValidation.
 * Each Validator call passes its pattern and error message to handleRegexInputValidation, which
 * applies the same check to every element type.
 */
package com.eg.shareduicomponents.supply.quickaction.validations.handler

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation
import com.eg.shareduicomponents.supply.quickaction.validations.RegexInputValidation
import com.eg.shareduicomponents.supply.quickaction.validations.ValidationState
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.eg.shareduicomponents.supply.quickaction.validations.map

class RegexInputValidationHandler(egdsInputValidation: SupplyQuickActionEgdsValidation.Validation) {

    private val validationData: RegexInputValidation

    /**
     * Construction fails with a cast exception unless map returns a RegexInputValidation.
     */
    init {
        val validation = egdsInputValidation.supplyEgdsInputValidation.map()
        validationData = validation as RegexInputValidation
    }

    fun handleValidation(elementType: String?): Validator {
        return Validator { valueToValidate -> handleRegexInputValidation(validationData.errorMessage, elementType, valueToValidate, validationData.pattern) }
    }
}

internal fun handleRegexInputValidation(
    errorMessage: String,
    elementType: String?,
    valueToValidate: String,
    pattern: String,
): ValidationState {
    return when(elementType) {
        "EGDSNumberInputField" -> checkRegexValidity(valueToValidate, pattern, errorMessage)
        else -> checkRegexValidity(valueToValidate, pattern, errorMessage)
    }
}

fun checkRegexValidity(valueToValidate: String, pattern: String, errorMessage: String): ValidationState {
    // The pattern is compiled on every call and must match the whole input: with "[0-9]+", "12"
    // passes but "12a" fails.
    return if (pattern.toRegex().matches(valueToValidate)) {
        ValidationState(null, true)
    } else {
        ValidationState(errorMessage, false)
    }
}
