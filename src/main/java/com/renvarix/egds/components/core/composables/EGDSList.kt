/*
 * Draws a vertical list of text, icon, custom and nested list entries, with a bullet or icon
 * prefix and screen-reader semantics. The main EGDSList walks the style's content in order,
 * drawing each entry as a prefix followed by its content. It passes along a running 1-based
 * position and a total count, which ListItemText and ListIconText turn into per-item descriptions.
 * A nested list entry calls EGDSList again, indented, and that inner list keeps its own positions
 * and totals. The other EGDSList overloads only unpack attributes or fill in a traversal index of
 * 0f before delegating.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.testTagWithParam
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.firstLineVerticalCenterOffset
import com.renvarix.egds.components.core.extensions.painter
import com.renvarix.egds.components.core.internal.util.listItemContentDescription
import com.renvarix.egds.components.core.model.list.EGDSListAttributes
import com.renvarix.egds.components.core.model.list.EGDSListContent
import com.renvarix.egds.components.core.model.list.EGDSListIconItem
import com.renvarix.egds.components.core.model.list.EGDSListItem
import com.renvarix.egds.components.core.model.list.EGDSListItemComposable
import com.renvarix.egds.components.core.model.list.EGDSListItemList
import com.renvarix.egds.components.core.model.list.EGDSListItemView
import com.renvarix.egds.components.core.model.list.EGDSListSize
import com.renvarix.egds.components.core.model.list.EGDSListStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.squareup.phrase.Phrase

@Suppress("LongMethod")
@Composable
fun EGDSList(
    listSize: EGDSListSize,
    listStyle: EGDSListStyle,
    modifier: Modifier = Modifier,
    traversalIndex: Float = 0f,
) {
    // Entries are drawn in list order, and every entry, nested lists included, gets its own row.
    val contents = listStyle.content

    // Nested lists are left out of the announced total, but custom composable and view entries are
    // still counted in it.
    val nestedListCount = contents.filterIsInstance<EGDSListItemList>().count()
    // For [item, nested list, item], this gives 3 - 1 = 2.
    val totalItemCount = contents.count() - nestedListCount

    // This is read on the zero-height placeholder at the bottom of the column, not on the list
    // itself.
    val backgroundUnfocusedListDescription = stringResource(
        id = R.string.unfocused_list_content_description
    )
    // The "total" placeholder in the template is filled with the non-nested count computed above.
    val backgroundFocusedListDescription = Phrase.from(
        LocalContext.current,
        R.string.focused_list_content_description_TEMPLATE
    ).put("total", totalItemCount.toString()).format().toString()

    // mergeDescendants on the whole column lets a screen reader treat the list as one group,
    // announced with the focused description.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // Mark the list as a traversal group
                isTraversalGroup = true
                // Setup the right traversal index
                this.traversalIndex = traversalIndex
                contentDescription = backgroundFocusedListDescription
            }
            .testTag("EGDSList")
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The position starts at 1 and is not the forEach index, because nested and custom entries
        // do not advance it.
        var contentIndex = 1
        contents.forEachIndexed { index, listItem ->
            if (index > 0) {
                // Spacing goes only between entries, so there is none above the first or below the
                // last.
                ItemSpacing()
            }
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // The prefix is drawn first in the row, so the bullet's fixed width or the icon's
                // end padding sets where the text begins.
                ListItemPrefix(listItem, listStyle, listSize, contentIndex)
                ListItemContent(listItem, listSize, contentIndex, totalItemCount, listStyle, traversalIndex)
            }
            // For [item, nested list, item], the first item gets 1, the nested list receives 2 but
            // ignores it, and the last item gets 2.
            contentIndex = incrementIfNonNestedItem(contentIndex, listItem)
        }

        // The 0.5dp box sits after all entries with the same traversal index. It gives screen
        // readers a final stop that reads the unfocused-list description.
        Box(
            modifier = Modifier
                .height(0.5.dp)
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {
                    this.traversalIndex = traversalIndex
                    contentDescription = backgroundUnfocusedListDescription
                }
                .testTag("outOfListPlaceholder"),
            contentAlignment = Alignment.TopStart
        ) {
        }
    }
}

@Composable
fun EGDSList(
    attributes: EGDSListAttributes,
    modifier: Modifier = Modifier
) {
    // This overload supplies a traversal index of 0f.
    EGDSList(
        attributes.listSize,
        attributes.listStyle,
        modifier,
        0f
    )
}

@Composable
fun EGDSList(
    attributes: EGDSListAttributes,
    modifier: Modifier = Modifier,
    traversalIndex: Float
) {
    // Nested lists enter through this overload, so the parent's traversal index carries down to
    // them.
    with(attributes) {
        EGDSList(
            listSize,
            listStyle,
            modifier,
            traversalIndex
        )
    }
}

@Composable
fun EGDSList(
    listSize: EGDSListSize,
    listStyle: EGDSListStyle,
    modifier: Modifier = Modifier
) {
    // This overload supplies a traversal index of 0f.
    EGDSList(
        listSize,
        listStyle,
        modifier,
        0f
    )
}

@Suppress("EmptyFunctionBlock")
@Composable
private fun ItemSpacing() {
    // The height is the same design token between every pair of entries, whatever the list size.
    Spacer(modifier = Modifier.height(EGDSDimens.listDefaultSpacingOuterTop))
}

@Composable
private fun BulletPoint(
    content: EGDSListContent,
    size: EGDSListSize
) {
    // Plain items use their own style color. Any other content falls back to the theme default.
    val color = if (content is EGDSListItem) {
        content.itemStyle.color
    } else {
        listDefaultColor()
    }
    val style = size.textStyle
    // The text width equals size.indent, so bulleted text lines up with the start padding of
    // nested lists. The bullet's semantics are cleared and replaced through
    // EGDSListBulletPointClosure, and it is not focusable.
    Text(
        text = "•",
        modifier = Modifier
            .wrapContentHeight()
            .width(
                size.indent
            )
            .clearAndSetSemantics { EGDSListBulletPointClosure(this) }
            .focusable(false),
        color = color,
        textAlign = TextAlign.Start,
        style = style
    )
}

@Composable
private fun ListItemPrefix(
    content: EGDSListContent,
    style: EGDSListStyle,
    listSize: EGDSListSize,
    listItemIndex: Int
) {
    // Plain items and indented composables get a bullet, but only under the Bulleted style. Icon
    // items get an icon only under the Icon style. Every other combination draws no prefix, so the
    // content starts at the row's edge.
    when {
        (content is EGDSListItem || (content is EGDSListItemComposable && content.indent)) -> {
            if (style is EGDSListStyle.Bulleted) {
                BulletPoint(content, listSize)
            }
        }
        (style is EGDSListStyle.Icon && content is EGDSListIconItem) -> {
            ListIcon(listSize, content)
        }
    }
}

// Shifts the icon so its center lines up with the vertical center of the label's first line
private fun Modifier.calibrateIconAlignmentWithListLabel(labelLineHeight: TextUnit, iconSizing: Dp, density: Density): Modifier {
    // Half the icon size, so the icon's center, not its top edge, is what gets aligned.
    val iconSizingOffset = iconSizing.div(2.0f)
    // For example, if the line-height helper gives 12dp and the icon is 16dp, the offset is 12 - 8
    // = 4dp downward. A negative result moves the icon up.
    val spaceOffset = labelLineHeight.firstLineVerticalCenterOffset(density) - iconSizingOffset
    // An offset moves the drawing only and does not change the measured size, so the row height
    // stays the same.
    return this.offset(x = 0.dp, y = spaceOffset)
}

@Composable
private fun ListIcon(
    listSize: EGDSListSize,
    icon: EGDSListIconItem
) {
    // The icon has a null content description, so screen readers read only the item's text.
    val iconPainter = icon.iconRes.painter()
    val tintColor = icon.itemStyle.color
    // The padding comes before the offset and size in the chain, so the end spacing stays outside
    // the icon's sized box.
    Icon(
        painter = iconPainter,
        contentDescription = null,
        modifier = Modifier
            .padding(start = 0.dp, end = listSize.iconSpacing)
            .calibrateIconAlignmentWithListLabel(
                listSize.textStyle.lineHeight,
                listSize.iconSizing,
                LocalDensity.current
            )
            .size(listSize.iconSizing)
            .testTag("iconImage")
            .focusable(false),
        tint = tintColor
    )
}

@Suppress("MoreThanThreeNestedBlocks")
@Composable
private fun ListItemContent(
    content: EGDSListContent,
    listSize: EGDSListSize,
    index: Int,
    itemCount: Int,
    style: EGDSListStyle,
    traversalIndex: Float
) {
    when (content) {
        is EGDSListItemList -> {
            // The indent is applied as start padding on the inner list, which restarts its own
            // positions and total.
            EGDSList(
                content.list,
                Modifier.padding(
                    start = listSize.indent
                ),
                traversalIndex
            )
        }
        is EGDSListItemComposable -> {
            // Custom composables receive the traversal index and handle their own semantics.
            content.content(traversalIndex)
        }
        is EGDSListItemView -> {
            // View entries are given no traversal index or semantics from here.
            content.view()
        }
        is EGDSListIconItem -> {
            ListIconText(listSize, index, content, itemCount, style.testTag, traversalIndex)
        }
        is EGDSListItem -> {
            ListItemText(content, listSize, index, itemCount, style.testTag, traversalIndex)
        }
    }
}

@Composable
private fun ListIconText(
    listSize: EGDSListSize,
    position: Int,
    iconContent: EGDSListIconItem,
    itemCount: Int,
    styleTestTag: String,
    traversalIndex: Float
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Positions here count only text and icon items, while itemCount also includes custom
        // entries.
        val contentDescription = listItemContentDescription(position, itemCount)
        Text(
            text = iconContent.text,
            modifier = Modifier
                .focusable(enabled = true)
                .semantics(mergeDescendants = false) {
                    // Setup the right traversal index
                    this.traversalIndex = traversalIndex
                    // Each item is its own focus stop, announced as its position description, a
                    // space, then the text itself.
                    this.contentDescription = contentDescription + " " + iconContent.text
                }
                .testTagWithParam("iconText", styleTestTag),
            color = iconContent.itemStyle.color,
            textAlign = TextAlign.Start,
            style = listSize.textStyle
        )
    }
}

@Composable
private fun ListItemText(
    item: EGDSListItem,
    listSize: EGDSListSize,
    position: Int,
    itemCount: Int,
    styleTestTag: String,
    traversalIndex: Float
) {
    // This uses the same position and total scheme as icon items, so both kinds are numbered
    // together.
    val contentDescription = listItemContentDescription(position, itemCount)
    Text(
        text = item.text,
        modifier = Modifier
            .focusable(enabled = true)
            .semantics(mergeDescendants = false) {
                // Setup the right traversal index
                this.traversalIndex = traversalIndex
                // mergeDescendants is false, so this description stays on the item rather than
                // being merged into a parent.
                this.contentDescription = contentDescription + " " + item.text
            }
            .testTagWithParam("listItemText", styleTestTag),
        color = item.itemStyle.color,
        textAlign = TextAlign.Start,
        style = listSize.textStyle
    )
}

@Composable
fun listDefaultColor(): Color {
    // When no theme provider is present, the list's default text color token is used.
    return LocalEGDSColorThemeProvider.current?.onSurface ?: EGDSColors.listIconListDefaultTextColor
}

/**
 * Only text and icon items advance the position. Nested lists, composables and views leave it
 * unchanged.
 */
private fun incrementIfNonNestedItem(position: Int, item: EGDSListContent): Int {
    return when (item) {
        is EGDSListIconItem, is EGDSListItem -> position + 1
        else -> position
    }
}
