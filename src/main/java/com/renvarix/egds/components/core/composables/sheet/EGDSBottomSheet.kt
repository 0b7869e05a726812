/*
 * Shows a Material modal bottom sheet whose body is chosen by an EGDSSheetStyle. The
 * EGDSBottomSheet overloads derive one background color, the elevation and the scrim from the
 * modal flag, and place the styled body over EGDSThemeBackground. BottomSheetContent checks the
 * style subtype and hands off to a small wrapper for each subtype. Each wrapper adds the style's
 * padding and a semantics node that carries the style and the "bottomSheetContent" test tag, then
 * calls the shared sheet composable.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.composables.themedBackground.EGDSThemeBackground
import com.renvarix.egds.components.core.internal.semantics.SheetSemantics
import com.renvarix.egds.components.core.model.sheet.CloseFullHeightSheet
import com.renvarix.egds.components.core.model.sheet.CloseFullWidthSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.EmptySheet
import com.renvarix.egds.components.core.model.sheet.ExpandableSheetWithGrabber
import com.renvarix.egds.components.core.model.sheet.SheetColors
import com.renvarix.egds.components.core.model.sheet.SheetPadding
import com.renvarix.egds.components.core.model.sheet.SheetWithToolbar
import com.renvarix.egds.components.core.model.sheet.sheetElevation
import com.renvarix.egds.components.core.model.sheet.sheetPadding
import com.renvarix.egds.components.core.model.sheet.sheetScrimColor
import com.renvarix.egds.components.core.model.sheet.toPaddingValues
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The EGDS BottomSheet without theme base color and without gradient.
 *
 * @param style An EGDSSheetStyle, the appearance of this sheet
 * @param modifier The [Modifier] for the [ModalBottomSheetLayout]
 * @param state A [ModalBottomSheetState] state object that can be hoisted to control and observe the sheet state.
 * @param modal If the bottom sheet is modal. Defaults to true.
 * @param otherContent The other content of this screen
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EGDSBottomSheet(
    style: EGDSSheetStyle,
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    modal: Boolean = true,
    otherContent: @Composable () -> Unit = {},
) {
    // Passing isThemeBase and hasGradient as named arguments makes this call resolve to the wider
    // overload, so it does not call itself. It fixes both flags to false, which gives a solid,
    // non-theme-base background.
    EGDSBottomSheet(
        style = style,
        modifier = modifier,
        state = state,
        modal = modal,
        isThemeBase = false,
        hasGradient = false,
        otherContent = otherContent,
    )
}

/**
 * The EGDS implementation of BottomSheet
 *
 * A [ModalBottomSheetLayout] with [ModalBottomSheetValue.Hidden] by default.
 *
 * @param style An EGDSSheetStyle, the appearance of this sheet, e.g. sheet title, close button click handler
 * @param modifier The [Modifier] for the [ModalBottomSheetLayout]
 * @param state A [ModalBottomSheetState] state object that can be hoisted to control and observe the sheet state.
 * @param modal If the bottom sheet is modal. It affects the scrim color, the elevation and the background color.
 *        Defaults to true.
 * @param isThemeBase Whether the sheet background uses the theme base color.
 * @param hasGradient If true the sheet will have a gradient background instead of a solid fill.
 * @param otherContent The other content of this screen
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EGDSBottomSheet(
    style: EGDSSheetStyle,
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    modal: Boolean = true,
    isThemeBase: Boolean = false,
    hasGradient: Boolean = false,
    otherContent: @Composable () -> Unit = {},
) {
    // The scope is remembered so the same scope survives recomposition and is cancelled when this
    // composable leaves the composition. It is handed, together with state, to the builder of the
    // overlay content.
    val scope = rememberCoroutineScope()
    // One color is computed and used both as the themed background's fallback and as
    // sheetBackgroundColor, so the two stay equal. The arguments are renamed on the way: modal
    // becomes elevated, isThemeBase becomes isOverlay and hasGradient becomes isFullScreen.
    val bottomSheetColor = SheetColors.bottomSheetBackgroundColor(elevated = modal, isOverlay = isThemeBase, isFullScreen = hasGradient)

    // The test tag is chained after the caller's modifier, so caller modifiers apply first. Only
    // the top corners are rounded, using the centered-sheet radius.
    ModalBottomSheetLayout(
        modifier = modifier.testTag("EGDSBottomSheet"),
        sheetContent = {
            EGDSThemeBackground(
                fallbackColor = bottomSheetColor,
                hasGradient = hasGradient,
                overlayContent = { EGDSBottomSheetEGDSBottomSheetClosure2x1(style, scope, state).invoke() },
            )
        },
        sheetState = state,
        sheetShape = RoundedCornerShape(
            topStart = EGDSDimens.sheetCenteredCornerRadius,
            topEnd = EGDSDimens.sheetCenteredCornerRadius,
        ),
        sheetElevation = sheetElevation(modal),
        sheetBackgroundColor = bottomSheetColor,
        content = otherContent,
        scrimColor = sheetScrimColor(modal),
    )
}

/**
 * Builds the sheet body for one style. The Expandable, Empty and Toolbar branches require a
 * non-null sheetContent, because the !! operator throws otherwise. The two close variants accept
 * null and fall back to an empty lambda. In those close variants, closeSheet runs before the
 * style's own onCloseClick, and a null onCloseClick is skipped.
 */
