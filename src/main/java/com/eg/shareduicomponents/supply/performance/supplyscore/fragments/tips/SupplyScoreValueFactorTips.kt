/*
 * Renders the tips of a factor's panel in two layouts. The full layout walks the panel's elements
 * and draws basic elements, each with an optional bold title, as well as sections. The sectioned
 * layout draws only the sections. Both layouts pass each section to FactorTipsSection, which puts
 * its title over one FactorTipCard per item. A card becomes clickable only when its tip carries a
 * link. Its click then tracks the interaction, when a tracker is available, and asks the handler
 * to open that link in a web view.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.fragments.tips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.FactorPanelContentBasicFragment
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/** The tips of a factor's panel: basic elements as icon lines, sections as their titled tip cards. */
@Composable
fun SupplyScoreValueFactorTips(
    panelContentFragment: SupplyScoreFactorPanelContentFragment?,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // Spacing of 2x applies between every child, including the titles and cards that
    // FactorTipsSection emits directly into this column.
    Column(
        modifier = Modifier.fillMaxWidth().testTag("supplyScoreValueFactorTips"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
    ) {
        // A null fragment or a null list leaves the column empty; elements are drawn in response
        // order.
        panelContentFragment?.elements?.forEach { element ->
            val elementFragment = element.supplyScoreFactorPanelContentElementFragment
            // The basic and section checks are independent, so an element carrying both variants
            // draws both, basic first.
            elementFragment.onSupplyScoreFactorPanelContentBasic?.let { basic ->
                basic.supplyScoreFactorPanelContentBasicFragment.title?.let { title ->
                    EGDSText(text = title, style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD))
                }
                // Drawn whether or not the basic element has a title.
                FactorPanelContentBasicFragment(basic)
            }
            // Each section element becomes its title over its tip cards.
            elementFragment.onSupplyScoreFactorPanelContentSection?.let { section ->
                FactorTipsSection(section.supplyScoreFactorPanelContentSectionFragment, interactionEventHandler)
            }
        }
    }
}

/** The tips of a factor's panel in the sectioned layout: only its sections, each a title over tip cards. */
@Composable
fun SupplyScoreValueFactorContentSectionTips(
    panelContentFragment: SupplyScoreFactorPanelContentFragment?,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // Same container and spacing as the full layout, under its own test tag.
    Column(
        modifier = Modifier.fillMaxWidth().testTag("supplyScoreValueFactorContentSectionTips"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
    ) {
        // Basic elements are skipped here; only section elements are drawn.
        panelContentFragment?.elements?.forEach { element ->
            element.supplyScoreFactorPanelContentElementFragment.onSupplyScoreFactorPanelContentSection?.let { section ->
                FactorTipsSection(section.supplyScoreFactorPanelContentSectionFragment, interactionEventHandler)
            }
        }
    }
}

/**
 * Emits a section's optional bold title and then one tip card per item, in order, with no
 * container of its own, so both follow the caller's column spacing.
 */
@Composable
private fun FactorTipsSection(
    section: SupplyScoreFactorPanelContentSectionFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // A section without a title still draws its cards.
    section.title?.let { title ->
        EGDSText(text = title, style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD))
    }
    // An empty item list draws only the title.
    section.items.forEach { item ->
        FactorTipCard(item.supplyScoreFactorPanelContentSectionItemFragment, interactionEventHandler)
    }
}

// A tip card; when the tip has a link, a click tracks it and opens the link's page.
@Composable
private fun FactorTipCard(
    item: SupplyScoreFactorPanelContentSectionItemFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // May be null; the click below then only navigates.
    val tracking = LocalTracking.current
    // The link's resource value decides whether the card is clickable at all.
    val link = item.action?.uiLinkActionFragment?.resource?.value
    // Built as a composable lambda so the same row can be handed to the card as its content.
    val content = @Composable {
        Row(
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top
        ) {
            // Tokens that map to no icon resource draw no icon, and the text column keeps the
            // freed width.
            item.leadingIcon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }?.let { icon ->
                EGDSIcon(resource = icon, iconSize = EGDSIconSize.M)
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x)
            ) {
                // The optional bold title sits above the content strings.
                item.title?.let { EGDSText(text = it, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD)) }
                // Each content string becomes its own paragraph, spaced 1x apart.
                item.content.forEach { EGDSText(text = it, style = EGDSTextStyle.Text300()) }
            }
            // Trailing icon, drawn smaller than the leading one and mapped the same way.
            item.tailingIcon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }?.let { icon ->
                EGDSIcon(resource = icon, iconSize = EGDSIconSize.S)
            }
        }
    }
    // onClick stays null when there is no link, so cards without links are not clickable.
    EGDSCard(
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(true, content = content),
            border = EGDSCardBorder.DEFAULT
        ),
        modifier = Modifier.fillMaxWidth().testTag("factorTipCard"),
        onClick = link?.let {
            {
                // The clickstream data may be null and is passed on as it is.
                tracking?.tracking?.let { trackInteractionEvent(it, item.clickstreamSelected?.supplyScoreEgClickstreamDataFragment, "panelContent") }
                // Uses the link captured above, which is non-null here, and asks for it to be
                // opened in a web view.
                interactionEventHandler(InteractionEventHandler.ClickEventHandler(link, FactorPanelEventType.OPEN_WEB_VIEW))
            }
        }
    )
}
