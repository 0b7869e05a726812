/*
 * Draws the success screen of a submitted quick action as a centred, padded column. The icon,
 * title and description come first, followed by a start-aligned column of content elements. The
 * primary button, when present, comes last. Texts and link buttons send their actions to the given
 * action handler, while the primary button calls onDone. Each content element may hold a text, a
 * spacing, a detail list and a secondary link button, and any of these that are present are drawn
 * in that order.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.response

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitContentElement
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse
import com.eg.shareduicomponents.supply.common.composables.egds.LinkTarget
import com.eg.shareduicomponents.supply.common.composables.egds.toLinkTarget
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.icon.Icon
import com.eg.shareduicomponents.supply.quickaction.composables.spacing.SupplyQuickActionSpacing
import com.eg.shareduicomponents.supply.quickaction.composables.text.SupplyQuickActionText
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Shown once a quick action was submitted successfully: the response's icon, title and description, its
 * content elements (texts, spacings, detail lists, link buttons) and the done button that closes the sheet.
 */
@Composable
internal fun SupplyQuickActionSubmitSuccessResponse(
    data: SupplyQuickActionSubmitSuccessResponse,
    onDone: () -> Unit,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
) {
    // The padding is applied before fillMaxWidth, so the column fills the width and its content
    // sits 6x in from each side.
    Column(
        modifier = Modifier
            .padding(EGDSDimens.spacing6x)
            .fillMaxWidth()
            .testTag("supplyQuickActionSubmitSuccessResponse"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon and both texts are required by this response, so they are always drawn.
        Icon(data = data.icon.iconFragment)
        SupplyQuickActionText(data = data.title.supplyQuickActionText, action = actionHandler)
        SupplyQuickActionText(data = data.description.supplyQuickActionText, action = actionHandler)
        // Switches to start alignment, so the content elements read left-aligned while the header
        // stays centred.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Elements are drawn in response order, with no spacing added between them beyond
            // their own spacing elements.
            data.contentElements.forEach { element ->
                SubmitContentElement(element.supplyQuickActionSubmitContentElement, actionHandler)
            }
        }
        // Without a button the screen has no control that calls onDone; a disabled button is drawn
        // but cannot be clicked.
        data.button?.egdsButtonFragment?.let { button ->
            EGDSButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("supplyQuickActionSubmitSuccessButton"),
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
                    label = button.primary,
                    isEnabled = !button.disabled,
                ),
                onClick = onDone
            )
        }
    }
}

/**
 * Checks each variant of the element on its own, so several non-null variants in one element all
 * render, in this order.
 */
@Composable
private fun SubmitContentElement(
    element: SupplyQuickActionSubmitContentElement,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
) {
    element.supplyQuickActionText?.let { SupplyQuickActionText(data = it, action = actionHandler) }
    element.supplyQuickActionSpacing?.let { SupplyQuickActionSpacing(data = it) }
    // Each detail item may give a text and then a spacing; an item with neither draws nothing.
    element.supplyQuickActionSubmitDetailList?.submitDetailListItems?.forEach { item ->
        item.supplyQuickActionSubmitDetailListItem.supplyQuickActionText?.let {
            SupplyQuickActionText(data = it, action = actionHandler)
        }
        item.supplyQuickActionSubmitDetailListItem.supplyQuickActionSpacing?.let { SupplyQuickActionSpacing(data = it) }
    }
    element.supplyUiSecondaryButtonFragment?.let { button ->
        val link = button.action?.uiLinkActionFragment
        // The secondary button is drawn only when its link has a resource value, and a missing
        // link target falls back to UNKNOWN in the action.
        link?.resource?.value?.let { uri ->
            EGDSButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("supplyQuickActionSubmitSuccessLinkButton"),
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                    label = button.primary,
                    isEnabled = !button.disabled,
                ),
                onClick = {
                    actionHandler(SupplyQuickActionSheetAction.LinkAction(link.target?.toLinkTarget() ?: LinkTarget.UNKNOWN, uri))
                }
            )
        }
    }
}
