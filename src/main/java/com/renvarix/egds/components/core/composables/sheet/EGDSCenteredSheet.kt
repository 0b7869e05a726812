/*
 * Shows a design-system sheet centered inside a dialog. The short overload fixes the size to SMALL
 * and hands off to the full overload. The full overload opens a Dialog. For Toolbar and Empty
 * styles it draws a rounded Surface sized by centeredSheetSurfaceModifier, which limits width and
 * height by the screen size, the outer spacing and the system bars. ToolbarCenteredSheet and
 * EmptyCenteredSheet wrap the shared sheet layouts and tag their content "centeredSheetContent"
 * for UI tests.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.renvarix.egds.components.core.model.sheet.EGDSCenteredSheetSize
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.EmptySheet
import com.renvarix.egds.components.core.model.sheet.SheetColors
import com.renvarix.egds.components.core.model.sheet.SheetPadding
import com.renvarix.egds.components.core.model.sheet.SheetWithToolbar
import com.renvarix.egds.components.core.model.sheet.toPaddingValues
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Shows the centered sheet in its small size.
 */
@Composable
fun EGDSCenteredSheet(
    style: EGDSSheetStyle,
    modifier: Modifier = Modifier,
    dismissOnGesture: Boolean = true,
    onDismissRequest: () -> Unit = {},
) {
    // Naming size lets the trailing positional onDismissRequest still bind to the last parameter
    // of the full overload.
    EGDSCenteredSheet(
        style,
        modifier,
        dismissOnGesture,
        size = EGDSCenteredSheetSize.SMALL,
        onDismissRequest,
    )
}

/**
 * Marked composable because it reads density, configuration and window insets from the
 * composition, so it must be called inside a composable body such as the Dialog content.
 */
@Composable
private fun centeredSheetSurfaceModifier(size: EGDSCenteredSheetSize): Modifier {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // Insets come back in pixels and are converted to dp so they can be subtracted from the dp
    // screen height.
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val bottomInset = with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }
    val screenHeightDp = configuration.screenHeightDp.dp

    // Keep the outer spacing on both sides and stay clear of the system bars
    val maxAvailableHeight = screenHeightDp - EGDSDimens.sheetSpacingOuter * 2 - topInset - bottomInset
    val maxWidth = configuration.screenWidthDp.dp - EGDSDimens.sheetSpacingOuter*2

    // Width is capped at the smaller of the size's own maximum and the screen width minus the
    // outer spacing. For example, a 560dp size maximum on a 400dp-wide screen gives a cap of 400dp
    // - 2s. Minimum width is passed through unchanged.
    return Modifier.sizeIn(
        minWidth = size.minWidth,
        maxWidth = if(size.maxWidth<maxWidth) size.maxWidth else maxWidth,
        maxHeight = maxAvailableHeight
    )
}

@Composable
fun EGDSCenteredSheet(
    style: EGDSSheetStyle,
    modifier: Modifier = Modifier,
    dismissOnGesture: Boolean = true,
    size: EGDSCenteredSheetSize = EGDSCenteredSheetSize.SMALL,
    onDismissRequest: () -> Unit = {}
    ){
    // usePlatformDefaultWidth is false so the platform dialog width does not override the Surface
    // size limits. Tapping outside dismisses only when dismissOnGesture is true.
    Dialog(
        onDismissRequest=onDismissRequest,
        properties=DialogProperties(
            dismissOnClickOutside = dismissOnGesture,
            usePlatformDefaultWidth = false
        )
    ) {
        // Any other style still opens the dialog but draws no surface inside it.
        when (style) {
            is EGDSSheetStyle.Toolbar -> {
                val surfaceModifier = centeredSheetSurfaceModifier(size)
                Surface(
                    modifier = surfaceModifier,
                    shape = RoundedCornerShape(EGDSDimens.sheetCenteredCornerRadius),
                    color = SheetColors.centeredSheetBackgroundColor,
                ) {
                    EGDSCenteredSheetEGDSCenteredSheetClosure4x1(modifier, style).invoke()
                }
            }

            is EGDSSheetStyle.Empty -> {
                val surfaceModifier = centeredSheetSurfaceModifier(size)
                Surface(
                    modifier = surfaceModifier,
                    shape = RoundedCornerShape(EGDSDimens.sheetCenteredCornerRadius),
                    color = SheetColors.centeredSheetBackgroundColor
                ) {
                    EGDSCenteredSheetEGDSCenteredSheetClosure4x2(modifier, style).invoke()
                }
            }

            else -> {
            } // other styles show nothing
        }
    }
}

/**
 * The navigation icon is always CLOSE. onCloseClick is separate from the dialog's
 * onDismissRequest, so the caller must wire closing itself.
 */
@Composable
internal fun ToolbarCenteredSheet(
        modifier: Modifier = Modifier,
        contentPadding: SheetPadding,
        onCloseClick: () -> Unit,
        toolbarTitle: String,
        toolbarButtonContentDescription: String,
        actions : List<EGDSToolBarActionItem> = emptyList(),
        content: @Composable () -> Unit
){
    SheetWithToolbar(
        toolbarTitle = toolbarTitle,
        navigationIcon = EGDSToolBarNavigationIcon.CLOSE,
        onCloseClick = onCloseClick,
        contentPadding = contentPadding.toPaddingValues(),
        modifier = modifier,
        actions = actions,
        toolbarButtonContentDescription = toolbarButtonContentDescription,
        sheetContent = content,
        contentModifier = Modifier.testTag("centeredSheetContent")
    )
}
@Composable
internal fun EmptyCenteredSheet(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
){
    // The test tag is appended after the caller's modifier, so caller modifiers apply first.
    EmptySheet(modifier.testTag("centeredSheetContent")) { content() }
}
