package com.eg.shareduicomponents.supply.quickaction.validations

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.utils.CheckInstance
import com.eg.shareduicomponents.supply.quickaction.validations.handler.ComparisonValidationHandler
import com.eg.shareduicomponents.supply.quickaction.validations.handler.DefaultValidationHandler
import com.eg.shareduicomponents.supply.quickaction.validations.handler.RangeInputValidationHandler
import com.eg.shareduicomponents.supply.quickaction.validations.handler.RegexInputValidationHandler
import com.eg.shareduicomponents.supply.quickaction.validations.handler.RequiredInputValidationHandler

/**
 * Retrieves a list of [Validator] instances based on the provided form validations and element type.
 *
 * @param formValidations List of form validations.
 * @param elementType Type of the element for which validations are being performed.
 * @return List of [Validator] instances.
 */
internal fun getValidators(
    formValidations: List<SupplyQuickActionFormInput.FormValidation>?,
    elementType: String?,
    dynamicFormState: SnapshotStateMap<String, FormControlValue>
): List<Validator>? {
    return formValidations?.map { item ->
        getValidator(item, elementType, dynamicFormState)
    }
}


/**
 * Retrieves a list of [Validator] instances for the comparison validations among the provided form validations.
 *
 * @param formValidations List of form validations.
 * @param elementType Type of the element for which validations are being performed.
 * @return List of [Validator] instances for the comparison validations.
 */
internal fun getComparisonValidator(
    formValidations: List<SupplyQuickActionFormInput.FormValidation>?,
    elementType: String?,
    dynamicFormState: SnapshotStateMap<String, FormControlValue>
): List<Validator>? {
    return formValidations
        ?.filter { it.__typename == "SupplyQuickActionComparisonValidation" }
        ?.map { item ->
            getValidator(item, elementType, dynamicFormState)
        }
}

/**
 * Retrieves a [Validator] instance based on the provided form validation and element type.
 *
 * @param validation The form validation to handle.
 * @param elementType Type of the element for which the validation is being performed.
 * @return [Validator] instance.
 */
private fun getValidator(
    validation: SupplyQuickActionFormInput.FormValidation,
    elementType: String?,
    dynamicFormState: SnapshotStateMap<String, FormControlValue>
): Validator{
    return when (validation.__typename) {
        "SupplyQuickActionEGDSValidation" -> {
            handleQuickActionEgdsValidation(validation, elementType)
        }


        "SupplyQuickActionComparisonValidation" -> {
            val supplyQuickActionComparisonValidation = validation.supplyQuickActionComparisonValidation
            val type = dynamicFormState[supplyQuickActionComparisonValidation?.formIdToCompare]?.value

            if (type != null && CheckInstance.isStringInputType(type)) {
                val text = dynamicFormState[supplyQuickActionComparisonValidation?.formIdToCompare]?.value?.value as? String
                ComparisonValidationHandler(supplyQuickActionComparisonValidation, text)
                    .handleValidation(elementType)
            } else {
                DefaultValidationHandler().handleValidation(elementType)
            }
        }

        else -> DefaultValidationHandler().handleValidation(elementType)
    }
}

/**
 * Handles the validation of the given element type with the given form validation of type [SupplyQuickActionFormInput.FormValidation] with typename "SupplyQuickActionEGDSValidation"
 *
 * @param validation The form validation of type [SupplyQuickActionFormInput.FormValidation] with typename "SupplyQuickActionEGDSValidation".
 * @param elementType Type of the element to be validated.
 * @return A [Validator] instance with validation lambda.
 */
internal fun handleQuickActionEgdsValidation(
    validation: SupplyQuickActionFormInput.FormValidation,
    elementType: String?
):Validator{
    return when (validation.supplyQuickActionEgdsValidation?.validation?.__typename) {
        "EGDSRegexInputValidation" -> {
            RegexInputValidationHandler(
                validation.supplyQuickActionEgdsValidation!!.validation!!
            ).handleValidation(elementType)
        }
        "EGDSRangeInputValidation" -> {
            RangeInputValidationHandler(
                validation.supplyQuickActionEgdsValidation!!.validation!!
            ).handleValidation(elementType)
        }
        "EGDSRequiredInputValidation" -> {
            RequiredInputValidationHandler(
                validation.supplyQuickActionEgdsValidation!!.validation!!
            ).handleValidation(elementType)
        }
        else -> {
            DefaultValidationHandler().handleValidation(elementType)
        }
    }
}

/**
 * Validates the provided value against a list of validators and returns the first encountered error message.
 *
 * @param valueToValidate The value to be validated.
 * @param validators List of Validator objects to run the validation.
 * @return The first encountered error message, or an empty string if no errors are encountered.
 */
internal fun validateAndGetValidationMessage(
    valueToValidate: String?,
    validators: List<Validator?>?
): String {
    validators?.forEach { validator ->
        // Get the validate function from the validator, if it exists
        val validationFunction = validator?.validate
        if (validationFunction != null) {
            // Safely handle potential null values for valueToValidate
            val validationState: ValidationState? = valueToValidate?.let { validationFunction(it) }
            if (validationState != null && !validationState.isValid) {
                return validationState.errorMessage.toString()   // Return the first error message
            }
        }
    }
    return ""  // Return empty string if no errors
}

/**
 * Checks if at least one item in a provided map of string values is marked as "CHECKED".
 * This function is for use with lists of checkboxes where multiple items can be selected but only one needs to be checked for validation.
 *
 * @param valueInput A [Map] of [String] keys and values. Keys are likely to be identifiers of checkboxes, and values indicate their state.
 * @return True if at least one value in the map is "CHECKED", false otherwise.
 */

internal fun isCheckBoxGroupSelectionValid(
    valueInput: Map<String, String>
): Boolean {
    return valueInput.values.contains("CHECKED")
}

/**
 * Checks if the provided string can be interpreted as a numeric value.
 *
 * @param value The string to be checked.
 * @return Boolean value indicating whether the string is numeric.
 */
internal fun isNumeric(value: String?): Boolean {
    return value?.toFloatOrNull()?.let {
        true
    } ?: false
}
