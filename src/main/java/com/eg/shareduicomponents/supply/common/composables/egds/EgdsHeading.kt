/*
 * Renders a GraphQL heading fragment as EGDS typography, picking the text style from the
 * fragment's heading type.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.EgdsHeadingFragment
import com.eg.shareduicomponents.supply.common.extensions.toEGDSTypographyStyle
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle

@Composable
fun EgdsHeading(modifier: Modifier = Modifier, data: EgdsHeadingFragment) {
    // When the heading type maps to no typography style, the text is shown as Subheading.
    val style = data.headingType.toEGDSTypographyStyle() ?: EGDSTypographyStyle.Subheading
    // The fragment's text is passed unchanged.
    EGDSTypography(
        modifier = modifier,
        attributes = EGDSTypographyAttributes(data.text, null, true),
        style = style,
    )
}
