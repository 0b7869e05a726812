/*
 * Shows a bordered, clickable card whose body lists the fragment's text and spacing elements, with
 * a trailing chevron when a link is present. On click it takes the link's resource URL, gets the
 * redirect event type and params from it, and hands a RedirectActionWithParams to the action
 * handler.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.prilano.graphqlmodels.fragment.SupplyQuickActionCard
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.spacing.SupplyQuickActionSpacing
import com.eg.shareduicomponents.supply.quickaction.composables.text.SupplyQuickActionText
import com.eg.shareduicomponents.supply.quickaction.models.RedirectEventPayloadWithParams
import com.eg.shareduicomponents.supply.quickaction.utils.getRedirectTypeWithParamsFromUrl
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.R.drawable

@Composable
fun SupplyQuickActionCard(
    data: SupplyQuickActionCard,
    actionHandler: (action: SupplyQuickActionSheetAction) -> Unit
) {
    // The card is clickable even without a link. If any step of the safe-call chain below is null,
    // the click does nothing.
    EGDSCard(
        modifier = Modifier
            .testTag("supplyQuickActionCard")
            .fillMaxWidth(),
        attributes = EGDSCardAttributes(
            border = EGDSCardBorder.DEFAULT,
            content = EGDSCardContent(
                padding = false,
            ) {
                QuickActionCardContent(data)
            }
        ),
        onClick = {
            data.link?.egdsStandardLinkFragment?.action?.uiLinkActionFragment?.resource?.value?.let { webviewRedirectionUrl ->
                val redirectTypeWithParams = getRedirectTypeWithParamsFromUrl(webviewRedirectionUrl)
                // The event type and params come from the URL, while the full URL is also passed
                // on as the redirect link; the web view title is left null.
                actionHandler(
                    SupplyQuickActionSheetAction.RedirectActionWithParams(
                        payload = RedirectEventPayloadWithParams(
                            eventType = redirectTypeWithParams.eventType,
                            eventParams = redirectTypeWithParams.params,
                            redirectLink = webviewRedirectionUrl,
                            redirectWebViewTitle = null
                        )
                    )
                )
            }
        }
    )
}

@Composable
fun QuickActionCardContent(data: SupplyQuickActionCard) {
    // With SpaceBetween and a weighted column, the column fills the remaining width and the
    // chevron sits at the end.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
        ) {
            // An element may carry text, spacing, both or neither. When both are present, text
            // renders before spacing, and an element with neither renders nothing.
            data.cardElements.forEach { cardElement ->
                cardElement.supplyQuickActionText?.let {
                    SupplyQuickActionText(it)
                }
                cardElement.supplyQuickActionSpacing?.let {
                    SupplyQuickActionSpacing(it)
                }
            }
        }
        // The chevron depends only on link being non-null, so it can appear even when the nested
        // resource URL is null and a click would do nothing.
        data.link?.let {
            EGDSIcon(
                icon = painterResource(id = drawable.icon__chevron_right),
                iconSize = EGDSIconSize.S,
            )
        }
    }
}
