/*
 * Composable content that shows an EGDSSelects dropdown under EGDSTheme and pushes each chosen
 * option back into the hosting EGDSTextInputView and its callback.
 */
package com.renvarix.egds.components.core.views

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.EGDSSelects
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.model.Option

internal class EGDSTextInputViewSetSelectOptionsClosure2x1(
    private val initialOption: MutableState<Option?>,
    private val options: List<Option>,
    private val view: EGDSTextInputView,
    private val onOptionSelected: (Option) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // remember returns the passed-in MutableState itself, so writing selection.value also
        // updates the caller's initialOption, and the dropdown shows that choice on recomposition.
        val selection = remember { initialOption }
        EGDSTheme {
            EGDSSelects(
                options,
                { option ->
                    view.editText.setText(option.label)
                    onOptionSelected.invoke(option)
                    selection.value = option
                    view.editText.clearFocus()
                    view.initView(false)
                },
                view.selectPopupExpanded,
                { view.selectPopupExpanded.value = !view.selectPopupExpanded.value },
                Modifier.fillMaxSize(),
                selection.value
            )
        }
    }
}
