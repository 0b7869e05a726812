/*
 * Renders a design-system toolbar in Compose: a fixed-height row with a navigation area, a
 * weighted title area and an optional trailing action area, plus a row for flexible content
 * beneath it. All three public EGDSToolbar overloads end in ToolbarContainer, which places
 * ToolbarContent in a Surface whose color and elevation come from the toolbar type. The attributes
 * overload unpacks its model and delegates to the list-of-actions overload, while the slot
 * overload takes arbitrary trailing content. The navigation item and each action item become an
 * icon-only button when they have no title and a labelled button otherwise; only
 * TRANSPARENT_ACTION_OVERLAY gets the overlay button variants. Horizontal padding is an inner
 * spacing token minus start and end margins, which are picked from whether a navigation title and
 * trailing actions exist.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.composables.InternalRating
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarButtonAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarButtonType
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.components.core.model.toolbar.toolbarBackgroundColor
import com.renvarix.egds.components.core.model.toolbar.toolbarRatingIconColor
import com.renvarix.egds.components.core.model.toolbar.toolbarSubtitleTextColor
import com.renvarix.egds.components.core.model.toolbar.toolbarTitleTextColor
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * Toolbar built from [toolbarAttributes].
 * A click on an action item invokes the tap listener of the matching item in the attributes' actions.
 */
@Composable
fun EGDSToolbar(
    toolbarAttributes: EGDSToolBarAttributes,
    modifier: Modifier = Modifier,
    flexibleContent: @Composable RowScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth()) {} }
) {
    // Unpacks the attributes model into plain values. Title, subtitle and rating all become null
    // when titleItem is null, so the title area is not drawn.
    with(toolbarAttributes) {
        val toolbarType = toolbarType
        val navigationIconType = navigationItem.iconType
        val navigationItemClickListener = navigationItem.action
        val navigationIconContentDescription = navigationItem.contentDescription
        val titleText = titleItem?.titleText
        val subTitleText = titleItem?.subTitleText
        val ratingValue = titleItem?.ratingValue
        val navigationTitle = navigationItem.title
        val navigationItemEnabled = navigationItem.isEnabled
        // The handler is remembered with toolbarAttributes as the key, so it is rebuilt only when
        // the attributes change. It finds the listener by equality in actions. If two items are
        // equal, the first one's listener runs. first throws NoSuchElementException when no item
        // equals the clicked one.
        val onActionItemClickHandler = remember(toolbarAttributes) {
            { action: EGDSToolBarActionItem ->
                val clickListener = toolbarAttributes.actions.first { it == action }.actionTapListener
                clickListener.invoke()
            }
        }

        // Positional arguments follow the list overload's parameter order: type, icon, modifier,
        // navigation click, title, subtitle, rating, navigation title, enabled flag, content
        // description. navigationOnClickLabel is not passed, so it keeps its null default.
        EGDSToolbar(toolbarType, navigationIconType, modifier, navigationItemClickListener, titleText,
            subTitleText, ratingValue, navigationTitle, navigationItemEnabled, navigationIconContentDescription,
            actions = actions, onActionItemClick = onActionItemClickHandler,
            flexibleContent = flexibleContent)
    }
}

/**
 * Picks one of three renderings per item. No title with an icon gives an icon-only button. A title
 * with an icon gives a labelled button with that icon. A title alone gives a labelled button. An
 * item with neither a title nor an icon renders nothing, yet it still decides the end margin if it
 * is last in the list.
 */
@Composable
private fun ToolBarActions(
    item: EGDSToolBarActionItem,
    type: EGDSToolBarType,
    onActionItemClick: (EGDSToolBarActionItem) -> Unit
) {
    // Only the two labelled branches use this overlay type; the icon-only branch derives its own
    // icon-only variant inside ActionButtonIconOnly.
    val overlayType = buttonOverlayType(type)
    if (item.title.isNullOrEmpty()) {
        item.iconResource?.let {
            ActionButtonIconOnly(
                iconResource = it,
                type = type,
                isEnabled = item.isEnabled,
                contentDescription = item.contentDescription,
                onClickLabel = item.onClickLabel,
                onClick = { onActionItemClick(item) }
            )
        }
    } else if (item.iconResource != null) {
        ToolBarActionButton(
            attributes = EGDSToolBarButtonAttributes(
                buttonType = overlayType,
                isEnabled = item.isEnabled,
                icon = EGDSToolBarActionIcon(iconRes = item.iconResource, iconContentDescription = item.contentDescription),
                label = item.title
            ),
            toolbarType = type,
            onClick = { onActionItemClick(item) },
            onClickLabel = item.onClickLabel
        )
    } else {
        ToolBarActionButton(
            attributes = EGDSToolBarButtonAttributes(
                buttonType = overlayType,
                isEnabled = item.isEnabled,
                label = item.title
            ),
            toolbarType = type,
            onClick = { onActionItemClick(item) },
            onClickLabel = item.onClickLabel
        )
    }
}

