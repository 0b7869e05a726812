/*
 * Holds a toolbar's navigation settings and, when invoked as a composable RowScope lambda, passes
 * them unchanged to ToolBarNavigationArea. The nullable title, content description and click label
 * go through as they are, so ToolBarNavigationArea decides what a null means. The received scope
 * and both dirty values are unused.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Suppress("UNUSED_PARAMETER")
internal class EGDSToolBarToolbarContainerClosure1x1x2(
    private val navigationIcon: EGDSToolBarNavigationIcon,
    private val navigationTitle: String?,
    private val type: EGDSToolBarType,
    private val onNavigationItemClick: () -> Unit,
    private val navigationIconContentDescription: String?,
    private val navigationItemEnabled: Boolean,
    private val navigationOnClickLabel: String?,
    dirty: Int,
    dirty1: Int
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        // Unlike the title closure, there is no null check here: this always calls
        // ToolBarNavigationArea, with arguments in the order the constructor stores them.
        ToolBarNavigationArea(
            navigationIcon,
            navigationTitle,
            type,
            onNavigationItemClick,
            navigationIconContentDescription,
            navigationItemEnabled,
            navigationOnClickLabel
        )
    }
}
