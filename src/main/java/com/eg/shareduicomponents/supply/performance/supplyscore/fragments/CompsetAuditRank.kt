/*
 * Renders the competitive-set rank audit panel of a supply score factor from a nested GraphQL
 * audit fragment. CompsetAuditRank walks that fragment down to three alternative payloads and
 * draws the first one present: regular content, a non-compliant compset prompt, or a general
 * error. CompsetAuditRankLegacy makes the same choice without the error case and uses a text-only
 * content view. The link and the review button report clicks by passing an OPEN_WEB_VIEW
 * ClickEventHandler with the link's resource value to the caller's handler. They also send
 * clickstream tracking through the object read from LocalTracking, so a tracking provider must be
 * present in the composition.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditGeneralErrorFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditActionFragment
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.StyleConstants
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.TextBoxView
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun CompsetAuditRank(
    fragment: SupplyScoreFactorAuditActionFragment?,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
) {
    // All three lookups follow the same safe-call chain down to
    // supplyScoreCompsetRankAuditFragment. A null anywhere along that chain makes every variant
    // null, and nothing is drawn.
    val contentFragment =
        fragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.compsetRankAudit?.supplyScoreCompsetRankAuditFragment?.supplyScoreCompsetRankAuditContentFragment
    val nonCompliantContentFragment =
        fragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.compsetRankAudit?.supplyScoreCompsetRankAuditFragment?.supplyScoreCompsetRankAuditNonCompliantCompsetFragment
    val generalErrorFragment =
        fragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.compsetRankAudit?.supplyScoreCompsetRankAuditFragment?.supplyScoreCompsetRankAuditGeneralErrorFragment
    // Branch order sets precedence. If a payload carries both content and non-compliant data, only
    // the content view appears. If no branch matches, the when draws nothing.
    when {
        contentFragment != null -> {
            CompsetRankAuditContent(contentFragment, interactionEventHandler)
        }
        nonCompliantContentFragment != null -> {
            CompsetRankAuditNonCompliantContent(
                nonCompliantContentFragment,
                interactionEventHandler
            )
        }
        generalErrorFragment != null -> {
            CompsetRankAuditGeneralErrorContent(generalErrorFragment)
        }
    }
}

@Composable
fun CompsetRankAuditContent(
    fragment: SupplyScoreCompsetRankAuditContentFragment?,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // A null fragment produces an empty composition; there is no fallback view.
    if(fragment != null) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            EGDSText(
                fragment.title,
                style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
                modifier = Modifier.testTag("compsetRankAuditTitle")
            )
            Spacer(Modifier.height(EGDSDimens.spacing1x))
            EGDSTypography(
                attributes = EGDSTypographyAttributes(
                    text = fragment.text
                ),
                style = EGDSTypographyStyle.Paragraph2,
                modifier = Modifier.testTag("compsetRankAuditText")
            )
            Spacer(Modifier.height(EGDSDimens.spacing2x))
            // LocalTracking.current can only be read in composable scope, so it is captured here
            // for use in onClick. The non-null assertion throws during composition if no tracking
            // value has been provided.
            val tracking = LocalTracking.current!!

            // The link's label and click target both come from supplyEgdsStandardLinkFragment,
            // which this code treats as non-null.
            EGDSLink(
                style = EGDSLinkStyle.Standard(
                    text = fragment.link.supplyEgdsStandardLinkFragment.text,
                    size = EGDSLinkSize.MEDIUM
                ),
                onClick = {
                    fragment.link.supplyEgdsStandardLinkFragment.action.uiLinkActionFragment.resource.value.let {
                        // The open-web-view event goes out first, with the link action's resource
                        // value as its target. After that, the click is tracked under
                        // "auditTrail". If clickstreamSelected is missing, null is handed to
                        // trackInteractionEvent.
                        interactionEventHandler.invoke(
                            InteractionEventHandler.ClickEventHandler(
                                it,
                                FactorPanelEventType.OPEN_WEB_VIEW,
                            )
                        )
                    }
                    trackInteractionEvent(tracking.tracking, fragment.clickstreamSelected?.supplyScoreEgClickstreamDataFragment, "auditTrail")
                }
            )
        }
    }
}

/**
 * Shows only the paragraph text, with no title or link, so this view never raises interaction
 * events or tracking calls.
 */
@Composable
fun CompsetRankAuditContentLegacy(
    fragment: SupplyScoreCompsetRankAuditContentFragment?
) {
    if (fragment != null) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            EGDSTypography(
                modifier = Modifier.testTag("reviewCompsetRank"),
                attributes = EGDSTypographyAttributes(
                    text = fragment.text
                ),
                style = EGDSTypographyStyle.Paragraph2
            )
        }
    }
}

