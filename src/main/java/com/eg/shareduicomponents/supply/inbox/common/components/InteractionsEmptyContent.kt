/*
 * Builds the empty state of an interactions list from a server fragment: an optional icon, a
 * centered title, any number of description lines, and one action at the bottom.
 * InteractionsEmptyContent reads the fragment and stacks these in a centered column. When
 * actionButtonSubtype() yields a value, it hands that value to ClearFiltersButton with
 * onClearFilters. Otherwise it shows a primary refresh button wired to onForceRefresh.
 * ClearFiltersButton picks a button or a link from the runtime type of that value. Neither
 * function holds state; the callbacks are only passed through.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.EgdsButtonFragment
import com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconTheme
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.actionButtonSubtype
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.link.EGDSLinkAccessibilityRole
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R as DrawableR

/**
 * The caller's modifier applies to the outer Column only; each child builds its own fresh
 * Modifier.
 */
@Composable
fun InteractionsEmptyContent(
    data: SpxResInteractionsEmptyContentFragment,
    onClearFilters: () -> Unit,
    onForceRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val icon = data.icon?.iconFragment
    val title = data.title.egdsStylizedTextFragment
    // Descriptions keep their fragment order, and an empty list simply renders no description
    // lines.
    val descriptions = data.descriptions.map { it.egdsStylizedTextFragment }
    // spacedBy puts spacing2x between every pair of children, and CenterVertically centers the
    // whole group when the column is taller than its content.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon?.let { uiIcon ->
            val size = uiIcon.size.toEgdsIconSize() ?: EGDSIconSize.M
            val theme = uiIcon.theme.toEgdsIconTheme() ?: EGDSIconTheme.DEFAULT
            // Skip the icon entirely when its id has no matching drawable
            val iconResId = getEGDSIconResIdOrNull(uiIcon.id, DrawableR.drawable.icon__error_outline) ?: return@let
            EGDSIcon(
                icon = painterResource(iconResId),
                iconSize = size,
                modifier = Modifier.padding(bottom = EGDSDimens.spacing2x),
                contentDescription = uiIcon.description,
                theme = theme,
            )
        }
        EGDSText(
            text = title.text,
            style = title.toEgdsTextStyle(defaultAlignment = TextAlign.Center),
        )
        descriptions.forEach { content ->
            EGDSText(
                text = content.text,
                style = content.toEgdsTextStyle(defaultAlignment = TextAlign.Center),
            )
        }
        val actionButtonSubtype = data.actionButtonSubtype()
        // ClearFiltersButton returns Unit, which is non-null, so the elvis branch runs only when
        // actionButtonSubtype is null. The two outcomes are exclusive: clear filters or refresh,
        // never both.
        actionButtonSubtype?.let {
            ClearFiltersButton(
                data = actionButtonSubtype,
                onClear = onClearFilters,
                modifier = Modifier.padding(top = EGDSDimens.spacing2x)
            )
        } ?: EGDSButton(
            buttonType = EGDSButtonType.Primary(EGDSButtonSize.SMALL),
            onClick = onForceRefresh,
            label = stringResource(R.string.general_error_refresh_button_text)
        )
    }
}

@Composable
fun ClearFiltersButton(
    data: Fragment.Data,
    onClear: () -> Unit,
    modifier: Modifier,
) {
    // Dispatch is on the runtime type of the fragment data. Any other type renders nothing.
    // Because the caller already skipped the refresh fallback, such data leaves the screen with no
    // action at all.
    when (data) {
        is EgdsButtonFragment -> {
            EGDSButton(
                modifier = modifier,
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL),
                onClick = onClear,
                label = data.primary
            )
        }

        is EgdsStandardLinkFragment -> {
            // A null link size falls back to MEDIUM, and the fragment's disabled flag is inverted
            // into isEnabled. Int.MAX_VALUE for maxLines means the link text is never cut off by a
            // line limit.
            EGDSLink(
                modifier = modifier,
                style = EGDSLinkStyle.Standard(
                    text = data.text,
                    size = data.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM, isInverse = false, isEnabled = !data.disabled, rowWeight = 1f, maxLines = Int.MAX_VALUE, contentDescription = null, accessibilityRole = EGDSLinkAccessibilityRole.LINK,
                ),
                onClick = onClear,
            )
        }

        else -> {
            // no-op
        }
    }
}