/**
 * ToolBar Title Area is used to display Title, Sub Title and Rating data only
 */
@Composable
internal fun ToolBarTitleArea(
    title: String?,
    subtitle: String?,
    rating: Float?,
    toolbarType: EGDSToolBarType) {

    // Both transparent types suppress the whole title block, including subtitle and rating, even
    // when a title is set.
    val isTransparentToolBar = isTransparentToolBar(toolbarType)

    // Draws only when the title is non-empty and the type is not transparent. A subtitle or rating
    // passed without a title therefore never appears.
    if (!(title.isNullOrEmpty() || isTransparentToolBar)) {
        Column(
            modifier = Modifier
                .padding(end = EGDSDimens.toolbarContentSpacingBetween)
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ToolBarTitle(title)
                // The subtitle wins over the rating; the rating shows only when the subtitle is
                // null. An empty subtitle string is still non-null, so it takes the slot and the
                // rating is hidden.
                when {
                    subtitle != null -> {
                        ToolBarSubTitle(subtitle)
                    }
                    rating != null -> {
                        InternalRating(
                            rating = rating,
                            modifier = Modifier.testTag("toolbarRating"),
                            color = toolbarRatingIconColor()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shared by both public list and slot overloads. It builds the title and navigation slots and
 * derives the start margin from whether a navigation title is present. The caller supplies the end
 * margin because it depends on how the actions were given.
 */
@Composable
private fun ToolbarContainer(
    type: EGDSToolBarType,
    icon: EGDSToolBarNavigationIcon,
    modifier: Modifier = Modifier,
    onNavigationItemClick: () -> Unit,
    title: String? = null,
    subtitle: String? = null,
    ratingValue: Float? = null,
    endMargin: Dp,
    navigationTitle: String? = null,
    navigationItemEnabled: Boolean = true,
    navigationIconContentDescription: String? = null,
    navigationOnClickLabel: String? = null,
    flexibleContent: @Composable RowScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth()) {} },
    actions: @Composable RowScope.() -> Unit,
) {
    Column(
        modifier = modifier.testTag("EGDSToolbar"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Background color and elevation both come from the toolbar type; elevation is read as a
        // dimension resource from the type's elevationType.
        Surface(
            color = toolbarBackgroundColor(type),
            elevation = dimensionResource(type.elevationType.elevation)
        ) {
            // The start margin is the action spacing when the navigation item has a label, and the
            // icon-only touch-target spacing when it shows only an icon.
            ToolbarContent(
                title = {
                    ToolBarTitleArea(
                        title = title,
                        subtitle = subtitle,
                        rating = ratingValue,
                        toolbarType = type
                    )
                },
                navigationContent = {
                    ToolBarNavigationArea(
                        icon,
                        navigationTitle,
                        type,
                        onNavigationItemClick,
                        navigationIconContentDescription,
                        navigationItemEnabled,
                        onClickLabel = navigationOnClickLabel
                    )
                },
                actions = actions,
                flexibleContent = flexibleContent,
                startMargin = actionStartMarginInnerHoriz(navigationTitle.isNullOrEmpty().not()),
                endMargin = endMargin
            )
        }
    }
}

/**
 * ToolBar whose trailing action items are built from [actions].
 *
 * @param actions Action items shown at the end of the ToolBar
 * @param onActionItemClick Called with the clicked action item
 * @param flexibleContent Flexible content shown below the ToolBar row
 */
@Composable
fun EGDSToolbar(
    type: EGDSToolBarType,
    navigationIcon: EGDSToolBarNavigationIcon,
    modifier: Modifier = Modifier,
    onNavigationItemClick: () -> Unit,
    title: String? = null,
    subtitle: String? = null,
    rating: Float? = null,
    navigationTitle: String? = null,
    navigationItemEnabled: Boolean = true,
    navigationIconContentDescription: String? = null,
    navigationOnClickLabel: String? = null,
    actions: List<EGDSToolBarActionItem> = emptyList(),
    onActionItemClick: (EGDSToolBarActionItem) -> Unit = {},
    flexibleContent: @Composable RowScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth()) {} }
) {
    // The end margin depends only on the last action item. A last item with no title gives the
    // icon-only touch-target spacing; a titled last item or an empty list gives the action
    // spacing.
    val endMarginInnerHoriz = actions.actionEndMarginInnerHoriz()
    // The actions lambda passed here is never null, so ToolbarContent always emits the action row,
    // even for an empty list.
    ToolbarContainer(
        type = type,
        icon = navigationIcon,
        modifier = modifier,
        onNavigationItemClick = onNavigationItemClick,
        title = title,
        subtitle = subtitle,
        ratingValue = rating,
        endMargin = endMarginInnerHoriz,
        navigationTitle = navigationTitle,
        navigationItemEnabled = navigationItemEnabled,
        navigationIconContentDescription = navigationIconContentDescription,
        navigationOnClickLabel = navigationOnClickLabel,
        flexibleContent = flexibleContent,
        actions = { ToolBarActionsArea(actions, type, onActionItemClick) },
    )
}

/**
 * ToolBars are used to provide context based Navigation and Call To Action (CTA)
 *
 * @param type ToolBar Type Details
 * @param navigationIcon ToolBar Navigation Icon
 * @param onNavigationItemClick Navigation Item Click Callback, [navigationIcon] is displayed as a clickable element
 * @param title ToolBar Title [title] (Optional) - Only Title is needed to render this item
 * @param subtitle ToolBar Sub Title [subtitle] (Optional)
 * (should be provided only when [title] is set, otherwise it won't be visible at all)
 * @param rating ToolBar Rating Value [rating] (Optional)
 * (should be provided only when [title] is set, otherwise it won't be visible at all)
 * @param navigationTitle ToolBar Navigation Title [navigationTitle] (Optional)
 * @param navigationItemEnabled Flag to indicate If a Navigation Item is Enabled
 * @param navigationIconContentDescription Navigation Icon Content Description [navigationIconContentDescription] (Optional)
 * @param navigationOnClickLabel Navigation Item Click Label (Optional)
 * @param flexibleContent - Flexible content shown below the ToolBar row
 * @param actionItemsContent - Toolbar trailing content taken as RowScope.() -> Unit composable (Optional)
 */
@Composable
fun EGDSToolbar(
    type: EGDSToolBarType,
    navigationIcon: EGDSToolBarNavigationIcon,
    modifier: Modifier = Modifier,
    onNavigationItemClick: () -> Unit,
    title: String? = null,
    subtitle: String? = null,
    rating: Float? = null,
    navigationTitle: String? = null,
    navigationItemEnabled: Boolean = true,
    navigationIconContentDescription: String? = null,
    navigationOnClickLabel: String? = null,
    flexibleContent: @Composable RowScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth()) {} },
    actionItemsContent: (@Composable RowScope.() -> Unit)? = null
) {
    // Any non-null slot is treated as icon-only for the end margin, because its content cannot be
    // inspected; a null slot gets the action spacing.
    val endMarginInnerHoriz = actionItemsContent.actionEndMarginInnerHoriz()
    // When actionItemsContent is null, the safe call invokes nothing, yet an empty action row is
    // still added to the layout.
    ToolbarContainer(
        type = type,
        icon = navigationIcon,
        modifier = modifier,
        onNavigationItemClick = onNavigationItemClick,
        title = title,
        subtitle = subtitle,
        ratingValue = rating,
        endMargin = endMarginInnerHoriz,
        navigationTitle = navigationTitle,
        navigationItemEnabled = navigationItemEnabled,
        navigationIconContentDescription = navigationIconContentDescription,
        navigationOnClickLabel = navigationOnClickLabel,
        flexibleContent = flexibleContent,
        actions = { ToolBarActionsArea { actionItemsContent?.invoke(this) } },
    )
}

/**
 * Lays out a column with two parts. The first is the main row: navigation, then title, then
 * actions. The second is the flexible content row below it. Only the main row is padded and
 * height-limited.
 */
@Composable
private fun ToolbarContent(
    title: @Composable RowScope.() -> Unit,
    navigationContent: @Composable RowScope.() -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
    flexibleContent: @Composable RowScope.() -> Unit,
    startMargin: Dp = 0.dp,
    endMargin: Dp = 0.dp,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Center
    ) {
        // The row height scales linearly with the system font scale, so doubling the font scale
        // doubles the toolbar height. The padding is applied before fillMaxWidth, so it insets the
        // children inside the full width.
        Row(
            modifier = Modifier
                .height(EGDSDimens.toolbarSizingHeight * getSystemFontScale())
                .resolveHorizontalPaddingWithRtl(startMargin, endMargin)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The navigation row has no weight and takes only its content's width.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .testTag("toolbarNagivationButton"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                navigationContent()
            }

            // weight(1f) gives the title all the width left after navigation and actions are
            // measured. A long title is ellipsized instead of pushing the actions off screen.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                title()
            }

            // A null actions slot omits this row entirely; both public paths pass a non-null
            // lambda.
            if (actions != null) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .testTag("toolbarActionArea"),
                    horizontalArrangement = Arrangement.End
                ) {
                    actions()
                }
            }
        }

        // The flexible content sits outside the padded, fixed-height row and has no size modifier
        // of its own. Its default is an empty full-width Row.
        Row(
            modifier = Modifier.testTag("toolbarFlexibleContent"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            flexibleContent()
        }
    }
}

