/*
 * Renders every non-null text variant of the model's text component, stacked in a column, and
 * turns standard-link clicks into link actions passed to the caller. When the model lists
 * subscriptions, a launched effect sets up a subscriptions handler using the signal provider, a
 * composition-bound coroutine scope and the form-state provider. Each processed subscription
 * stores its payload's text input value in remembered state. When that value is non-null, it
 * replaces the text of the paragraph and stylized variants only.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.text

import com.eg.shareduicore.internal.LocalEGSignalProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionText
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsHeading
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsParagraph
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsPlainText
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsSpannableText
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsStandardLink
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsStylizedText
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.list.SupplyQuickActionTextIconList
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.signals.SubscriptionsHandler

/**
 * Composable that renders the text component of a SupplyQuickActionText and forwards
 * link clicks as client actions. Paragraph and stylized text can be overridden by
 * values received through the model's subscriptions.
 * @param data The SupplyQuickActionText GraphQL model
 * @param action The Action Handler to process actions coming from the composable
 * @param modifier The modifier
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
fun SupplyQuickActionText(
    data: SupplyQuickActionText,
    action: (action: SupplyQuickActionSheetAction) -> Unit = {},
    modifier: Modifier = Modifier
) {
    // This scope is cancelled when the composable leaves the composition, and it is handed to the
    // subscriptions handler.
    val coroutineScope = rememberCoroutineScope()
    // The non-null assertion makes a signal provider in the composition a precondition: without
    // one, this throws a NullPointerException.
    val signalProvider = LocalEGSignalProvider.current!!
    val formStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    // Null means no subscription value has arrived yet. Each later value overwrites the previous
    // one, and a null payload value restores the model's own text.
    var updatedFieldValue by remember { mutableStateOf<String?>(null) }

    // A null list is treated the same as an empty one, so the check below needs only one test.
    val subscriptions = if (data.subscribesTo.isNullOrEmpty()) {
        emptyList()
    } else {
        data.subscribesTo
    }
    // Keyed on the list, the effect restarts with a fresh handler when the list changes. If the
    // list becomes empty, the effect leaves composition and is cancelled.
    if (subscriptions.isNotEmpty()) LaunchedEffect(subscriptions) {
        val subscriptionHandler = SubscriptionsHandler(
            egSignalProvider = signalProvider,
            coroutineScope = coroutineScope,
            actionSheetFormStateProvider = formStateProvider
        )
        // Writing the state inside the callback triggers recomposition, which re-renders the
        // overridden texts.
        subscriptionHandler.setupActionTextSubscriptions(
            subscriptions = subscriptions,
            onSubscriptionProcessed = { actionToProcess ->
                updatedFieldValue = actionToProcess.payload.textInputValue
            }
        )
    }

    @Suppress("MagicNumber")
    Column(
        modifier = modifier.testTag("supplyQuickActionText")
    ) {
        // Several fragments may be non-null at once. Each one present is drawn in this fixed
        // order, one below the other.
        with(data.textComponent) {
            egdsHeadingFragment?.let { egdsHeading ->
                EgdsHeading(
                    modifier = Modifier.testTag("supplyQuickActionHeading"),
                    data = egdsHeading
                )
            }

            // The copy changes only the text. For example, a subscription value of "42" makes the
            // paragraph show "42" while keeping its other fields.
            egdsParagraphFragment?.let { egdsParagraph ->
                EgdsParagraph(
                    modifier = Modifier.testTag("supplyQuickActionParagraph"),
                    data = egdsParagraph.copy(text = updatedFieldValue ?: egdsParagraph.text)
                )
            }

            // Plain text never takes the subscription value.
            egdsPlainTextFragment?.let { egdsPlainText ->
                EgdsPlainText(
                    modifier = Modifier.testTag("supplyQuickActionPlainText"),
                    text = egdsPlainText.text
                )
            }

            egdsSpannableTextFragment?.let { egdsSpannableText ->
                EgdsSpannableText(
                    modifier = Modifier.testTag("supplyQuickActionSpannableText"),
                    data = egdsSpannableText
                )
            }

            // This uses the same override as the paragraph, so if both are present they show the
            // same received value.
            egdsStylizedTextFragment?.let { egdsStylizedText ->
                EgdsStylizedText(
                    modifier = Modifier.testTag("supplyQuickActionStylizedText"),
                    egdsStylizedTextFragment = egdsStylizedText.copy(text = updatedFieldValue ?: egdsStylizedText.text)
                )
            }

            // The link target and URI are forwarded unchanged. With the default no-op handler,
            // clicks have no effect.
            egdsStandardLinkFragment?.let { egdsStandardLink ->
                EgdsStandardLink(
                    modifier = Modifier.testTag("supplyQuickActionStandardLink"),
                    egdsStandardLinkFragment = egdsStandardLink,
                    onLinkClick = { linkTarget, uri ->
                        action(SupplyQuickActionSheetAction.LinkAction(linkTarget, uri))
                    }
                )
            }

            // The nested list and icon-text components get no action handler, so nothing they
            // render reaches the caller.
            egdsTextIconList?.let { textIconList ->
                SupplyQuickActionTextIconList(
                    data = textIconList
                )
            }

            supplyQuickActionIconTextFragment?.let { quickActionTextFragment ->
                SupplyQuickActionIconText(
                    data = quickActionTextFragment
                )
            }
        }
    }
}
