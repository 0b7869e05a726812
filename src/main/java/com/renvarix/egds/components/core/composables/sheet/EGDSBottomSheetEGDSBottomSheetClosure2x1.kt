/*
 * Renders bottom-sheet content for the given style and hands it a close action. That action hides
 * the modal sheet state asynchronously in the supplied coroutine scope.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.runtime.Composable
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EGDSBottomSheetEGDSBottomSheetClosure2x1(
    private val style: EGDSSheetStyle,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // hide() suspends, so it runs in a launched coroutine, and the close lambda returns at
        // once without waiting for the animation.
        BottomSheetContent(style = style, closeSheet = { scope.launch { state.hide() } })
    }
}
