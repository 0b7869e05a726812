/*
 * Renders one supply score category as a card, choosing between two layouts by whether the
 * category's content is the empty-error variant. With content, the card shows title and score in a
 * row, then the optional label, the description and an optional warning, and a click tracks and
 * opens the category's factors. With an error, the score and description give way to the error's
 * description and a refresh link, and the card itself stops being clickable. The factor list is
 * pulled out once, before the card is drawn, and handed to the click handler.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.section.handleSupplyScoreCategoryCardClick
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A supply score category on the overview: its title, score out of the maximum, label and description.
 * A click opens the category's factors; a category whose content failed shows its error and a link to refresh.
 */
@Composable
fun SupplyScoreCategoryCard(
    data: SupplyScoreCategoryFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction,
) {
    val tracking = LocalTracking.current
    // The category content is a union; the two reads below pick out its error variant and its
    // factor variant.
    val categoryContent = data.content.supplyScoreDetailsCategoryContentFragment
    // Non-null only for the empty-error variant; this single value switches the score, the body
    // text, the refresh link and the card's clickability.
    val errorState = categoryContent.onSupplyScoreEmptyErrorState?.supplyScoreEmptyErrorStateFragment
    // When the content is not the factor variant, or carries no factors, this becomes an empty
    // list rather than null.
    val factors = categoryContent.onSupplyScoreCategoryFactorContent?.supplyScoreCategoryFactorContentFragment?.factors.orEmpty()
    EGDSCard(
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(true, content = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Weight 1 lets the title take all width the score leaves, so a long title
                        // wraps instead of pushing the score off the row.
                        EGDSText(
                            text = data.title,
                            style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
                            modifier = Modifier.weight(1f)
                        )
                        if (errorState == null) {
                            // Score over maximum, e.g. stylized text "42" and maximum 100 give
                            // "42/100"; hidden in the error layout, where the score would mean
                            // nothing.
                            EGDSText(
                                text = "${data.subScore.egdsStylizedTextFragment.text}/${data.maximumSubScore}",
                                style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
                                modifier = Modifier.testTag("supplyScoreCategoryCardScore")
                            )
                        }
                    }
                    // Shown in both layouts, and only when the label and its text are present.
                    data.label?.text?.let {
                        EGDSText(text = it, style = EGDSTextStyle.Text200(weight = EGDSTextWeight.BOLD))
                    }
                    if (errorState != null) {
                        EGDSText(text = errorState.description, style = EGDSTextStyle.Text300())
                        // Calls the no-argument refresh, so the data is fetched again with the
                        // fetch strategy the owner configured.
                        EGDSLink(
                            style = EGDSLinkStyle.Standard(text = errorState.linkText, size = EGDSLinkSize.MEDIUM),
                            modifier = Modifier.testTag("supplyScoreCategoryCardRefresh"),
                            onClick = { forceRefresh() }
                        )
                    } else {
                        EGDSText(text = data.description, style = EGDSTextStyle.Text300())
                        // The warning appears only in the content layout, below the description,
                        // in the negative theme.
                        data.warningMessage?.let {
                            EGDSText(text = it, style = EGDSTextStyle.Text200(theme = EGDSTextTheme.NEGATIVE))
                        }
                    }
                }
            }),
            border = EGDSCardBorder.DEFAULT
        ),
        modifier = Modifier
            .fillMaxWidth()
            .testTag("supplyScoreCategoryCard"),
        onClick = if (errorState == null) {
            {
                // Without a tracker from LocalTracking the click does nothing at all, neither
                // tracking nor opening the factors.
                tracking?.tracking?.let { handleSupplyScoreCategoryCardClick(data, factors, it, interactionEventHandler) }
            }
        } else null
    )
}
