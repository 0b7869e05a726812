/*
 * Lays out an inbox header row: a title area that takes the leftover width, followed by a trailing
 * pair of icon-only buttons for search and more options. A loading skeleton reuses the same row
 * frame. Both public composables pass their content to one private layout, so height, padding and
 * vertical centering match between the loading and loaded states. A helper picks, from the design
 * system's text sizes, the largest size no bigger than a preferred style whose measured text width
 * stays under a given width, converting each design style to a Compose TextStyle for measuring and
 * comparison.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp

import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.egds.EGDSTextStyleFactory
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Shared frame for both toolbar variants; content runs in a RowScope so callers can apply weight
 * to children.
 */
@Composable
private fun InboxToolbarLayout(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // heightIn only sets a minimum, so taller content still expands the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = EGDSDimens.getInboxToolbarHeight())
                .padding(
                    start = EGDSDimens.spacing4x,
                    end = EGDSDimens.spacing1x,
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            content = content,
        )
    }
}

@Composable
private fun EGDSDimens.getInboxToolbarHeight(): Dp {
    // Minimum row height, derived as sizing24x less sizing4x rather than taken from a single
    // token.
    return sizing24x - sizing4x
}

@Composable
fun InboxToolbar(
    data: SpxResInteractionsHeaderFragment,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    onSearch: () -> Unit = {},
    onMoreOptions: () -> Unit = {},
) {
    InboxToolbarLayout(modifier) {
        // Weight 1f gives the title whatever width the trailing button row leaves, and
        // BoxWithConstraints exposes that width to its content as constraints.
        BoxWithConstraints(
            Modifier.weight(1f),
            content = { InboxToolbarInboxToolbarClosure3x1(data).invoke(this) },
        )
        // Top alignment lines the buttons up within this inner row, while the outer row centers
        // the whole group vertically.
        Row(
            modifier = Modifier.padding(start = EGDSDimens.spacing4x),
            verticalAlignment = Alignment.Top,
        ) {
            // Both buttons share isEnabled, so disabling the toolbar blocks search and more
            // options together; the test tags identify each button in UI tests.
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Tertiary(
                        size = EGDSButtonSize.LARGE_ICON_ONLY,
                    ),
                    iconType = EGDSButtonIconType.IconOnly(
                        drawable = R.drawable.icon__search,
                    ),
                    isEnabled = isEnabled,
                ),
                onClick = onSearch,
                modifier = Modifier.testTag("SearchToolbarAction"),
            )
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Tertiary(
                        size = EGDSButtonSize.LARGE_ICON_ONLY,
                    ),
                    iconType = EGDSButtonIconType.IconOnly(
                        drawable = R.drawable.icon__more_horiz,
                    ),
                    isEnabled = isEnabled,
                ),
                onClick = onMoreOptions,
                modifier = Modifier.testTag("MoreOptionsToolbarAction"),
            )
        }
    }
}

@Composable
fun InboxToolbarSkeleton(modifier: Modifier = Modifier) {
    // Uses the same layout as InboxToolbar so the skeleton occupies the same height and padding
    // before data arrives.
    InboxToolbarLayout(modifier) {
        InboxToolbarTitleSkeleton()
        // Mirrors the two trailing buttons with two placeholder icons at the same start spacing.
        Row(
            modifier = Modifier.padding(start = EGDSDimens.spacing4x),
            verticalAlignment = Alignment.Top,
        ) {
            CircularToolbarIcon()
            CircularToolbarIcon()
        }
    }
}

/**
 * Example: sizes sorted as [L, M, S, XS] with preferred M give candidates M, S, XS; if M measures
 * 210 px and S measures 180 px against a requiredWidth of 200, S is returned; if all measure 200
 * or more, XS is returned.
 */
@Composable
internal fun rememberResponsiveEGDSTextStyle(
    text: String,
    preferredStyle: EGDSTextStyle,
    requiredWidth: Int,
): EGDSTextStyle {
    val textMeasurer = rememberTextMeasurer()
    // Computed on every composition and used only to locate the preferred entry in the list by
    // TextStyle equality.
    val preferredTextStyle = preferredStyle.toTextStyle()
    // Held in remembered state and filled only on the first composition, so the size ladder is
    // built once per call site and kept across recompositions.
    var responsiveStyles by remember { mutableStateOf(emptyList<Pair<EGDSTextStyle, TextStyle>>()) }

    if (responsiveStyles.isEmpty()) {
        // Sorted largest first, so the last entry is the smallest size; each size keeps the
        // preferred weight and theme, with alignment and decoration falling back to Start and None
        // when null.
        responsiveStyles = EGDSTextSize
            .values()
            .sortedWith(compareByDescending { it.value.toFloat() })
            .map { size ->
                EGDSTextStyleFactory.create(
                    size = size,
                    weight = preferredStyle.weight,
                    alignment = preferredStyle.textAlign ?: TextAlign.Start,
                    theme = preferredStyle.theme,
                    decoration = preferredStyle.decoration ?: TextDecoration.None,
                )
            }
            .map { it to it.toTextStyle() }
    }

    // Starting at the preferred size, picks the largest style whose text fits in requiredWidth,
    // falling back to the smallest one.
    return remember(text, preferredStyle, requiredWidth) {
        // The preferred style must equal one generated entry, because its index is where the slice
        // starts; sizes larger than the preferred one are never tried.
        responsiveStyles
            .last()
            .let { defaultStyle ->
                responsiveStyles
                    .slice(
                        responsiveStyles
                            .indexOfFirst { it.second == preferredTextStyle }
                            .rangeTo(responsiveStyles.lastIndex),
                    )
                    .firstOrNull {
                        val measuredWidth = textMeasurer.measure(text, it.second).size.width
                        // The check is strictly less, so text exactly requiredWidth wide moves on
                        // to the next smaller size, and a requiredWidth of zero or less always
                        // yields the smallest style.
                        measuredWidth < requiredWidth
                    } ?: defaultStyle
            }
            .first
    }
}

/**
 * Font size and line height come from dimension resources whose dp number is reused as sp, so a
 * 16dp resource becomes 16.sp; a null textAlign becomes Unspecified.
 */
@Composable
private fun EGDSTextStyle.toTextStyle(): TextStyle {
    return TextStyle(
        color = theme.textColor,
        fontSize = dimensionResource(fontSize).value.sp,
        fontWeight = weight.fontWeight,
        textDecoration = decoration,
        textAlign = textAlign ?: TextAlign.Unspecified,
        lineHeight = dimensionResource(lineHeight).value.sp,
    )
}
