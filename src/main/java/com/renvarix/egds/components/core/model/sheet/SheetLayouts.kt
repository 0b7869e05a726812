/*
 * Provides the internal layouts that frame a sheet's content: with a close button beside or above
 * it, with nothing, with a standard or transparent toolbar, or with a grabber bar. Each one takes
 * `modifier` for the outer container and `contentModifier` for the Box that wraps `sheetContent`,
 * so callers size the sheet and its content area separately. The layouts share no state. The
 * toolbar layouts send the toolbar's navigation click to `onCloseClick`. The grabber layout draws
 * its bar with the private `SheetGrabber`, which must run inside a Column because it aligns itself
 * through ColumnScope.
 */
package com.renvarix.egds.components.core.model.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.internal.semantics.Semantics
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Lays out the content and the close button side by side, with the button at the top end of the
 * row and the content filling the rest of the width.
 */
@Composable
internal fun CloseFullHeightSheet(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    closeButtonContentDescription: String,
    sheetContent: @Composable () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top,
    ) {
        // Row measures weighted children after unweighted ones, so the button keeps its full icon
        // size and the content gets only the width left over.
        Box(
            modifier = contentModifier
                .weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            sheetContent()
        }
        EGDSButton(
            buttonType = EGDSButtonType.Tertiary(
                size = EGDSButtonSize.LARGE_ICON_ONLY,
            ),
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.Top)
                .semantics(mergeDescendants = false) {
                    // Puts the close drawable in the custom `icon` semantics property next to the
                    // test tag. With `mergeDescendants = false` the button keeps its own semantics
                    // node instead of being merged into a parent.
                    with(Semantics) { icon = R.drawable.icon__close }
                    testTag = "sheetCloseButton"
                },
            iconType = EGDSButtonIconType.IconOnly(
                drawable = R.drawable.icon__close,
                contentDescription = closeButtonContentDescription,
            ),
        )
    }
}

/**
 * Stacks the close button above the content, so the content gets the full width at the cost of one
 * button's height.
 */
@Composable
internal fun CloseFullWidthSheet(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    closeButtonContentDescription: String,
    sheetContent: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSButton(
            buttonType = EGDSButtonType.Tertiary(
                size = EGDSButtonSize.LARGE_ICON_ONLY,
            ),
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.End)
                .semantics(mergeDescendants = false) {
                    // Uses the same tag as the full-height layout, so tests find the close button
                    // whichever layout is used.
                    testTag = "sheetCloseButton"
                    with(Semantics) { icon = R.drawable.icon__close }
                },
            iconType = EGDSButtonIconType.IconOnly(
                drawable = R.drawable.icon__close,
                contentDescription = closeButtonContentDescription,
            ),
        )
        Box(
            modifier = contentModifier,
            contentAlignment = Alignment.TopStart,
        ) {
            sheetContent()
        }
    }
}

/**
 * Centers the content with no close button, toolbar or callback, so any way of dismissing the
 * sheet has to come from the content or the caller.
 */
@Composable
internal fun EmptySheet(
    modifier: Modifier = Modifier,
    sheetContent: @Composable () -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        sheetContent()
    }
}

/**
 * Puts a standard toolbar above the content. The toolbar's navigation icon closes the sheet, and
 * its action items and flexible content come from the caller.
 */
@Composable
internal fun SheetWithToolbar(
    toolbarTitle: String,
    navigationIcon: EGDSToolBarNavigationIcon,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    toolbarButtonContentDescription: String = "",
    actions: List<EGDSToolBarActionItem> = emptyList(),
    onCloseClick: () -> Unit = SheetLayoutsSheetWithToolbarClosure,
    flexibleContent: @Composable RowScope.() -> Unit = {},
    sheetContent: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // For an action click, the handler finds the first item in `actions` that is equal to the
        // clicked one and runs its `actionTapListener`. If two items compare equal, only the first
        // one's listener ever runs.
        EGDSToolbar(
            type = EGDSToolBarType.STANDARD,
            navigationIcon = navigationIcon,
            modifier = Modifier.testTag("sheetToolbar"),
            onNavigationItemClick = onCloseClick,
            title = toolbarTitle,
            navigationIconContentDescription = toolbarButtonContentDescription,
            actions = actions,
            onActionItemClick = { action ->
                actions.first { it == action }.actionTapListener.invoke()
            },
            flexibleContent = flexibleContent,
        )
        // The padding comes after `contentModifier`, so it falls inside whatever size or
        // background the caller set. The toolbar itself is never padded.
        Box(
            modifier = contentModifier.padding(contentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            sheetContent()
        }
    }
}

/**
 * Draws a grabber bar above the content and adds no close control, so the sheet can only be
 * dismissed by the surrounding sheet or the content.
 */
@Composable
internal fun ExpandableSheetWithGrabber(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    sheetContent: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SheetGrabber()
        Box(
            modifier = contentModifier,
            contentAlignment = Alignment.TopStart,
        ) {
            sheetContent()
        }
    }
}

/**
 * Works like SheetWithToolbar but uses the transparent overlay toolbar type and passes no actions
 * or flexible content.
 */
@Composable
internal fun SheetWithTransparentToolbar(
    toolbarTitle: String,
    navigationIcon: EGDSToolBarNavigationIcon,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    toolbarButtonContentDescription: String = "",
    onCloseClick: () -> Unit = SheetLayoutsSheetWithTransparentToolbarClosure,
    sheetContent: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the navigation click is wired, and it goes to `onCloseClick`.
        EGDSToolbar(
            type = EGDSToolBarType.TRANSPARENT_ACTION_OVERLAY,
            navigationIcon = navigationIcon,
            modifier = Modifier.testTag("sheetToolbar"),
            onNavigationItemClick = onCloseClick,
            title = toolbarTitle,
            navigationIconContentDescription = toolbarButtonContentDescription,
        )
        Box(
            modifier = contentModifier.padding(contentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            sheetContent()
        }
    }
}

/**
 * Draws the grabber as a rounded bar `sizing6x` wide and `sizing1x` tall, centered horizontally in
 * the enclosing Column.
 */
@Composable
private fun ColumnScope.SheetGrabber() {
    // The top padding comes before `background`, so the `spacing2x` gap above the bar stays
    // uncolored. `focusable(true)` makes the bar a focus target even though it has no click
    // handler.
    Box(
        modifier = Modifier
            .padding(top = EGDSDimens.spacing2x)
            .background(
                color = SheetColors.grabberColor,
                shape = RoundedCornerShape(EGDSDimens.cornerRadius2x),
            )
            .height(EGDSDimens.sizing1x)
            .width(EGDSDimens.sizing6x)
            .align(Alignment.CenterHorizontally)
            .focusable(true)
            .testTag("sheetGrabber"),
    )
}
