/*
 * Wraps a DateInput and turns it into one context input under the given key.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

internal data class DateValueInput(override val value : DateInput) : ValueInputAdapter{
    override fun toContextInput(formInputValueKey: String): List<SupplyQuickActionFormContextInput> {
        // Only a null end date is dropped; otherwise the list holds the start date, then the end
        // date.
        return if(value.endDate!= null) listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOf(value.startDate,value.endDate)))
            else listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOf(value.startDate)))
    }
}
