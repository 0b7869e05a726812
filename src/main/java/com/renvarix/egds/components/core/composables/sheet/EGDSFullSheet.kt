package com.renvarix.egds.components.core.composables.sheet

import com.renvarix.egds.components.core.internal.semantics.SheetSemantics
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics

import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.EmptySheet
import com.renvarix.egds.components.core.model.sheet.SheetColors
import com.renvarix.egds.components.core.model.sheet.SheetWithToolbar
import com.renvarix.egds.components.core.model.sheet.SheetWithTransparentToolbar
import com.renvarix.egds.components.core.model.sheet.sheetPadding
import com.renvarix.egds.components.core.model.sheet.toPaddingValues
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon

/**
 * FullSheet used for presenting full screen content. Inset padding is enabled.
 *
 * @param modifier modifier applied to the sheet
 * @param navigationIcon caret/arrow/hamburger/close determines the close button if provided. See [EGDSToolBarNavigationIcon]
 * @param onDismissRequest the action associated with the back press / cancel gesture
 * @param style defines the style and the content of the sheet. See [EGDSSheetStyle]
 * @param overlay selects the overlay variant of the sheet
 */
@Composable
public fun EGDSFullSheet(
    modifier: Modifier = Modifier,
    navigationIcon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.CLOSE,
    onDismissRequest: () -> Unit = {},
    style: EGDSSheetStyle,
    overlay: Boolean
) = EGDSFullSheet(
    modifier = modifier,
    navigationIcon = navigationIcon,
    onDismissRequest = onDismissRequest,
    style = style,
    insetPaddingEnabled = true,
    overlay = overlay
)

/**
 * FullSheet used for presenting full screen content.
 *
 * @param modifier modifier applied to the sheet
 * @param navigationIcon caret/arrow/hamburger/close determines the close button if provided. See [EGDSToolBarNavigationIcon]
 * @param onDismissRequest the action associated with the back press / cancel gesture
 * @param style defines the style and the content of the sheet. See [EGDSSheetStyle]
 * @param insetPaddingEnabled defines if inset padding is applied by the full screen overlay
 * @param overlay selects the overlay variant of the sheet
 */
@Composable
@Suppress("LongParameterList")
public fun EGDSFullSheet(
    modifier: Modifier = Modifier,
    navigationIcon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.CLOSE,
    onDismissRequest: () -> Unit = {},
    style: EGDSSheetStyle,
    insetPaddingEnabled: Boolean,
    overlay: Boolean
) {
    FullScreenOverlay(
        onDismissRequest,
        insetPaddingEnabled,
    ) {
        when (style) {
            is EGDSSheetStyle.Toolbar -> {
                if (overlay) {
                    OverlayToolbarFullSheet(
                        navigationIcon = navigationIcon,
                        style = style,
                        modifier = modifier.testTag("EGDSFullSheet")
                    )
                } else {
                    ToolbarFullSheet(
                        navigationIcon = navigationIcon,
                        style = style,
                        modifier = modifier.testTag("EGDSFullSheet")
                    )
                }
            }
            is EGDSSheetStyle.Empty -> {
                if (overlay) {
                    OverlayEmptyFullSheet(
                        modifier = Modifier
                            .then(modifier)
                            .padding(sheetPadding(style).toPaddingValues())
                            .semantics(false) { with(SheetSemantics) { sheetStyle = style } }
                            .testTag("EGDSFullSheet"),
                        content = style.sheetContent!!
                    )
                } else {
                    EmptyFullSheet(
                        modifier = Modifier
                            .then(modifier)
                            .padding(sheetPadding(style).toPaddingValues())
                            .semantics(false) { with(SheetSemantics) { sheetStyle = style } }
                            .testTag("EGDSFullSheet"),
                        content = style.sheetContent!!
                    )
                }
            }
            else -> {}
        }
    }
}

@Composable
private fun ToolbarFullSheet(
    navigationIcon: EGDSToolBarNavigationIcon,
    style: EGDSSheetStyle.Toolbar,
    modifier: Modifier
): Unit = Surface(
    color = SheetColors.standardFullSheetBackgroundColor,
    modifier = Modifier.fillMaxSize(),
) {
    SheetWithToolbar(
        toolbarTitle = style.toolbarTitle,
        modifier = modifier,
        contentModifier = Modifier.testTag("FullSheetContent"),
        navigationIcon = navigationIcon,
        toolbarButtonContentDescription = style.navigationButtonContentDescription,
        actions = style.actions,
        onCloseClick = style.onCloseClick,
        contentPadding = sheetPadding(style).toPaddingValues(),
        flexibleContent = style.flexibleContent,
        sheetContent = style.sheetContent!!
    )
}

@Composable
private fun OverlayToolbarFullSheet(
    navigationIcon: EGDSToolBarNavigationIcon,
    style: EGDSSheetStyle.Toolbar,
    modifier: Modifier
): Unit = Surface(
    color = SheetColors.overlayFullSheetBackgroundColor,
    modifier = Modifier.fillMaxSize(),
) {
    SheetWithTransparentToolbar(
        toolbarTitle = style.toolbarTitle,
        modifier = modifier,
        contentModifier = Modifier.testTag("FullSheetContent"),
        navigationIcon = navigationIcon,
        toolbarButtonContentDescription = style.navigationButtonContentDescription,
        onCloseClick = style.onCloseClick,
        contentPadding = sheetPadding(style).toPaddingValues(),
        sheetContent = style.sheetContent!!
    )
}

@Composable
private fun EmptyFullSheet(
    modifier: Modifier,
    content: @Composable () -> Unit
): Unit = Surface(
    color = SheetColors.standardFullSheetBackgroundColor,
    modifier = Modifier.fillMaxSize()
) {
    EmptySheet(
        modifier = modifier
    ) {
        content()
    }
}

@Composable
private fun OverlayEmptyFullSheet(
    modifier: Modifier,
    content: @Composable () -> Unit
): Unit = Surface(
    color = SheetColors.overlayFullSheetBackgroundColor,
    modifier = Modifier.fillMaxSize()
) {
    EmptySheet(
        modifier = modifier
    ) {
        content()
    }
}
