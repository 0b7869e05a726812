/*
 * Draws a vertical list of collapsible sections. Each section is a clickable trigger row with a
 * chevron icon and a title, followed by content that is shown only while the item's expanded flag
 * is true. EGDSExpandoList resolves the accessibility strings once and passes them, with the
 * layout flags, to ListItem for every item. ListItem picks the leading or trailing icon layout.
 * Expansion state is not held here: a tap calls the item's onClick with the negated flag, so the
 * caller must supply an item whose expanded value has changed.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.internal.util.resolveAlpha
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSIcons
import com.squareup.phrase.Phrase

@Composable
public fun EGDSExpandoList(
    items: List<EGDSExpandoListItem>,
    modifier: Modifier = Modifier,
    leadingTriggerIcon: Boolean = true,
    contentIndentation: Boolean = true,
    disabled: Boolean = false,
) {
    val context = LocalContext.current
    val totalSteps = items.size
    // The template's "total" slot gets the item count; for three items it receives "3", and an
    // empty list still produces a description with "0".
    val listContentDescription = Phrase.from(context, R.string.focused_list_content_description_TEMPLATE)
        .put("total", totalSteps.toString())
        .format().toString()
    // Both state strings are resolved once here and reused by every row, rather than looked up per
    // item.
    val expandedContentDescription = stringResource(R.string.accessibility_cont_desc_expanded)
    val collapsedContentDescription = stringResource(R.string.accessibility_cont_desc_collapsed)
    Column(modifier = modifier.semantics {
        contentDescription = listContentDescription
    }.testTag("EGDSExpandoList"), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Rows are placed in list order with no keys, so each row's identity follows its position
        // in the list.
        items.forEach { item ->
            ListItem(item, expandedContentDescription, collapsedContentDescription,
                leadingTriggerIcon, contentIndentation, disabled)
        }
    }
}

/**
 * These defaults differ from the public function's defaults, but the only call site passes every
 * flag explicitly.
 */
@Composable
private fun ColumnScope.ListItem(
    item: EGDSExpandoListItem,
    expandedContentDescription: String,
    collapsedContentDescription: String,
    leadingTriggerIcon: Boolean = false,
    contentIndentation: Boolean = false,
    disabled: Boolean = false,
) {
    val expanded = item.expanded
    val icon = if (expanded) EGDSIcons.iconExpandLess else EGDSIcons.iconExpandMore
    // This gap sits above each trigger row, including the first one.
    Spacer(modifier = Modifier.height(EGDSDimens.expandoListTriggerSpacingOuterTop))
    Row(
        modifier = Modifier
            .resolveAlpha(!disabled)
            .clickable(
            role = Role.Button,
            enabled = !disabled,
            onClick = { if (!disabled) item.onClick(!expanded) },
        )
            .semantics(mergeDescendants = false) {
                // The row announces only its expanded or collapsed state; its children keep their
                // own semantics because mergeDescendants is false.
                stateDescription = if (expanded) {
                    expandedContentDescription
                } else {
                    collapsedContentDescription
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (leadingTriggerIcon) {
            ExpandoListWithLeadingIcon(item.expandoTitle, icon)
        } else {
            ExpandoListWithTrailingIcon(item.expandoTitle, icon)
        }
    }
    // The content is composed only while expanded, and it animates in and out as the flag changes.
    AnimatedVisibility(visible = expanded) {
        ExpandoListContent(item.expandoContent, contentIndentation, leadingTriggerIcon)
    }
}

@Composable
private fun ExpandoListContent(
    content: @Composable () -> Unit,
    contentIndentation: Boolean,
    leadingTriggerIcon: Boolean,
) {
    // The indent equals the icon width plus the gap after it, so that with a leading icon the
    // content starts under the title. Without indentation it is 0.dp.
    val contentStartPadding =
        if (contentIndentation)
            EGDSDimens.expandoListTriggerIconMediumSizing +
                    EGDSDimens.expandoListTriggerIconSpacingBetween
        else 0.dp

    if (leadingTriggerIcon) {
        // The focusable modifier lets keyboard and accessibility focus land on the content box.
        Box(modifier = Modifier
            .padding(
                start = contentStartPadding,
                top = EGDSDimens.expandoListContentSpacingOuterTop
            )
            .focusable()
        ) {
            content()
        }
    } else {
        // In the trailing layout, the same amount becomes end padding, which keeps the content
        // clear of the icon column on the right.
        Box(modifier = Modifier.padding(end = contentStartPadding,
            top = EGDSDimens.expandoListContentSpacingOuterTop).focusable()) {
            content()
        }
    }
}

@Composable
private fun ExpandoListWithLeadingIcon(
    heading: @Composable() () -> Unit,
    icon: Painter
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start) {
        ExpandoListTriggerIcon(icon)
        Spacer(modifier = Modifier.width(EGDSDimens.expandoListTriggerIconSpacingBetween))
        heading()
    }
}

@Composable
private fun ExpandoListWithTrailingIcon(
    heading: @Composable() () -> Unit,
    icon: Painter,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start) {
        // The weight gives the heading all remaining width, which pushes the icon to the row's
        // end.
        Box(modifier = Modifier.weight(1f))
        {
            heading()
        }
        Spacer(modifier = Modifier.width(EGDSDimens.expandoListTriggerIconSpacingBetween))
        ExpandoListTriggerIcon(icon)
    }
}

/**
 * Uses the theme's onSurface color when a color theme provider is present; otherwise it falls back
 * to the token color.
 */
@Composable
public fun expandoListTriggerIconFill(): Color = LocalEGDSColorThemeProvider.current?.onSurface ?: EGDSColors.expandoListTriggerIconFillColor

@Composable
private fun ExpandoListTriggerIcon(icon: Painter) {
    val tint = expandoListTriggerIconFill()
    // The icon has no description of its own, because the row's stateDescription already conveys
    // whether the item is expanded.
    Icon(painter = icon,
        contentDescription = null,
        modifier = Modifier
            .requiredSize(EGDSDimens.expandoListTriggerIconMediumSizing)
            .testTag("TriggerIcon"),
        tint = tint)
}
