package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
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
    private val style: EGDSSheetStyle,
    private val dirty: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0b1011 != 0b0010 || !composer.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    397937542,
                    changed,
                    -1,
                    "com.renvarix.egds.components.core.composables.sheet.EGDSCenteredSheet.<anonymous>.<anonymous> (EGDSCenteredSheet.kt:122)"
                )
            }
            val modifier2 = modifier.padding(sheetPadding(style, composer, dirty and 14).toPaddingValues())
            // Remembers the semantics block, keyed on the style.
            composer.startReplaceableGroup(1157296644)
            val styleChanged = composer.changed(style)
            var semanticsProperties = composer.rememberedValue()
            if (styleChanged || semanticsProperties === Composer.Empty) {
                val properties: SemanticsPropertyReceiver.() -> Unit = {
                    SheetSemantics.setSheetStyle(this, style)
                    testTag = "EGDSCenteredSheet"
                }
                semanticsProperties = properties
                composer.updateRememberedValue(properties)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val modifier3 = modifier2.semantics(
                properties = semanticsProperties as SemanticsPropertyReceiver.() -> Unit
            )
            EmptyCenteredSheet(
                modifier = modifier3,
                sheetContent = style.sheetContent,
                composer = composer,
                startRestartGroup = 0,
                defaultsInvalid = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