/**
 * Draws a small, full-width secondary button. Its click order is the reverse of the content link:
 * it tracks under "panelContent" first and then emits OPEN_WEB_VIEW with resourceValue.
 */
@Composable
fun CompsetReviewLinkButton(
    buttonText: String,
    resourceValue: String,
    fragment: SupplyScoreEgClickstreamDataFragment?,
    interactionEventHandlerCallback: (InteractionEventHandler) -> Unit
) {
    // Like the content view, this is read during composition and fails fast when no tracking
    // provider exists.
    val tracking = LocalTracking.current!!
    EGDSButton(
        attributes = EGDSButtonAttributes(
            label = buttonText,
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL)
        ),
        onClick = {
            trackInteractionEvent(tracking.tracking, fragment, "panelContent")
            interactionEventHandlerCallback(
                InteractionEventHandler.ClickEventHandler(
                    resourceValue,
                    FactorPanelEventType.OPEN_WEB_VIEW
                )
            )
        },
        modifier = Modifier
            .fillMaxWidth()
            .testTag("reviewCompsetButton"),
    )
}

/**
 * Has no general-error branch, so a payload that holds only an error renders nothing here.
 */
@Composable
fun CompsetAuditRankLegacy(
    fragment: SupplyScoreFactorAuditActionFragment?,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
) {
    val contentFragment =
        fragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.compsetRankAudit?.supplyScoreCompsetRankAuditFragment?.supplyScoreCompsetRankAuditContentFragment
    val nonCompliantContentFragment =
        fragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.compsetRankAudit?.supplyScoreCompsetRankAuditFragment?.supplyScoreCompsetRankAuditNonCompliantCompsetFragment
    when {
        contentFragment != null -> {
            CompsetRankAuditContentLegacy(contentFragment)
        }
        nonCompliantContentFragment != null -> {
            CompsetRankAuditNonCompliantContent(nonCompliantContentFragment, interactionEventHandler)
        }
    }
}

/**
 * The title and the content block are each guarded on their own. A payload with a title but no
 * content still shows the heading and the spacer below it.
 */
@Composable
fun CompsetRankAuditNonCompliantContent(
    fragment: SupplyScoreCompsetRankAuditNonCompliantCompsetFragment?,
    interactionEventHandlerCallback: (InteractionEventHandler) -> Unit
) {
    fragment?.title?.let {
        EGDSText(
            text = it,
            style = StyleConstants.egdsStyle400(weight = EGDSTextWeight.BOLD, theme = EGDSTextTheme.DEFAULT),
            modifier = Modifier.testTag("reviewCompsetTitle")
        )
    }
    // The spacer sits outside any null check, so it takes up space even when fragment is null.
    Spacer(Modifier.padding(top = EGDSDimens.spacing2x))
    // The clickstream data is resolved before the content block and becomes null if content or its
    // clickstreamSelected is absent. The button then tracks with null data.
    val clickstream = fragment?.content?.clickstreamSelected?.supplyScoreEgClickstreamDataFragment
    // The text box and the review button render only when content exists. The button's label and
    // resource value come from content.link, which this code treats as non-null.
    fragment?.content?.let {
        TextBoxView(
            it.title,
            it.description,
            "compsetRankNonCompliantAuditContainer"
        )
        Spacer(Modifier.padding(top = EGDSDimens.spacing2x))
        CompsetReviewLinkButton(
            it.link.text,
            it.link.action.resource.value,
            clickstream,
            interactionEventHandlerCallback
        )
    }
}

/**
 * Title and message are optional and independent of each other. For example, a message without a
 * title shows the spacer and the error banner but no heading.
 */
@Composable
fun CompsetRankAuditGeneralErrorContent(
    fragment: SupplyScoreCompsetRankAuditGeneralErrorFragment?
) {
    fragment?.title?.let {
        EGDSText(
            text = it,
            style = StyleConstants.egdsStyle400(weight = EGDSTextWeight.BOLD, theme = EGDSTextTheme.DEFAULT),
            modifier = Modifier.testTag("compsetRankGeneralErrorTitle")
        )
    }
    Spacer(Modifier.padding(top = EGDSDimens.spacing2x))
    // The error message is shown in a stacked banner with the error theme.
    fragment?.message?.let {
        EGDSBanner(
            type = EGDSBannerType.Standard(EGDSBannerLayout.STACKED),
            description = it,
            theme = EGDSBannerTheme.ERROR,
            modifier = Modifier.testTag("compsetRankGeneralErrorAuditContainer")
        )
    }
}
