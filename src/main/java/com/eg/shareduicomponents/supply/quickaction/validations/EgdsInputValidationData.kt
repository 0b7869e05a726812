package com.eg.shareduicomponents.supply.quickaction.validations

import com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation

/**
 * Extension function to map a [SupplyEgdsInputValidation] instance into an [EgdsInputValidation] instance.
 * This function determines the type of input validation based on the presence of certain properties
 * in the [SupplyEgdsInputValidation] instance and creates the corresponding [EgdsInputValidation] instance.
 *
 * @return The mapped [EgdsInputValidation] instance or `null` if no matching validation type is found.
 */
fun SupplyEgdsInputValidation.map(): EgdsInputValidation? {
    // Get the different types of validations from the SupplyEgdsInputValidation
    val minLengthInputValidation = supplyEgdsMinLengthInputValidation
    val maxLengthInputValidation = supplyEgdsMaxLengthInputValidation
    val regexInputValidation = supplyEgdsRegexInputValidationFragment
    val requiredInputValidation = supplyEgdsRequiredInputValidation
    val rangeInputValidation = supplyEgdsRangeInputValidation

    return if (minLengthInputValidation != null) {
        MinLengthInputValidation(errorMessage, minLength = minLengthInputValidation.minLength)
    } else if (maxLengthInputValidation != null) {
        MaxLengthInputValidation(errorMessage, maxLength = maxLengthInputValidation.maxLength)
    } else if (regexInputValidation != null) {
        RegexInputValidation(errorMessage, pattern = regexInputValidation.pattern)
    } else if (requiredInputValidation != null) {
        RequiredInputValidation(requiredInputValidation.errorMessage)
    }else if (rangeInputValidation != null) {
        RangeInputValidation(
            rangeInputValidation.errorMessage,
            rangeInputValidation.min,
            rangeInputValidation.max
        )
    }
    else {
        null
    }
}
