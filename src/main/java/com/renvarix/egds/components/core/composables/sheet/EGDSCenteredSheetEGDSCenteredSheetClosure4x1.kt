/*
 * Composes a centered sheet with a toolbar. It marks the given modifier's semantics with the sheet
 * style and a fixed test tag. It then passes the style's close handler, title, button description,
 * actions, padding and content to ToolbarCenteredSheet.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.renvarix.egds.components.core.internal.semantics.SheetSemantics
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.sheetPadding

internal class EGDSCenteredSheetEGDSCenteredSheetClosure4x1(
    private val modifier: Modifier,
    private val style: EGDSSheetStyle
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The style and the fixed tag are exposed through semantics, so testing APIs can locate
        // the node.
        val modifier2 = modifier.semantics {
            with(SheetSemantics) { sheetStyle = style }
            testTag = "EGDSCenteredSheet"
        }
        // Precondition: style must be EGDSSheetStyle.Toolbar and sheetContent must be non-null.
        // Otherwise the cast throws ClassCastException or the !! throws NullPointerException
        // during composition.
        ToolbarCenteredSheet(
            modifier = modifier2,
            contentPadding = sheetPadding(style),
            onCloseClick = (style as EGDSSheetStyle.Toolbar).onCloseClick,
            toolbarTitle = style.toolbarTitle,
            toolbarButtonContentDescription = style.navigationButtonContentDescription,
            actions = style.actions,
            content = style.sheetContent!!
        )
    }
}
