/*
 * Composes a centered sheet without a toolbar. Padding derived from the style is applied to the
 * modifier first, then semantics carrying the style and a fixed test tag. The style's content goes
 * into EmptyCenteredSheet.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.renvarix.egds.components.core.internal.semantics.SheetSemantics
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.sheetPadding
import com.renvarix.egds.components.core.model.sheet.toPaddingValues

internal class EGDSCenteredSheetEGDSCenteredSheetClosure4x2(
    private val modifier: Modifier,
    private val style: EGDSSheetStyle
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Padding is applied to the modifier itself here, while the toolbar variant passes it as
        // contentPadding instead.
        val modifier2 = modifier.padding(sheetPadding(style).toPaddingValues())
        val modifier3 = modifier2.semantics {
            with(SheetSemantics) { sheetStyle = style }
            testTag = "EGDSCenteredSheet"
        }
        // sheetContent must be non-null, or the !! throws NullPointerException during composition.
        EmptyCenteredSheet(modifier = modifier3, content = style.sheetContent!!)
    }
}
