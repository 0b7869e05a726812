/*
 * Shows a label and optional supporting text beside a Material switch themed from EGDSSwitchTheme
 * colour resources. The checked state is held locally, seeded from isOn, and each toggle updates
 * it and then notifies the caller.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.renvarix.egds.components.core.model.switch_.EGDSSwitchTheme
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * An EGDS switch with its label and an optional supporting text; toggling it reports the new state.
 */
@Composable
fun EGDSSwitch(
    label: String?,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    isOn: Boolean = false,
    supportingText: String? = null,
    isEnabled: Boolean = true,
    theme: EGDSSwitchTheme = EGDSSwitchTheme.STANDARD,
) {
    // Keyed on isOn, so a new isOn resets the local state. If the caller keeps passing the same
    // value after a toggle, for example false after the user turned it on, the switch stays on.
    val checked = remember(isOn) { mutableStateOf(isOn) }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted text column takes the spare width, and its end padding keeps long text
        // clear of the switch.
        Column(modifier = Modifier.weight(1f).padding(end = EGDSDimens.spacing3x)) {
            label?.let { EGDSText(text = it, style = EGDSTextStyle.Text300()) }
            supportingText?.let { EGDSText(text = it, style = EGDSTextStyle.Text200()) }
        }
        // The local state is written before the callback, so the thumb moves even if the caller
        // does nothing.
        Switch(
            checked = checked.value,
            onCheckedChange = {
                checked.value = it
                onCheckedChange(it)
            },
            modifier = Modifier.testTag("EGDSSwitch"),
            enabled = isEnabled,
            colors = SwitchDefaults.colors(
                checkedThumbColor = colorResource(theme.handleSelectedBackgroundColorRes),
                checkedTrackColor = colorResource(theme.containerSelectedBackgroundColorRes),
                uncheckedThumbColor = colorResource(theme.handleUnselectedBackgroundColorRes),
                uncheckedTrackColor = colorResource(theme.containerUnselectedBackgroundColorRes),
            )
        )
    }
}
