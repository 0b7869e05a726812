/*
 * Supplies the Data screen's top app bar as a composable function object that holds two observed
 * string states and the view model. `invoke` puts the title into a `TopAppBar` coloured from the
 * `EGDSTheme` surface colours. The title is one clickable column whose click handler is built from
 * `propertyIdState` and `viewModel`. The column always shows the header text, and shows the
 * property name row only when `propertyNameState` holds a non-null value.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.eg.spx.android.coaching.ui.R
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSIcons

// Top bar with the data header and the selected property name
internal class DataMainScreenDataMainScreenClosure1x1(
    private val propertyIdState: State<String?>,
    private val viewModel: DataViewModel,
    private val propertyNameState: State<String?>
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        TopAppBar(
            title = { TopAppBarTitle() },
            backgroundColor = EGDSTheme.colors.surface,
            contentColor = EGDSTheme.colors.onSurface
        )
    }

    @Composable
    private fun TopAppBarTitle() {
        // The whole column, including the header and the name row, is the click target, so a tap
        // anywhere in the title reaches the same handler.
        Column(
            modifier = Modifier
                .clickable(onClick = DataMainScreenDataMainScreenClosure1x1x1x1(propertyIdState, viewModel))
                .testTag("appBarClickableArea")
        ) {
            // The header comes from a string resource, so it is present even before any property
            // name is known.
            EGDSText(
                text = stringResource(R.string.data_header),
                style = EGDSTextStyle.Text400(weight = EGDSTextWeight.MEDIUM),
                modifier = Modifier.testTag("appBarTitle")
            )
            // Reading `.value` during composition subscribes this title to the state, so a changed
            // name recomposes it.
            val propertyName = propertyNameState.value
            // A null name hides the entire row, dropping the dropdown arrow as well as the text.
            if (propertyName != null) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    EGDSText(
                        text = propertyName,
                        style = EGDSTextStyle.Text200(),
                        modifier = Modifier.testTag("appBarPropertyName")
                    )
                    // The arrow sits beside the name in the vertically centred row.
                    EGDSIcon(
                        icon = EGDSIcons.iconArrowDropDown,
                        iconSize = EGDSIconSize.XXS
                    )
                }
            }
        }
    }
}
