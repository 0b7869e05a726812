/*
 * Lays out an optional icon followed by a text in a row, built from a GraphQL icon-text fragment.
 * The icon is drawn only when its token maps to a drawable resource. A null size or theme
 * conversion falls back to small and default. A null description becomes an empty content
 * description.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

import com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconTheme
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * SupplyQuickActionIconText composable that creates an icon text.
 * @param modifier The modifier
 * @param data The SupplyQuickActionIconText GraphQL model
 * @param space The space between the icon and the text
 * @param style The style of the text
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
fun SupplyQuickActionIconText(
    modifier: Modifier = Modifier,
    data: SupplyQuickActionIconTextFragment,
    space: Dp = EGDSDimens.spacing2x,
    style: EGDSTextStyle = EGDSTextStyle.Text300()
) {
    // Top alignment keeps the icon level with the first line of text when the text wraps onto
    // several lines.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top
    ) {
        // An unknown token yields null, so the whole icon is skipped rather than failing, and the
        // row then holds only the spacer and the text.
        getEGDSIconResIdOrNull(data.icon.iconFragment.token)?.let { resId ->
            EGDSIcon(
                modifier = Modifier.testTag("IconTextIcon"),
                icon = painterResource(resId),
                contentDescription = data.icon.iconFragment.description ?: "",
                iconSize = data.icon.iconFragment.size.toEgdsIconSize() ?: EGDSIconSize.S,
                theme = data.icon.iconFragment.theme.toEgdsIconTheme() ?: EGDSIconTheme.DEFAULT
            )
        }

        // The spacer is emitted even when no icon is drawn, so in that case the text is still
        // indented by the given space.
        Spacer(modifier = Modifier.width(space))

        // The test tags on the icon and text let UI tests find each part separately.
        EGDSText(
            modifier = Modifier.testTag("IconTextText"),
            text = data.text,
            style = style
        )
    }
}
