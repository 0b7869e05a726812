/*
 * Turns a single string form value into the form context input the quick action sends.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

internal data class StringValueInput(override val value: String) : ValueInputAdapter {
    override fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput> {
        // Gives exactly one entry, under the given key, whose value list holds this string alone;
        // an empty string still yields an entry.
        return listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOf(value)))
    }
}
