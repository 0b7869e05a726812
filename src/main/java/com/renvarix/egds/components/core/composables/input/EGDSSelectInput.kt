/*
 * Joins an EGDSTextInput of type SELECT with the EGDSSelects dropdown, both driven by one
 * expandedState flag. Focusing the field opens the menu, and choosing an option reports it and
 * closes the menu. The caller owns the selection, so the shown value changes only when a new
 * selectedOption is passed in.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.EGDSSelects
import com.renvarix.egds.components.core.model.EGDSTextInputType
import com.renvarix.egds.components.core.model.Option

/** A select input: a read-only text input showing [selectedOption], opening the [options] dropdown when selected. */
@Composable
fun EGDSSelectInput(
    options: List<Option>,
    label: String,
    onOptionSelected: (Option) -> Unit,
    modifier: Modifier = Modifier,
    selectedOption: Option? = null,
    expandedState: MutableState<Boolean> = remember { mutableStateOf(false) },
    errorMessage: String = "",
) {
    Box(modifier = modifier) {
        // errorMessage is passed as hintText, which EGDSTextInput treats as an error when it is
        // not empty. The default empty string means no error.
        EGDSTextInput(
            label = label,
            value = selectedOption?.label,
            hintText = errorMessage,
            type = EGDSTextInputType.SELECT,
            onFieldSelect = { expandedState.value = true }
        )
        // onOptionSelected runs before the flag is cleared. expandStateUpdate toggles the same
        // shared flag the field sets.
        EGDSSelects(
            options = options,
            onClick = {
                onOptionSelected(it)
                expandedState.value = false
            },
            expanded = expandedState,
            expandStateUpdate = { expandedState.value = !expandedState.value },
            dropdownModifier = Modifier,
            selection = selectedOption
        )
    }
}
