/*
 * Wraps optional action-items content as a composable RowScope lambda, passing the received scope
 * along. Null content draws nothing, and dirty1 is ignored.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
internal class EGDSToolBarEGDSToolbarClosure8x1(
    private val actionItemsContent: (@Composable RowScope.() -> Unit)?,
    dirty1: Int
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        actionItemsContent?.invoke(scope)
    }
}
