package com.eg.shareduicomponents.supply.navigation.propertyfilter

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.eg.supplycomponents.supply.propertyfilter.R
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/**
 * Header shown above the recent properties on the property filter screen
 */
internal val recentPropertiesHeader = @Composable {
    EGDSText(
        text = stringResource(R.string.property_filter_recent_header),
        style = EGDSTextStyle.Text200()
    )
}

/**
 * Header shown above the other properties on the property filter screen
 */
internal val otherPropertiesHeader = @Composable {
    EGDSText(
        text = stringResource(R.string.property_filter_other_properties_header),
        style = EGDSTextStyle.Text200()
    )
}
