/*
 * Turns each entry of a string map into its own context input, with the entry's key and its value
 * as the only item.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

internal data class MapValueInput(override val value: Map<String, String>) : ValueInputAdapter {
    override fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput> {
        return value.map {
            SupplyQuickActionFormContextInput(it.key, listOf(it.value))
        }
    }
}
