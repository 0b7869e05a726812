/*
 * Composable RowScope lambda that shows ToolBarTitleArea with the stored title, subtitle, rating
 * and type. The scope and dirty values go unused.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Suppress("UNUSED_PARAMETER")
internal class EGDSToolBarToolbarContainerClosure1x1x1(
    private val title: String?,
    private val subtitle: String?,
    private val rating: Float?,
    private val type: EGDSToolBarType,
    dirty: Int
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        // A null title skips the whole area, so a subtitle or rating alone never renders here.
        if (title != null) {
            ToolBarTitleArea(title, subtitle, rating, type)
        }
    }
}
