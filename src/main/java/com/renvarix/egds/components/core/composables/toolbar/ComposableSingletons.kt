/*
 * Holds composable lambdas as single object-level values, so each is one shared function instance
 * rather than one built on every call; five are empty row-scoped slots and one draws a sample
 * toolbar.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

object ComposableSingletonsEGDSToolBarKt {

    /**
     * Renders nothing in a RowScope, filling a row slot that has no content.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {}

    internal val lambda_2: @Composable RowScope.() -> Unit = {}

    private val lambda_3: @Composable RowScope.() -> Unit = {}

    internal val lambda_4: @Composable RowScope.() -> Unit = {}

    internal val lambda_5: @Composable RowScope.() -> Unit = {}

    /**
     * Draws a standard toolbar with a back icon, a title, a subtitle and one close-icon action;
     * its navigation and action callbacks do nothing.
     */
    private val lambda_6: @Composable () -> Unit = {
        EGDSToolbar(
            EGDSToolBarType.STANDARD,
            EGDSToolBarNavigationIcon.BACK,
            onNavigationItemClick = {},
            title = "Toolbar title",
            subtitle = "Subtitle",
            actions = listOf(
                EGDSToolBarActionItem(
                    iconResource = R.drawable.icon__close,
                    actionTapListener = {}
                )
            )
        )
    }
}