/**
 * composed is used so that LocalLayoutDirection can be read while building the modifier. Each
 * side's padding is the inner spacing token minus the matching margin. Compose padding rejects
 * negative values, so a margin must not exceed toolbarSpacingInnerHoriz.
 */
private fun Modifier.resolveHorizontalPaddingWithRtl(startMargin: Dp, endMargin: Dp) =
    this.composed {
        val layoutDirection = LocalLayoutDirection.current
        val isRtlMode = layoutDirection == LayoutDirection.Rtl
        val startPadding = EGDSDimens.toolbarSpacingInnerHoriz - startMargin
        val endPadding = EGDSDimens.toolbarSpacingInnerHoriz - endMargin

        // In RTL the two computed values are swapped: the end-derived padding is passed as start,
        // and the start-derived padding as end.
        if (isRtlMode) {
            Modifier.padding(start = endPadding, end = startPadding)
        } else {
            Modifier.padding(start = startPadding, end = endPadding)
        }
    }

@Composable
private fun ToolBarActionsArea(
    actionItems: List<EGDSToolBarActionItem>,
    type: EGDSToolBarType,
    onActionItemClick: (EGDSToolBarActionItem) -> Unit
) {
        // Emits one entry per item in list order, grouped to the end and centered vertically in
        // the full toolbar height.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .testTag("toolbarActionItems"),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            actionItems.forEach { item ->
                ToolBarActions(
                    item = item,
                    type = type,
                    onActionItemClick = onActionItemClick
                )
            }
        }
}

