/*
 * Wraps a Boolean form value and turns it into one context input under the given key, whose only
 * item is "true" or "false".
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

internal data class BooleanValueInput(override val value: Boolean) : ValueInputAdapter{
    override fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput> {
        return listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOf(value.toString())))
    }
}
