/*
 * Shows a text input with a calendar icon and the start-date placeholder as its label, displaying
 * the formatted date range, or no value when range is null. A transparent box laid over the input
 * takes every tap and forwards it to onClick, so the caller decides what a tap opens.
 */
package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicore.internal.useContext
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.IconData
import com.renvarix.egds.tokens.R.drawable

import java.util.Locale

@Composable
fun FiltersDateRangeInput(
    data: IbxEgdsDateRangePickerFragment,
    range: DateRange?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The locale string from the shared context is turned into a java.util.Locale used only to
    // format the range.
    val locale = Locale(useContext().locale)

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // IntrinsicSize.Max sizes this box to the input's height, so the overlay's fillMaxSize
        // matches the input's bounds; the overlay is placed after the input, so it sits on top and
        // gets taps first.
        Box(modifier = Modifier.height(IntrinsicSize.Max), contentAlignment = Alignment.TopStart) {
            EGDSTextInput(
                label = data.startDatePlaceholderText,
                value = range?.format(locale),
                iconData = IconData(drawable.icon__calendar)
            )

            // Transparent overlay that captures taps on the whole input
            Box(modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = { onClick() })
            )
        }
    }
}
