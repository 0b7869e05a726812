/*
 * Draws a full-width large primary button for acknowledging a quick action. On click it first logs
 * an acknowledge analytics event, when the data carries a payload for it, and then asks the
 * handler to close the sheet. The tracking provider is read from the composition local when the
 * button is composed and is captured by the click lambda.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.trackActionSidePanelAcknowledgeSelected
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

@Composable
fun SupplyQuickActionAcknowledgeButton(
    data: SupplyQuickActionAcknowledgeButton,
    actionHandler:(SupplyQuickActionSheetAction) -> Unit,
    pageName: String
){
    val tracking = localTracking.current
    val button = data.button.egdsButtonFragment
    // The enabled state is the inverse of the fragment's disabled flag, and the label is the
    // fragment's primary text.
    val buttonAttributes = EGDSButtonAttributes(
        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
        label = button.primary,
        isEnabled = !button.disabled,
    )
    EGDSButton(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("supplyQuickActionAcknowledgeButton"),
        attributes = buttonAttributes,
        onClick = {
            data.clickStreamData?.quickActionAcknowledgedAnalyticsPayload?.let {
                // Skipped when either clickStreamData or its acknowledged payload is null; the
                // sheet still closes in that case.
                trackActionSidePanelAcknowledgeSelected(
                    trackingProvider = tracking,
                    payload = it,
                    pageName = pageName
                )
            }
            actionHandler.invoke(SupplyQuickActionSheetAction.CloseSheetAction)
        }
    )
}
