/*
 * Renders the submit button of a quick action form, enabled only while every control in the shared
 * form state is valid. The form state map comes from a composition local provider. On click, its
 * values are mapped to form context inputs and appended to the fragment's fixed action context.
 * The merged list goes to the handler as a submit action, followed by a confirm-selected analytics
 * event.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButton
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmSelectedEvent
import com.eg.shareduicomponents.supply.quickaction.composables.button.utils.mapQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.getTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

@Composable
fun SupplyQuickActionSubmitButton(
    data: SupplyQuickActionSubmitButton,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    val formState = LocalSupplyQuickActionSheetFormStateProvider.current
    val button = data.button.egdsButtonFragment
    // This is the static context from the fragment, rebuilt on each composition. It is null when
    // the fragment has no action context.
    val actionContext: MutableList<SupplyQuickActionFormContextInput>? = data.actionContext?.map {
        SupplyQuickActionFormContextInput(
            key = it.onSupplyQuickActionFormContext.key,
            values = it.onSupplyQuickActionFormContext.values,
        )
    }?.toMutableList()
    // Read during composition, so the enabled state follows changes to the snapshot map that
    // trigger recomposition.
    val isValid = formState.dynamicFormControlState.isFormValid()
    val tracking = localTracking.current
    val buttonAttributes = EGDSButtonAttributes(
        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
        label = button.primary,
        isEnabled = isValid,
    )
    EGDSButton(
        modifier = Modifier
            .testTag("supplyQuickActionSubmitButton")
            .fillMaxWidth(),
        attributes = buttonAttributes,
        onClick = {
            val actionInputList: MutableList<SupplyQuickActionFormContextInput> = mapQuickActionFormContextInput(formState).toMutableList()
            val submitInputs: MutableList<SupplyQuickActionFormContextInput>? = actionContext?.toMutableList()
            if (actionInputList.size > 0 && submitInputs != null) {
                // Appends to a fresh copy made on each click, so form inputs never pile up in the
                // captured actionContext across taps. For example, 2 context entries plus 3 form
                // values give 5 inputs.
                submitInputs.addAll(actionInputList)
            }
            submitInputs?.let { list ->
                val actionSheetAction = SupplyQuickActionSheetAction.SubmitAction(inputs = list)
                // Reached only when the fragment had an action context. Otherwise the click
                // submits and tracks nothing, even if form values exist.
                actionHandler.invoke(actionSheetAction)
                // Handle click stream analytics for event
                data.clickStreamData?.quickActionSubmitted?.supplyQuickActionEgClickStreamData?.let { streamData ->
                    streamData.mapConfirmSelectedEvent(
                        pageName = pageName,
                        pageNameDetailed = pageIdentifier
                    ).let {
                        // Sent after the handler, and only when the submitted clickstream data is
                        // present.
                        tracking.getTracking().track(it)
                    }
                }
            }
        }
    )
}

/**
 * Returns true when no entry is invalid, so an empty map counts as valid. For example, entries
 * with validity true and false give false.
 */
private fun SnapshotStateMap<String, FormControlValue>.isFormValid(): Boolean {
    return !this.entries.any {
        !it.value.isValid
    }
}
