package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EGDSBottomSheetEGDSBottomSheetClosure2x1(
    private val style: EGDSSheetStyle,
    private val dirty: Int,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0b1011 != 0b0010 || !composer.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -647806533,
                    changed,
                    -1,
                    "com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet.<anonymous>.<anonymous> (EGDSBottomSheet.kt:153)"
                )
            }
            BottomSheetContent(
                style = style,
                enableDrag = false,
                gap = 0.dp,
                onClose = { scope.launch { state.hide() } },
                composer = composer,
                startRestartGroup = dirty and 14,
                defaultsInvalid = 6
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
