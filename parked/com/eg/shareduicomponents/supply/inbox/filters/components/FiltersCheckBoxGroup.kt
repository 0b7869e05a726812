package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

import com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment
import com.renvarix.egds.components.core.composables.EGDSCheckboxGroup
import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxComposableAttributes

@Composable
fun FiltersCheckBoxGroup(
    data: EgdsCheckBoxGroupFragment,
    selectedValues: List<String>,
    modifier: Modifier = Modifier,
    onSelectionChange: (List<String>) -> Unit = {}
) {
    val checkBoxes = data.options.map { it.egdsCheckBoxFragment }
    EGDSCheckboxGroup(
        items = checkBoxes.map { item ->
            val text = item.label.egdsTextFragment.text
            // Important: need to remember(selectedValues) so that we re-calc on selection changes
            val state = remember(selectedValues) {
                mutableStateOf(
                    if (selectedValues.contains(item.name)) ToggleableState.On
                    else ToggleableState.Off
                )
            }

            EGDSCheckboxComposableAttributes(
                text = text,
                toggleableState = state,
                enabled = item.enabled,
                description = item.description,
                required = item.required,
                errorMessage = item.errorMessage,
                onCheckedChange = { toggled ->
                    when (toggled) {
                        ToggleableState.On -> {
                            onSelectionChange(
                                selectedValues + (item.name ?: "")
                            )
                        }

                        else -> {
                            onSelectionChange(
                                selectedValues - (item.name ?: "")
                            )
                        }
                    }
                }
            )
        },
        modifier = modifier,
        errorMessage = data.errorMessage
    )
}
