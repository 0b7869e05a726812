/*
 * Turns a replace-event subscription into updated text. For each processor, the matching operation
 * reads the publishing input's current value from the form state and rewrites the subscription's
 * pattern text. Each result is sent through the callback as an EventSubscriptionProcessedAction.
 * Every processor starts from the same original textWithPattern, so results are not chained, and
 * there is one callback per handled processor. Operations other than the three handled ones are
 * skipped and produce no callback.
 */
package com.eg.shareduicomponents.supply.quickaction.signals

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.prilano.graphqlmodels.fragment.ReplaceEventSubscription
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessorOperation
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.models.EventSubscriptionProcessedPayload
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider

fun handleEventProcess(
    eventSubscription: ReplaceEventSubscription,
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    onSubscriptionProcessed: (SupplyQuickActionSheetAction.EventSubscriptionProcessedAction) -> Unit
) {
    val textWithPattern = eventSubscription.textWithPattern
    for (processor in eventSubscription.processors) {
        when (processor.operation) {
            SupplyQuickActionFieldProcessorOperation.PLAIN_REPLACE -> {
                val processedValue = handlePlainReplace(
                    actionSheetFormStateProvider.dynamicFormControlState,
                    processor,
                    textWithPattern
                )

                subscriptionProcessor(onSubscriptionProcessed, processedValue)
            }

            SupplyQuickActionFieldProcessorOperation.PERCENT_CALC_AND_REPLACE -> {
                val processedValue = handlePercentCalcAndReplace(
                    actionSheetFormStateProvider.dynamicFormControlState,
                    processor,
                    textWithPattern
                )

                subscriptionProcessor(onSubscriptionProcessed, processedValue)
            }

            SupplyQuickActionFieldProcessorOperation.SUBTRACT_AND_REPLACE -> {
                val processedValue = handleSubtractAndReplace(
                    actionSheetFormStateProvider.dynamicFormControlState,
                    processor,
                    textWithPattern
                )

                subscriptionProcessor(onSubscriptionProcessed, processedValue)
            }

            else -> {
            }
        }
    }
}


/**
 * Replaces every literal occurrence of the pattern with the input's value, using String.replace,
 * so the pattern is not a regex here. If the input is missing or its value is not a String, the
 * text is returned as is. Example: pattern "{x}" in "Save {x}" with value "10" gives "Save 10".
 */
fun handlePlainReplace(
    formState: SnapshotStateMap<String, FormControlValue>, processor: ReplaceEventSubscription.Processor,
    textToReplace:String): String {
    val value = formState[processor.publisherInputId]?.value?.value
    if (value is String) {
        return textToReplace.replace(processor.pattern, value)
    }
    return textToReplace;
}


/**
 * Treats the pattern as a regex, takes the number from the first match and lowers it by the
 * input's value read as a percentage. The result, with two decimals, is written over every match.
 * Example: first match "50" and input "20" give 1 - 20/100 = 0.8 and 50 × 0.8 = 40, so each match
 * becomes "40.00". The text comes back unchanged when the input is missing or not a String, when
 * nothing matches, or when the input does not parse as a number.
 */
fun handlePercentCalcAndReplace(
    formState: SnapshotStateMap<String, FormControlValue>, processor: ReplaceEventSubscription.Processor,
    textToReplace: String
): String {
    val value = formState[processor.publisherInputId]?.value?.value
    if (value is String) {
        val regex = Regex(processor.pattern)
        val matches = regex.findAll(textToReplace).map { it.groupValues.first() }.toList()
        if (matches.isNotEmpty()) {
            val percentage = 1 - ((value.toFloatOrNull() ?: return textToReplace) / 100)
            var updatedValue = "%.2f".format(matches[0].toFloat() * percentage)
            return regex.replace(textToReplace, updatedValue.toString())
        }
    }
    return textToReplace
}

 /**
  * Same regex flow as the percent version, but subtracts the input value from the first match.
  * Example: match "50" and input "15" put "35.00" in place of every match. The same cases return
  * the text unchanged.
  */
 fun handleSubtractAndReplace(
    formState: SnapshotStateMap<String, FormControlValue>, processor: ReplaceEventSubscription.Processor,
     textToReplace: String
 ): String {
     val value = formState[processor.publisherInputId]?.value?.value
     if (value is String) {
         val regex = Regex(processor.pattern)
         val matches = regex.findAll(textToReplace).map { it.groupValues.first() }.toList()
         if (matches.isNotEmpty()) {
            val updatedValue = "%.2f".format(matches[0].toFloat() - (value.toFloatOrNull() ?: return textToReplace))
             return regex.replace(textToReplace, updatedValue.toString())
         }
     }
     return textToReplace
 }

/**
 * Wraps the final text in the action payload and hands it to the caller's callback.
 */
fun subscriptionProcessor(
    onSubscriptionProcessed: (SupplyQuickActionSheetAction.EventSubscriptionProcessedAction) -> Unit,
    valueToReplace: String
) {
    onSubscriptionProcessed(
        SupplyQuickActionSheetAction.EventSubscriptionProcessedAction(
            payload = EventSubscriptionProcessedPayload(
                valueToReplace
            )
        )
    )
}
