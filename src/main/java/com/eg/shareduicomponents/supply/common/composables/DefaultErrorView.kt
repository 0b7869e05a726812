/*
 * Fills ErrorView with this module's general error heading, fallback message and refresh button
 * strings and a large refresh icon, and passes onClickHandler through unchanged.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.eg.shareduicomponents.supply.common.R
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.R.drawable

@Composable
fun DefaultErrorView(
    modifier: Modifier = Modifier,
    onClickHandler: () -> Unit,
) {
    // Positional arguments must follow ErrorView's parameter order; only onClickHandler is passed
    // by name.
    ErrorView(
        modifier,
        stringResource(R.string.general_error_heading),
        stringResource(R.string.general_error_fallback_message),
        drawable.icon__refresh,
        EGDSIconSize.L,
        stringResource(R.string.general_error_refresh_button_text),
        onClickHandler = onClickHandler
    )
}
