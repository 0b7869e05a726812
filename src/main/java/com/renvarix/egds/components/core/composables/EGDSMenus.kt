/*
 * Renders a dropdown menu whose entries are either headings or selectable action items, driven by
 * a list of EGDSMenuItemAttributes. EGDSMenus hosts a Material DropdownMenu and hands the list to
 * MenuListItems, which builds one EGDSActionListItem per entry holding a heading, or a label with
 * an optional icon or payment mark. Selection lives in a MutableState<Int> holding the raw list
 * position. The check-icon test reads that state, and the click handler writes it before calling
 * onClick. Spoken text for actions is filled from a string template with the action's 1-based
 * position among actions, the action count and its label.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpOffset
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.painter
import com.renvarix.egds.components.core.model.menus.EGDSMenuItemAttributes
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.components.core.model.menus.MenuColors
import com.renvarix.egds.components.core.model.paymentType.EGDSPaymentImageType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.squareup.phrase.Phrase

/**
 * Display a dropdown menu popup list.
 *
 * @param menuItems List of menu items (action or heading) to be displayed.
 * @param modifier Modifiers for the layout of the menu composable.
 * @param expanded True to expand the list of menu items; false to close it.
 * @param relaxedSpacing True to apply "relaxed" spacing for action list items.
 * @param selectedIndex Index of the selected action item beginning with 0.
 * @param showSelectedIcon True to fill in the selected item with a check icon.
 * @param enabled True to enable the item click event; false to prevent it.
 * @param onDismiss callback when the menu list is dismissed.
 * @param onClick Callback for each menu item click event.
 */
@Composable
fun EGDSMenus(
    menuItems: List<EGDSMenuItemAttributes>,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    relaxedSpacing: Boolean = false,
    selectedIndex: MutableState<Int> = remember { mutableStateOf(-1) },
    showSelectedIcon: Boolean = true,
    enabled: Boolean = true,
    onDismiss: () -> Unit,
    onClick: (Int) -> Unit,
) {
    // The caller's modifier goes on this Column, which the DropdownMenu popup is positioned
    // against; the menu itself only gets its own test tag and background.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The popup is shifted by sizing2x on both axes from its anchor. Visibility follows
        // expanded alone, so onDismiss must set expanded to false for an outside tap or back press
        // to actually close the menu.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismiss,
            modifier =
                Modifier
                    .testTag("EGDSMenus")
                    .background(MenuColors.menuBackgroundColor),
            offset = DpOffset(EGDSDimens.sizing2x, EGDSDimens.sizing2x),
        ) {
            MenuListItems(menuItems, enabled, selectedIndex, relaxedSpacing, onClick, showSelectedIcon)
        }
    }
}

/**
 * Emits one item per entry in list order. Headings get no click handler and no check icon, while
 * action items get a templated description, a possible check icon and a click handler that updates
 * the selection.
 */
@Composable
private fun MenuListItems(
    menuItems: List<EGDSMenuItemAttributes>,
    enabled: Boolean = true,
    selectedIndex: MutableState<Int>,
    relaxedSpacing: Boolean,
    onClick: (Int) -> Unit,
    showSelectedIcon: Boolean,
) {
    // Position among the action items only; headings are not counted.
    var actionIndex = 0
    // Two positions run here. The raw index drives selection and onClick, and actionIndex drives
    // the spoken text. For [heading, A, heading, B], B has index 3 but actionIndex 2, so it is
    // checked when selectedIndex is 3 and described as item 2 of 2.
    menuItems.forEachIndexed { index, attributes ->
        val modifier = Modifier.testTag("EGDSMenusItem")
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            // It is incremented before the description is built, so the first action is 1, not 0,
            // and a heading leaves the count unchanged.
            if (!attributes.isHeading) {
                actionIndex++
            }
            val description = actionItemContentDescription(actionIndex, menuItems, attributes)
            // hasCheckedIcon is null for headings or when showSelectedIcon is false. Otherwise it
            // is true only where the list index equals selectedIndex, and the default -1 matches
            // nothing.
            EGDSActionListItem(
                modifier =
                    Modifier.semantics {
                        // Headings are marked for screen-reader heading navigation; only action
                        // items receive the templated description.
                        if (attributes.isHeading) {
                            heading()
                        } else {
                            contentDescription = description
                        }
                    },
                hasCheckedIcon = if (!attributes.isHeading && showSelectedIcon) selectedIndex.value == index else null,
                relaxedSpacing = relaxedSpacing,
                hasBottomDivider = attributes.bottomDivider,
                isEnabled = enabled,
                onClick = onMenuItemClick(attributes.isHeading, selectedIndex, index, onClick),
                content = {
                    if (attributes.isHeading) {
                        MenuListHeading(attributes.label)
                    } else {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Items with no graphic show the label alone, without the leading
                            // spacer.
                            attributes.graphic?.let {
                                MenuListIcon(it)
                                Spacer(Modifier.width(EGDSDimens.spacing2x))
                            }
                            MenuListLabel(attributes.label)
                        }
                    }
                },
            )
        }
    }
}

