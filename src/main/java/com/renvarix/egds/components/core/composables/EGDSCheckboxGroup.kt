/*
 * Stacks an optional bold label, one EGDSCheckbox per item and an optional group error message in
 * a single column. Every item's attributes are forwarded field by field, and the group adds no
 * checked state of its own.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxComposableAttributes
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/** An optional [label], one [EGDSCheckbox] for each of [items], and the group's [errorMessage] below them. */
@Composable
fun EGDSCheckboxGroup(
    items: List<EGDSCheckboxComposableAttributes>,
    modifier: Modifier = Modifier,
    label: String? = null,
    errorMessage: String? = null,
) {
    // spacedBy puts spacing2x between every shown child, and the test tag lets UI tests find the
    // group.
    Column(modifier = modifier.testTag("EGDSCheckboxGroup"), verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)) {
        label?.let { EGDSText(it, EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD)) }
        // The list order is the display order; an empty list leaves only the label and error
        // message.
        items.forEach { item ->
            EGDSCheckbox(
                label = item.label,
                state = item.state,
                isEnabled = item.isEnabled,
                required = item.required,
                suffix = item.suffix,
                description = item.description,
                error = item.error,
                onCheckChanged = item.onCheckChanged,
                contentDescription = item.contentDescription
            )
        }
        // This group-level message is separate from each item's own error and is drawn in the
        // negative theme below every checkbox.
        errorMessage?.let { EGDSText(it, EGDSTextStyle.Text200(theme = EGDSTextTheme.NEGATIVE)) }
    }
}
