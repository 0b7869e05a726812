/*
 * Shows a full-screen toolbar sheet while the caller-owned flag is true; the caller opens it by
 * setting that flag. Dismissing the sheet or tapping the toolbar's close control clears the flag,
 * which removes the sheet on the next recomposition. Either exit also reports a BACK click event
 * with an empty string to onEvent.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon

@Composable
fun FullSheetToolbarFragment(
    modifier: Modifier,
    showToolbarFullSheet: MutableState<Boolean>,
    title: String = "",
    navigationIcon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.CLOSE,
    onEvent: (InteractionEventHandler) -> Unit = {},
    showToolbarShadow: Boolean = true,
    sheetContent: @Composable () -> Unit
) {
    // When the flag is false nothing is composed, so the remembered callbacks below are dropped
    // and recreated on the next open.
    if (showToolbarFullSheet.value) {
        // Keyed on the state holder and onEvent, so a new handler is created only if either
        // changes. The flag is cleared before reporting, so the sheet closes whatever onEvent
        // does.
        val onCloseButtonClick = remember(showToolbarFullSheet, onEvent) {
            {
                showToolbarFullSheet.value = false
                onEvent(
                    InteractionEventHandler.ClickEventHandler(
                        "", FactorPanelEventType.BACK
                    )
                )
            }
        }

        // Identical to the dismiss handler but wired to the toolbar close click, so both exits
        // report the same BACK event.
        val onNavigationClick = remember(showToolbarFullSheet, onEvent) {
            {
                showToolbarFullSheet.value = false
                onEvent(
                    InteractionEventHandler.ClickEventHandler(
                        "", FactorPanelEventType.BACK
                    )
                )
            }
        }

        EGDSFullSheet(
            modifier = modifier,
            navigationIcon = navigationIcon,
            onDismissRequest = onCloseButtonClick,
            style = EGDSSheetStyle.Toolbar(
                toolbarTitle = title,
                onCloseClick = onNavigationClick,
                "",
                navigationIcon = navigationIcon,
                content = { sheetContent() }
            ),
            false
        )
    }
}