@Composable
internal fun BottomSheetContent(
    style: EGDSSheetStyle,
    fitMidScreen: Boolean = false,
    sheetPeekHeight: Dp = 0.dp,
    closeSheet: () -> Unit,
) {
    // The body is capped at half the available height if either flag asks for it. For example,
    // fitMidScreen = false with sheetPeekHeight = 16.dp gives fillMaxHeight(0.5f). With false and
    // 0.dp the modifier is left empty and the height is not limited.
    val contentModifier = if (fitMidScreen || sheetPeekHeight > 0.dp) {
        Modifier.fillMaxHeight(0.5f)
    } else {
        Modifier
    }
    when (style) {
        is EGDSSheetStyle.Expandable -> ExpandableSheetWithGrabber(
            modifier =
            contentModifier.semantics {
                // For Expandable, semantics comes before padding in the chain. The tagged node
                // therefore includes the padded area, unlike EmptyBottomSheet, where padding comes
                // first.
                testTag = "bottomSheetContent"
                with(SheetSemantics) { sheetStyle = style }
            }.padding(sheetPadding(style).toPaddingValues()),
            sheetContent = style.sheetContent!!,
        )
        is EGDSSheetStyle.CloseFullHeight -> CloseFullHeightBottomSheet(
            paddingValues = sheetPadding(style),
            onCloseClick = {
                closeSheet()
                style.onCloseClick?.invoke()
            },
            modifier = contentModifier.semantics {
                with(SheetSemantics) { sheetStyle = style }
                testTag = "bottomSheetContent"
            },
            closeButtonContentDescription = style.closeButtonContentDescription.orEmpty(),
            sheetContent = style.sheetContent ?: {},
        )
        is EGDSSheetStyle.CloseFullWidth -> CloseFullWidthBottomSheet(
            paddingValues = sheetPadding(style).toPaddingValues(),
            modifier =
            contentModifier.semantics {
                with(SheetSemantics) { sheetStyle = style }
                testTag = "bottomSheetContent"
            },
            onCloseClick = {
                closeSheet()
                style.onCloseClick?.invoke()
            },
            closeButtonContentDescription = style.closeButtonContentDescription.orEmpty(),
            sheetContent = style.sheetContent ?: {},
        )
        is EGDSSheetStyle.Empty -> {
            // Empty gets the bare contentModifier because EmptyBottomSheet adds the style padding
            // and the semantics itself.
            EmptyBottomSheet(
                modifier = contentModifier,
                style = style,
                sheetContent = style.sheetContent!!,
            )
        }
        is EGDSSheetStyle.Toolbar -> ToolbarBottomSheet(
            toolbar = style,
            modifier = contentModifier,
        )
    }
}

/**
 * This wrapper takes SheetPadding and converts it itself, while the full-width variant receives
 * PaddingValues already converted. Padding and the sizing15x minimum height go on the inner
 * content modifier. The outer modifier keeps the caller's semantics and the half-height cap.
 */
@Composable
private fun CloseFullHeightBottomSheet(
    paddingValues: SheetPadding,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    closeButtonContentDescription: String = "",
    sheetContent: @Composable () -> Unit,
) {
    // onCloseClick is wrapped in a new lambda, so the sheet composable receives a different
    // instance each time this recomposes.
    CloseFullHeightSheet(
        modifier =
        modifier,
        contentModifier = Modifier
            .padding(paddingValues.toPaddingValues())
            .heightIn(min = EGDSDimens.sizing15x),
        onCloseClick = { onCloseClick() },
        closeButtonContentDescription = closeButtonContentDescription,
        sheetContent = sheetContent,
    )
}

/**
 * The default close handler is only used when a caller leaves it out; BottomSheetContent always
 * passes one. fillMaxWidth is appended after the caller's modifier, so the half-height cap and the
 * width fill combine.
 */
@Composable
private fun CloseFullWidthBottomSheet(
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = EGDSBottomSheetCloseFullWidthBottomSheetClosure,
    closeButtonContentDescription: String = "",
    sheetContent: @Composable () -> Unit,
) {
    CloseFullWidthSheet(
        modifier = modifier.fillMaxWidth(),
        contentModifier = Modifier
            .padding(paddingValues)
            .heightIn(min = EGDSDimens.sizing15x),
        onCloseClick = { onCloseClick() },
        closeButtonContentDescription = closeButtonContentDescription,
        sheetContent = sheetContent,
    )
}

/**
 * This one is public, so it can be used outside BottomSheetContent. Padding is applied before
 * semantics, which puts the tagged node inside the padding, and the style is recorded on that
 * node.
 */
@Composable
fun EmptyBottomSheet(
    modifier: Modifier = Modifier,
    style: EGDSSheetStyle.Empty,
    sheetContent: @Composable () -> Unit,
) = EmptySheet(
    modifier = modifier
        .padding(sheetPadding(style).toPaddingValues())
        .semantics {
            with(SheetSemantics) { sheetStyle = style }
            testTag = "bottomSheetContent"
        },
    sheetContent = sheetContent,
)

/**
 * The style's padding goes in as contentPadding rather than as a modifier. onCloseClick is passed
 * straight from the style, so closing runs only that callback; no closeSheet lambda reaches this
 * branch.
 */
@Composable
private fun ToolbarBottomSheet(
    toolbar: EGDSSheetStyle.Toolbar,
    modifier: Modifier = Modifier,
) {
    // Title, navigation icon, button description and content are all read from the same Toolbar
    // style. Only sheetContent is forced non-null here.
    SheetWithToolbar(
        toolbarTitle = toolbar.toolbarTitle,
        navigationIcon = toolbar.navigationIcon,
        modifier =
        modifier.semantics {
            with(SheetSemantics) { sheetStyle = toolbar }
            testTag = "bottomSheetContent"
        },
        contentPadding = sheetPadding(toolbar).toPaddingValues(),
        toolbarButtonContentDescription = toolbar.navigationButtonContentDescription,
        onCloseClick = toolbar.onCloseClick,
        sheetContent = toolbar.sheetContent!!,
    )
}
