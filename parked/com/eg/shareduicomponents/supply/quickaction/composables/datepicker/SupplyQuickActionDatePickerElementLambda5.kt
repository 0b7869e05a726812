/*
 * Captures every argument of a date picker element and replays them as a two-argument function, so
 * the element can be rendered later given only a composer and change flags.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.datepicker

import androidx.compose.runtime.Composer
import com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker

class SupplyQuickActionDatePickerElementLambda5(
    val picker: SupplyQuickActionDatePicker,
    val text: String?,
    val secondaryText: String?,
    val options: List<Any?>?,
    val isShownCalendar: Boolean?,
    val isShownDropdown: Boolean?,
    val index: Int,
    val count:Int
    ) : Function2<Any?, Any?, Any?> {
    /**
     * Both casts throw ClassCastException unless composer is a Composer and changed is an Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        return SupplyQuickActionDatePickerElement(
            picker = picker,
            text = text,
            secondaryText = secondaryText,
            options = options,
            isShownCalendar = isShownCalendar,
            isShownDropdown = isShownDropdown,
            index = index,
            count = count,
            composer =  composer as Composer,
            changed = changed as Int,
        )
    }
}