/**
 * Headings get a null handler, so they take no click. For actions, remember keyed on the state,
 * index and callback keeps the same lambda across recompositions until one of those changes.
 */
@Composable
private fun onMenuItemClick(
    isHeading: Boolean,
    selectedIndex: MutableState<Int>,
    index: Int,
    onClick: (Int) -> Unit,
) = if (isHeading) {
    null
} else {
    remember(selectedIndex, index, onClick) {
        {
            // The state is written first, so the check icon moves to this item on the next
            // recomposition, and onClick receives the raw list index with headings counted.
            selectedIndex.value = index
            onClick(selectedIndex.value)
        }
    }
}

/**
 * Phrase requires the keys put here (index, total, content) to match the placeholders in the
 * resource, so edits to either side must stay in step.
 */
@Composable
private fun actionItemContentDescription(
    index: Int,
    menuItems: List<EGDSMenuItemAttributes>,
    attributes: EGDSMenuItemAttributes,
) = Phrase
    .from(LocalContext.current, R.string.menu_item_description_TEMPLATE)
    .put("index", index)
    .put("total", menuListItemsCount(menuItems))
    .put("content", attributes.label)
    .format()
    .toString()

@Composable
private fun MenuListHeading(
    content: String,
    modifier: Modifier = Modifier,
) {
    // The heading fills the row width, and with mergeDescendants false this node does not absorb
    // its descendants' semantics.
    Text(
        text = content,
        modifier =
            modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false, properties = EGDSMenusMenuListHeadingClosure),
        style = EGDSFontStyles.menuListTitleFont,
        color = MenuColors.menuListTitleColor,
    )
}

@Composable
private fun MenuListLabel(content: String) {
    // clearAndSetSemantics replaces the Text's own spoken label, so the row's templated
    // contentDescription is read instead of the bare label.
    Text(
        text = content,
        modifier = Modifier.clearAndSetSemantics(properties = EGDSMenusMenuListLabelClosure),
        style = EGDSFontStyles.menuListItemFont,
        color = MenuColors.menuListItemColor,
    )
}

@Composable
private fun MenuListIcon(graphic: Graphic) {
    // A missing contentDescription becomes an empty string in both branches. Any other Graphic
    // subtype draws nothing, and the row still keeps its spacer and label.
    when (graphic) {
        is Graphic.PaymentType -> {
            EGDSPaymentType(
                imageType = EGDSPaymentImageType.Mark(graphic.size),
                imageId = graphic.resource,
                modifier = Modifier.testTag("MenusAsset"),
                contentDescription = graphic.contentDescription ?: "",
            )
        }
        is Graphic.Icon -> {
            EGDSIcon(
                icon = painter(graphic.resource),
                iconSize = graphic.size,
                tint = MenuColors.menuListIconColor,
                modifier = Modifier.testTag("MenusIcon"),
                contentDescription = graphic.contentDescription ?: "",
            )
        }
        else -> {
            // Nothing would get displayed.
        }
    }
}

/**
 * Counts actions only, so the spoken total matches the range of actionIndex; an empty or
 * all-heading list yields 0.
 */
@Composable
private fun menuListItemsCount(menuItems: List<EGDSMenuItemAttributes>) = menuItems.count { !it.isHeading }