/**
 * The slot variant only wraps the caller's content in an end-arranged, vertically centered row
 * with its own test tag.
 */
@Composable
private fun ToolBarActionsArea(
    actionItemsContent: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .testTag("toolbarActionItemsContentArea"),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        actionItemsContent()
    }
}

@Composable
internal fun ToolBarNavigationArea(
    iconType: EGDSToolBarNavigationIcon,
    title: String?,
    toolbarType: EGDSToolBarType,
    onClick: () -> Unit,
    iconContentDescription: String? = null,
    isEnabled: Boolean = true,
    onClickLabel: String? = null
) {
    // The navigation icon type always supplies the drawable, whether or not a label is shown.
    val iconResource: Int = iconType.icon
    // Same rule as action items: with no navigation title the icon stands alone, and with a title
    // it becomes a labelled button that keeps the icon.
    if (title.isNullOrEmpty()) {
        ActionButtonIconOnly(
            iconResource = iconResource,
            type = toolbarType,
            isEnabled = isEnabled,
            contentDescription = iconContentDescription,
            onClickLabel = onClickLabel,
            onClick = onClick
        )
    } else {
        ToolBarActionButton(
            attributes = EGDSToolBarButtonAttributes(
                buttonType = buttonOverlayType(toolbarType),
                isEnabled = isEnabled,
                label = title,
                icon = EGDSToolBarActionIcon(iconRes = iconResource, iconContentDescription = iconContentDescription)
            ),
            toolbarType = toolbarType,
            onClick = onClick,
            onClickLabel = onClickLabel
        )
    }
}

@Composable
private fun buttonOverlayType(type: EGDSToolBarType): EGDSToolBarButtonType {
    // Every type except TRANSPARENT_ACTION_OVERLAY gets the regular action button; that one type
    // gets the overlay variant.
    return if (isNonOverlayToolBar(type)) EGDSToolBarButtonType.ToolBarActionButton
    else EGDSToolBarButtonType.ToolBarActionButtonOverlay
}

