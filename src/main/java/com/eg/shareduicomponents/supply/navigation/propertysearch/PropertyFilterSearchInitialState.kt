/*
 * Renders a centered message made of an optional icon above a line of text, both taken from an
 * EGDS icon-text fragment. The column fills the available width and height, is padded on both
 * sides and more at the top, and centers its children horizontally. Nothing is shown for the icon
 * when its token has no matching resource.
 */
package com.eg.shareduicomponents.supply.navigation.propertysearch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.helper.StyleConstants
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun PropertyFilterSearchInitialState(
    initialStateData: PropertiesSummaryContentFragment.OnEGDSIconText
) {
    // The test tag lets UI tests find this container. spacedBy only adds the gap between children,
    // so when the icon is missing there is no extra space above the text.
    Column(
        modifier = Modifier
            .testTag("propertyFilterSearchInitialStateContainer")
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(
                start = EGDSDimens.spacing3x,
                end = EGDSDimens.spacing3x,
                top = EGDSDimens.spacing12x
            ),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is drawn only when its token resolves to a drawable id; an unknown token drops
        // the icon and leaves the text alone.
        getEGDSIconResIdOrNull(initialStateData.icon.iconFragment.token)?.let { icon ->
            EGDSIcon(
                resource = icon,
                iconSize = EGDSIconSize.L,
            )
        }
        // Center alignment in the text style keeps wrapped lines centered, matching the column's
        // horizontal alignment.
        EGDSText(
            text = initialStateData.text,
            style = StyleConstants.egdsStyle400(
                weight = EGDSTextWeight.NORMAL,
                theme = EGDSTextTheme.DEFAULT,
                alignment = TextAlign.Center
            )
        )
    }
}
