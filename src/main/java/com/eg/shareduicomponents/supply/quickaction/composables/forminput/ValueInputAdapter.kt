/*
 * Wraps a form value and converts it into GraphQL form context inputs for a key.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

interface ValueInputAdapter {
    val value: Any
    fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput>
}
