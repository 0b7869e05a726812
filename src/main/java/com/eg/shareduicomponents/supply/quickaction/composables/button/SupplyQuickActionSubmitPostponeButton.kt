/*
 * Renders a full-width secondary button that submits a postpone request from the quick action
 * sheet. During composition it turns the fragment's postpone context entries into form context
 * inputs. On click it copies that list, appends whatever the sheet's dynamic form controls hold at
 * that moment, and records a clickstream event with the page name. Only after tracking does it
 * pass the combined list to the action handler as a SubmitPostpone action.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitPostponeButton
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.trackActionSidePanelPostponeSelected
import com.eg.shareduicomponents.supply.quickaction.composables.button.utils.mapQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

@Composable
fun SupplyQuickActionSubmitPostponeButton(
    data: SupplyQuickActionSubmitPostponeButton,
    actionHandler: (action: SupplyQuickActionSheetAction) -> Unit,
    pageName: String
) {
    // Read here because composition locals can only be read during composition; the form values
    // themselves are pulled later, inside onClick.
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    val tracking = localTracking.current
    // This is the static part of the payload, taken from server data and rebuilt on each
    // recomposition.
    val postponeContext = data.postponeContext.map {
        SupplyQuickActionFormContextInput(
            key = it.onSupplyQuickActionFormContext.key,
            values = it.onSupplyQuickActionFormContext.values
        )
    }.toMutableList()

    // onClick copies postponeContext before appending, so repeated clicks never pile up dynamic
    // inputs. For example, with 2 static entries and 1 form value, every click sends 3 entries.
    EGDSButton(
        modifier = Modifier.testTag("supplyQuickActionSubmitPostponeButton").fillMaxWidth(),
        attributes = EGDSButtonAttributes(
            label = data.buttonLabel,
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.LARGE)
        ),
        onClick = {
            // Append the values entered in the action sheet's dynamic form controls
            val dynamicFormInputs = mapQuickActionFormContextInput(actionSheetFormStateProvider)
            val submitContext = postponeContext.toMutableList()
            if (dynamicFormInputs.isNotEmpty()) {
                // Static postpone entries stay first, followed by the dynamic form entries.
                submitContext.addAll(dynamicFormInputs)
            }
            trackActionSidePanelPostponeSelected(
                tracking,
                data.clickStreamDataAnalyticsPayload,
                pageName
            )
            actionHandler(SupplyQuickActionSheetAction.SubmitPostpone(submitContext))
        },
    )
}
