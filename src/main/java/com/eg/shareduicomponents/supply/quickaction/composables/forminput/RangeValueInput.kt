/*
 * Turns a RangeInput into one context input under the given key.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

internal data class RangeValueInput(override val value: RangeInput) : ValueInputAdapter {
    override fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput> {
        // A null maximum is dropped, so min 5 with max null sends ["5"], and min 5 with max 9
        // sends ["5", "9"].
        return listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOfNotNull(value.minRangeValue.toString(), value.maxRangeValue?.toString())))
    }
}
