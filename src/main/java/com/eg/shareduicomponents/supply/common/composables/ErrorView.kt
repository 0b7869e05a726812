package com.eg.shareduicomponents.supply.common.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.eg.shareduicomponents.supply.common.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R as TokensR

/**
 * Composable function that displays a standardized error view with customizable elements.
 *
 * @param modifier Modifier to be applied to the error view.
 * @param heading Heading text for the error view. Default is retrieved from resources.
 * @param description Description text for the error view. Default is retrieved from resources.
 * @param iconId ID of the icon resource to display. Default is retrieved from resources.
 * @param iconSize Size of the icon. Default is EGDSIconSize.M.
 * @param refreshButtonText Text for the refresh button. Default is retrieved from resources.
 * @param buttonType Type of the button. Default is EGDSButtonType.Primary with EGDSButtonSize.MEDIUM.
 * @param fillWidth Whether the button should fill the width of the container. Default is false.
 * @param iconTint Color of the icon. Default is EGDSColors.textStandard.
 * @param onClickHandler Callback function to be invoked when the button is clicked.
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    heading: String? = stringResource(R.string.general_error_heading),
    description: String? = stringResource(R.string.general_error_fallback_message),
    @DrawableRes iconId: Int = TokensR.drawable.icon__refresh,
    iconSize: EGDSIconSize = EGDSIconSize.M,
    refreshButtonText: String? = stringResource(R.string.general_error_refresh_button_text),
    buttonType: EGDSButtonType = EGDSButtonType.Primary(EGDSButtonSize.MEDIUM),
    fillWidth: Boolean? = false,
    iconTint: Color? = EGDSColors.textStandard,
    onClickHandler: () -> Unit
) {
    ErrorLayout(
        modifier = modifier,
        icon = {
            EGDSIcon(
                resource = iconId,
                iconSize = iconSize,
                tint = iconTint ?: EGDSColors.textStandard
            )
        },
        title = {
            EGDSText(
                text = heading ?: "",
                style = EGDSTextStyle.Text500(
                    weight = EGDSTextWeight.BOLD
                )
            )
        },
        description = {
            EGDSTypography(
                attributes = EGDSTypographyAttributes(
                    text = description ?: "",
                    textAlign = TextAlign.Center,
                ),
                style = EGDSTypographyStyle.Paragraph1
            )
        },
        button = {
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = buttonType,
                    label = refreshButtonText
                ),
                modifier = if (fillWidth == true) Modifier.fillMaxWidth().testTag("refreshButton")
                    else Modifier.testTag("refreshButton"),
                onClick = { onClickHandler() }
            )
        }
    )
}

/**
 * Composable function that creates a layout for an error view.
 *
 * @param modifier Modifier to be applied to the layout.
 * @param icon Composable function for the icon.
 * @param title Composable function for the title.
 * @param description Composable function for the description.
 * @param button Composable function for the button.
 * @param spacing Spacing between elements in the layout.
 */
@Composable
fun ErrorLayout(
    modifier: Modifier = Modifier,
    icon: @Composable (ColumnScope.() -> Unit)? = null,
    title: @Composable (ColumnScope.() -> Unit)? = null,
    description: @Composable (ColumnScope.() -> Unit)? = null,
    button: @Composable (ColumnScope.() -> Unit)? = null,
    spacing: Dp = EGDSDimens.spacing2x
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(space = spacing, alignment = Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        icon?.invoke(this)
        title?.invoke(this)
        description?.invoke(this)
        button?.invoke(this)
    }
}
