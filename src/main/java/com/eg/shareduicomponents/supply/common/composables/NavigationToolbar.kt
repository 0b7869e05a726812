package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Composable
internal fun NavigationToolbar(
    navigationAttributes: NavigationAttributes,
    content : @Composable () -> Unit = {}
) {
    EGDSToolbar(
        attributes = EGDSToolBarAttributes(
            type = EGDSToolBarType.STANDARD,
            navigationItem = EGDSToolBarNavigationItem(
                icon = EGDSToolBarNavigationIcon.BACK,
                navigationContentDescription = null,
                isDestructive = false,
                rightPadding = null,
                onNavigationClick= navigationAttributes.navigationAction
            ),
            titleItems = EGDSToolBarTitleItem(
                title = navigationAttributes.title,
                subtitle = null,
                trailingContentDescription = null
            ),
        ),
        modifier = Modifier.testTag("EGDSNavToolbar")
    ) { content() }
}
