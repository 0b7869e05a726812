/*
 * Renders an expandable link whose expanded body shows plain text, bulleted lists, spacing and
 * secondary link buttons, then scrolls a caller-supplied ScrollState toward that content once it
 * opens. SupplyQuickActionExpando owns the expanded flag and a remembered scroll target.
 * ExpandedContentItems draws the items and reports the window y of a marker placed after them,
 * which the parent records only while its target is still 0. Expanding triggers an animated scroll
 * to that target, collapsing resets it, and button taps reach actionHandler as a LinkAction.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.expando

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando
import com.prilano.graphqlmodels.type.UILinkTarget
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsBulletedList
import com.eg.shareduicomponents.supply.common.composables.egds.LinkTarget
import com.eg.shareduicomponents.supply.common.composables.egds.toLinkTarget
import com.eg.shareduicomponents.supply.common.extensions.toEGDSListSize
import com.eg.shareduicomponents.supply.common.extensions.toListEGDSListItem
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.spacing.SupplyQuickActionSpacing
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSExpandoLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

import kotlin.math.roundToInt

@Composable
fun SupplyQuickActionExpando(
    data: SupplyQuickActionExpando,
    expanded: Boolean? = false,
    scrollState: ScrollState,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit
) {
    // Remembered without a key, so a later change to the expanded argument does not reset this
    // state; a null value is treated as collapsed where the link is drawn.
    val expandedState = remember { mutableStateOf(expanded) }
    // A value of 0f means no position has been recorded yet, which the callback and the collapse
    // handler both rely on.
    val scrollPositionState = remember { mutableStateOf(0f) }

    // Restarts on every change of the flag but scrolls only when it becomes true, so collapsing
    // never moves the scroll.
    LaunchedEffect(expandedState.value) {
        if (expandedState.value == true) {
            // The marker's window y is used directly as the scroll offset, rounded to whole
            // pixels; for example, 812.6f scrolls to 813.
            scrollState.animateScrollTo(scrollPositionState.value.roundToInt())
        }
    }

    EGDSExpandoLink(
        collapsedLabel = data.collapsedLabel,
        expandedLabel = data.expandedLabel,
        size = EGDSLinkSize.LARGE,
        modifier = Modifier.testTag("supplyQuickActionExpando"),
        isExpanded = expandedState.value ?: false,
        onSetIsExpanded = { isExpanded: Boolean ->
            expandedState.value = isExpanded

            if (!isExpanded) {
                // Clearing the target lets the next expansion record a fresh marker position
                // instead of reusing the old one.
                scrollPositionState.value = 0f
            }
        }

    ) {
        ExpandedContentItems(data.expandedItems, actionHandler) { y ->
            if (scrollPositionState.value == 0f) {
                // Only the first reported y is kept and later re-layouts are ignored until a
                // collapse resets it; a report of exactly 0f leaves the slot open to the next
                // report.
                scrollPositionState.value = y
            }
        }
    }
}

@Composable
fun ExpandedContentItems(
    expandedItems: List<SupplyQuickActionExpando.ExpandedItem>,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    scrollToPositionCallback: (Float) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().testTag("expandedItemsTag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An item may carry several fragments, and every non-null one is drawn in this fixed
        // order: text, bulleted list, spacing, button.
        expandedItems.forEach { item ->
            item.egdsPlainTextFragment?.let {
                EGDSText(
                    text = it.text,
                    style = EGDSTextStyle.Text400(),
                    modifier = Modifier.testTag("EGDSPlainText")
                )
            }

            item.supplyEgdsBulletedListFragment?.let {
                EgdsBulletedList(
                    it.listItems.toListEGDSListItem(),
                    it.size?.let { size -> size.toEGDSListSize() }
                )
            }

            item.supplyQuickActionSpacing?.let {
                SupplyQuickActionSpacing(it)
            }

            item.supplyUiSecondaryButtonFragment?.let {
                // Both values come from the optional link action; a button whose resource value is
                // null is not drawn at all.
                val uri = it.action?.uiLinkActionFragment?.resource?.value
                val target = it.action?.uiLinkActionFragment?.target

                uri?.let { resourceUri ->
                    EGDSButton(
                        attributes = EGDSButtonAttributes(
                            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                            label = it.primary
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("supplyQuickActionExpandoButton"),
                        onClick = {
                            handleButtonClick(target, actionHandler, resourceUri)
                        }
                    )
                }
            }
        }

        // Empty marker below the items; its window position is reported as the scroll target
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.onGloballyPositioned {
                // This runs on every global layout change, so the callback can fire many times;
                // the parent decides which value to keep.
                scrollToPositionCallback(it.positionInWindow().y)
            }
        ) {

        }
    }
}

private fun handleButtonClick(
    target: UILinkTarget?,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    uri: String
) {
    // A null target, or one that toLinkTarget cannot map, falls back to LinkTarget.UNKNOWN, so the
    // URI is always delivered to actionHandler.
    actionHandler(
        SupplyQuickActionSheetAction.LinkAction(
            target?.toLinkTarget() ?: LinkTarget.UNKNOWN,
            uri
        )
    )
}
