/*
 * Builds a Validator that checks a number field's input against a fixed second value with a strict
 * less-than or greater-than test. The class captures the fragment's error message and comparator,
 * plus the value to compare with, and handleValidation closes over them. Each call of the returned
 * Validator goes through handleComparisonValidation, which applies checkComparison only to number
 * input fields and passes every other element type as valid.
 */
package com.eg.shareduicomponents.supply.quickaction.validations.handler

import com.prilano.graphqlmodels.fragment.SupplyQuickActionComparisonValidation
import com.prilano.graphqlmodels.type.SupplyQuickActionComparisonType
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.eg.shareduicomponents.supply.quickaction.validations.ValidationState
import com.eg.shareduicomponents.supply.quickaction.validations.isNumeric

class ComparisonValidationHandler(comparisonValidationFragment: SupplyQuickActionComparisonValidation?, comparisonValue: String?) {

    private val errorMessage: String? = comparisonValidationFragment?.errorMessage
    private val comparator: SupplyQuickActionComparisonType? = comparisonValidationFragment?.comparator
    private val valueToCompare: String? = comparisonValue

    fun handleValidation(elementType: String?): Validator {
        return Validator { valueToValidate -> handleComparisonValidation(errorMessage, elementType, valueToValidate, valueToCompare, comparator) }
    }
}

internal fun handleComparisonValidation(
    errorMessage: String?,
    elementType: String?,
    currentValue: String,
    valueToCompare: String?,
    comparator: SupplyQuickActionComparisonType?
): ValidationState {
    return when(elementType) {
        "EGDSNumberInputField" -> checkComparison(errorMessage, currentValue, valueToCompare, comparator)
        else -> ValidationState(null, true)
    }
}

private fun checkComparison(errorMessage: String?, currentValue: String?, valueToCompare: String?, comparator: SupplyQuickActionComparisonType?): ValidationState {
    return if (isNumeric(currentValue) && currentValue != null && isNumeric(valueToCompare) && valueToCompare != null) {
        when(comparator) {
            // Comparisons are strict: with valueToCompare "5", input "5" fails both LESSER_THAN
            // and GREATER_THAN, while "4" passes only LESSER_THAN.
            SupplyQuickActionComparisonType.LESSER_THAN -> if(currentValue.toDouble() < valueToCompare.toDouble()) ValidationState(null, true) else ValidationState(errorMessage, false)
            SupplyQuickActionComparisonType.GREATER_THAN -> if(currentValue.toDouble() > valueToCompare.toDouble()) ValidationState(null, true) else ValidationState(errorMessage, false)
            else -> ValidationState(errorMessage, false)
        }
    } else {
        return ValidationState(errorMessage, false)
    }
}