/**
 * Returns true for both transparent variants, with or without overlay; ToolBarTitleArea uses this
 * to hide the title block.
 */
@Composable
fun isTransparentToolBar(toolbarType: EGDSToolBarType): Boolean {
    return toolbarType == EGDSToolBarType.TRANSPARENT_ACTION
            || toolbarType == EGDSToolBarType.TRANSPARENT_ACTION_OVERLAY
}

/**
 * Non-Overlay covers every type except TRANSPARENT_ACTION_OVERLAY
 */
@Composable
fun isNonOverlayToolBar(toolbarType: EGDSToolBarType): Boolean {
    return toolbarType != EGDSToolBarType.TRANSPARENT_ACTION_OVERLAY
}


/**
 * Single line, ellipsized at the end. TextAlign.Left is absolute, so the alignment does not mirror
 * in RTL.
 */
@Composable
private fun ToolBarTitle(title: String) {
    val textColor = toolbarTitleTextColor()
    val textStyle = EGDSFontStyles.toolbarTitleFont
    Text(
        text = title,
        modifier = Modifier.testTag("EGDSToolbarTitle"),
        color = textColor,
        style = textStyle,
        textAlign = TextAlign.Left,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * Same single-line, ellipsized, absolute-left treatment as the title, but with the subtitle color
 * and font.
 */
@Composable
private fun ToolBarSubTitle(subtitle: String) {
    val textColor = toolbarSubtitleTextColor()
    val textStyle = EGDSFontStyles.toolbarSubtitleFont
    Text(
        text = subtitle,
        modifier = Modifier.testTag("toolbarSubtitle"),
        color = textColor,
        style = textStyle,
        textAlign = TextAlign.Left,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun ActionButtonIconOnly(
    @DrawableRes iconResource: Int,
    type: EGDSToolBarType,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    onClickLabel: String? = null,
    onClick: () -> Unit
) {

    // Maps to the icon-only button variant: overlay only for TRANSPARENT_ACTION_OVERLAY, regular
    // otherwise.
    val iconOnlyToolbarButtonType = if (isNonOverlayToolBar(type))
                                    EGDSToolBarButtonType.ToolBarActionButtonIconOnly
                                    else EGDSToolBarButtonType.ToolBarActionButtonIconOnlyOverlay
    // onClickLabel is given both to the icon attributes and to the button itself; the content
    // description travels only inside the icon.
    IconOnlyToolbarActionButton(
        attributes = EGDSToolBarButtonAttributes(
                buttonType = iconOnlyToolbarButtonType,
                isEnabled = isEnabled,
                icon = EGDSToolBarActionIcon(iconResource, contentDescription, onClickLabel)
            ),
        toolbarType = type,
        modifier = modifier,
        onClick = onClick,
        onClickLabel = onClickLabel
    )
}

/**
 * Example: for items [icon-only share, titled "Done"], the last item has a title, so this returns
 * the action spacing. With the order reversed, it returns the icon-only touch-target spacing.
 */
@Composable
private fun List<EGDSToolBarActionItem>.actionEndMarginInnerHoriz(): Dp {
    return if (this.isNotEmpty()) {
        if (this.last().title.isNullOrEmpty()) {
            EGDSDimens.toolbarActionIconOnlyTouchTargetSpacingInnerHoriz
        } else {
            EGDSDimens.toolbarActionSpacingInnerHoriz
        }
    } else {
        EGDSDimens.toolbarActionSpacingInnerHoriz
    }
}

/**
 * Receiver is the nullable slot itself, so the extension can be called on a null reference and
 * yields the action spacing for null.
 */
@Composable
private fun (@Composable RowScope.() -> Unit)?.actionEndMarginInnerHoriz(): Dp {
    return if (this == null) {
        EGDSDimens.toolbarActionSpacingInnerHoriz
    } else {
        EGDSDimens.toolbarActionIconOnlyTouchTargetSpacingInnerHoriz
    }
}

/**
 * The true case applies when the navigation item shows a label; otherwise the icon-only navigation
 * button gets the touch-target spacing.
 */
@Composable
private fun actionStartMarginInnerHoriz(hasNavigationText: Boolean): Dp {
    return if (hasNavigationText) {
        EGDSDimens.toolbarActionSpacingInnerHoriz
    } else {
        EGDSDimens.toolbarActionIconOnlyTouchTargetSpacingInnerHoriz
    }
}
