/*
 * Renders a standard design-system toolbar whose back button runs the caller's navigation action
 * and whose title comes from the same attributes, with no subtitle. Any extra composable content
 * is passed into the toolbar's trailing lambda, and by default that content is empty.
 */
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
    // The fixed test tag lets UI tests find this toolbar, so changing it breaks any test that
    // looks it up by that string.
    EGDSToolbar(
        toolbarAttributes = EGDSToolBarAttributes(
            toolbarType = EGDSToolBarType.STANDARD,
            navigationItem = EGDSToolBarNavigationItem(
                iconType = EGDSToolBarNavigationIcon.BACK,
                action = navigationAttributes.navigationAction
            ),
            titleItem = EGDSToolBarTitleItem(
                titleText = navigationAttributes.title,
                subTitleText = null
            ),
        ),
        modifier = Modifier.testTag("EGDSNavToolbar")
    ) { content() }
}
