/*
 * Draws a full-width large primary button that turns the fragment's link into a redirect action
 * for the sheet handler. On click the link URL is parsed into an event type and parameters. These
 * are wrapped together with the unchanged link and the optional page identifier, used as the web
 * view title. Any redirect analytics are logged, and then the action is passed to the handler. The
 * page identifier defaults to null, which leaves the title unset.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.trackActionSidePanelRedirectSelected
import com.eg.shareduicomponents.supply.quickaction.models.RedirectEventPayloadWithParams
import com.eg.shareduicomponents.supply.quickaction.utils.getRedirectTypeWithParamsFromUrl
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

@Composable
fun SupplyQuickActionRedirectButton(
    data: SupplyQuickActionRedirectButton,
    pageIdentifier: String? = null,
    actionHandler:(SupplyQuickActionSheetAction) -> Unit,
    pageName: String
){
    val button = data.button.egdsButtonFragment
    val tracking = localTracking.current

    val buttonAttributes = EGDSButtonAttributes(
        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
        label = button.primary,
        isEnabled = !button.disabled,
    )
    // The payload is built inside onClick, so the URL is parsed on each tap rather than during
    // composition. The link value is used twice: once to derive the event type and params, and
    // once unchanged as redirectLink. The handler therefore receives both the derived data and the
    // original URL.
    EGDSButton(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("supplyQuickActionRedirectButton"),
        attributes = buttonAttributes,
        onClick = {
            val eventType = getRedirectTypeWithParamsFromUrl(data.link.value)
            val redirectActionSheetAction = SupplyQuickActionSheetAction.RedirectActionWithParams(
                payload = RedirectEventPayloadWithParams(
                    eventType = eventType.eventType,
                    eventParams = eventType.params,
                    redirectLink = data.link.value,
                    redirectWebViewTitle = pageIdentifier
                    )
            )
            // Handle click stream analytics for event
            data.clickStreamData?.quickActionRedirectedAnalyticsPayload?.let {
                // Runs only when clickStreamData and its redirected payload are both present, and
                // before the handler is invoked, so a missing payload never blocks the redirect.
                trackActionSidePanelRedirectSelected(
                    trackingProvider = tracking,
                    payload = it,
                    pageName = pageName
                )
            }
            actionHandler.invoke(
                redirectActionSheetAction
            )
        }
    )
}
