/*
 * Renders one marketplace feed item as a card: a wide image, a bold title beside an overflow menu
 * button, an optional icon with a one-line body, and a primary button pinned to the bottom. Menu
 * entries come from the item's secondary actions. Choosing the dismiss entry sends a dismiss
 * mutation through the shared mutations view model, logs clickstream, hides the card and reports a
 * dismiss event to the caller. The visibility flag is owned by MarketplaceFeedDefaultCard and
 * lowered by SecondaryAction through a callback; a launched effect then raises it again. The
 * primary button hands its action URL to the caller's onClick.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow

import com.prilano.graphqlmodels.SupplyMarketplaceFeedDismissMutation
import com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeedInput
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.marketfeed.clickstream.trackMarketingFeedContextMenuActionSelected
import com.eg.shareduicomponents.supply.marketfeed.clickstream.trackMarketingFeedContextMenuSelected
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.internal.sharedUIMutationsViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSMenus
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.menus.EGDSMenuItemAttributes
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

import kotlinx.coroutines.delay

/**
 * Builds the card from a possibly null fragment, so every text and image field falls back to an
 * empty string rather than skipping composition. The event and page arguments are passed on to
 * SecondaryAction for the dismiss path and tracking.
 */
@Composable
fun MarketplaceFeedDefaultCard(
    item: SupplyMarketplaceFeedDefaultItemFragment?,
    onClick: (String?) -> Unit,
    onEvent: (event: OnMarketingFeedButtonClickEvent) -> Unit,
    propertyContext: PropertyContext,
    pageName: String
) {
    // Only SecondaryAction's dismiss path lowers this flag. The effect below raises it back, so
    // the visibility container sees a hide followed by a show about 300 ms later.
    var isCardVisible by remember { mutableStateOf(true) }

    // Shows the card again shortly after it has been hidden
    LaunchedEffect(isCardVisible) {
        if (!isCardVisible) {
            // The effect is keyed on the flag, so each change cancels this wait and restarts it.
            // If the flag returns to true before the delay ends, the restarted effect does
            // nothing.
            delay(300)
            isCardVisible = true
        }
    }

    DefaultCardAnimatedVisibilityContainer(defaultCardIsVisible = isCardVisible) {
        Column(Modifier.testTag("marketplaceFeedDefaultCard")) {
            // With a null item or URL the image is still composed with an empty remote URL, so the
            // 21:9 slot is not removed from the layout.
            EGDSImage(
                imageType = EGDSImageType.Remote(item?.imageUrl.orEmpty()),
                size = EGDSImageSize.FillMaxWidth(),
                aspectRatio = EGDSImageAspectRatio.RATIO21x9,
                contentMode = EGDSImageContentMode.CONTAIN
            )
            Column(
                modifier = Modifier
                    .padding(
                        start = EGDSDimens.spacing3x,
                        top = EGDSDimens.spacing2x,
                        end = EGDSDimens.spacing3x,
                        bottom = EGDSDimens.spacing4x
                    )
                    .fillMaxSize()
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight gives the title whatever width the menu button leaves. The title
                    // wraps to at most two lines instead of pushing the button out of the row.
                    EGDSText(
                        text = item?.title.orEmpty(),
                        style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
                        modifier = Modifier.weight(1f),
                        maxLines = 2
                    )
                    // This callback is the only route by which the row changes isCardVisible.
                    SecondaryAction(
                        item,
                        onEvent,
                        { isVisible ->
                            isCardVisible = isVisible
                        },
                        propertyContext,
                        pageName
                    )
                }
                Row(
                    modifier = Modifier.padding(top = EGDSDimens.spacing1x),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon appears only when iconType is set and resolves to a known resource.
                    // Otherwise the body text starts at the row's start edge.
                    item?.iconType?.let { icon ->
                        getEGDSIconResIdOrNull(icon)?.let {
                            EGDSIcon(
                                resource = it,
                                iconSize = EGDSIconSize.M,
                                modifier = Modifier.padding(end = EGDSDimens.spacing2x)
                            )
                        }
                    }
                    // The body is limited to a single line and ellipsized when it is longer.
                    EGDSText(
                        text = item?.body.orEmpty(),
                        style = EGDSTextStyle.Text300(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // Takes the height left over in the fill-max-size column, which pushes the primary
                // button to the bottom of the card.
                Spacer(modifier = Modifier.weight(1f))
                PrimaryAction(item, onClick)
            }
        }
    }
}

@Composable
private fun SecondaryAction(
    fragment: SupplyMarketplaceFeedDefaultItemFragment?,
    onEvent: (event: OnMarketingFeedButtonClickEvent) -> Unit,
    updateVisibility: (isCardVisible: Boolean) -> Unit,
    propertyContext: PropertyContext,
    pageName: String
) {
    // Context, tracking and the view model are read during composition so the click lambdas below
    // can use them later.
    val context = useContext()
    val tracking = localTracking.current
    val clickstreamInfo =
        "${fragment?.contextMenuSelectedAnalyticsPayload}"
    val viewModel = sharedUIMutationsViewModel()

    // No menu button is composed when the item or its action list is null. An empty list still
    // composes the button, but with zero alpha.
    fragment?.secondaryActions?.let { secondaryActions ->
        var expanded by remember { mutableStateOf(false) }
        // A new list is created on every recomposition and filled by PopulateMenuList before
        // EGDSMenus reads it, so entries never pile up across recompositions.
        val menuList: MutableList<EGDSMenuItemAttributes> = arrayListOf()

        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.MEDIUM_ICON_ONLY),
                iconType = EGDSButtonIconType.IconOnly(drawable = R.drawable.icon__more_horiz)
            ),
            onClick = {
                expanded = true
                trackMarketingFeedContextMenuSelected(tracking, clickstreamInfo, pageName)
            },
            modifier = if (secondaryActions.isEmpty()) {
                // Zero alpha keeps the button's space in the row, so the title gets the same width
                // as on cards that do have actions.
                Modifier.alpha(0f)
            } else {
                Modifier
                    .alpha(1f)
                    .testTag("marketplaceFeedSecondaryAction")
            }
        )

        // Entries are added in list order, keeping only actions that carry an action-item or a
        // dismiss fragment. The index handling below relies on this order.
        PopulateMenuList(secondaryActions, menuList)

        EGDSMenus(
            menuItems = menuList,
            expanded = expanded,
            onDismiss = { expanded = false },
            onClick = { index ->
                // Only the dismiss entry removes the card; entries are listed as PopulateMenuList adds them
                val chosen = secondaryActions.filter {
                    // This filter applies the same rule as PopulateMenuList, so a menu index maps
                    // back to its action. Example: actions [A with an action item, B with neither,
                    // C with dismiss] give the menu [A, C]; index 1 selects C, which is a dismiss
                    // entry. A is ignored because action-item entries do nothing here. The dismiss
                    // branch runs only when feedItemId is present.
                    it.supplyMarketplaceFeedActionItemFragment != null || it.supplyMarketPlaceFeedDismissActionFragment != null
                }.getOrNull(index)
                fragment.feedItemId?.takeIf { chosen?.supplyMarketplaceFeedActionItemFragment == null && chosen?.supplyMarketPlaceFeedDismissActionFragment != null }?.let { feedItemId ->
                    dismissMarketplaceFeedAction(
                        contextInput = context,
                        propertyContext = propertyContext,
                        marketplaceFeedActionInputs = SupplyMarketplaceFeedInput(
                            feedItemActionType = fragment.feedItemType.orEmpty(),
                            feedItemId = feedItemId
                        ),
                        viewModel = viewModel
                    )
                    // The steps run in order: the mutation is sent, the selection is tracked, the
                    // card is hidden, and then the caller is told.
                    trackMarketingFeedContextMenuActionSelected(tracking, clickstreamInfo, pageName)
                    updateVisibility(false)
                    onEvent(
                        OnMarketingFeedButtonClickEvent.OnMarketingFeedButtonClickDismiss(
                            feedType = fragment.feedItemType,
                            feedItemId = feedItemId
                        )
                    )
                }
            }
        )
    }
}

@Composable
private fun menuListResource(string: String?): Int {
    // Falls back to the edit icon both when no icon name is given and when the name maps to no
    // known resource.
    return if (string == null) {
        R.drawable.icon__mode_edit
    } else {
        getEGDSIconResIdOrNull(string) ?: R.drawable.icon__mode_edit
    }
}

@Composable
private fun PopulateMenuList(
    secondaryActions: List<SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction?>,
    menuItems: MutableList<EGDSMenuItemAttributes>
) {
    // When an action carries both fragments, the action-item fragment wins and only that entry is
    // added. Null actions, and actions with neither fragment, add nothing.
    secondaryActions.forEach {
        it?.supplyMarketplaceFeedActionItemFragment?.let { actionItem ->
            menuItems.add(
                EGDSMenuItemAttributes(
                    label = actionItem.label.orEmpty(),
                    graphic = Graphic.Icon(
                        resource = menuListResource(actionItem.iconType)
                    )
                )
            )
        } ?: run {
            // Dismiss entries always use the visibility-off icon, whatever the server sends.
            it?.supplyMarketPlaceFeedDismissActionFragment?.let { dismissAction ->
                menuItems.add(
                    EGDSMenuItemAttributes(
                        label = dismissAction.label.orEmpty(),
                        graphic = Graphic.Icon(
                            resource = R.drawable.icon__visibility_off
                        )
                    )
                )
            }
        }
    }
}

@Composable
private fun PrimaryAction(
    fragment: SupplyMarketplaceFeedDefaultItemFragment?,
    onClick: (String?) -> Unit
) {
    fragment?.primaryAction?.let { primaryAction ->
        if (!primaryAction.supplyMarketplaceFeedActionItemFragment?.actionUrl.isNullOrEmpty()) {
            // The button is composed only when the action-item fragment has a non-empty actionUrl.
            // The click passes that URL to onClick unchanged.
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = EGDSButtonType.Secondary(size = EGDSButtonSize.SMALL),
                    label = primaryAction.supplyMarketplaceFeedActionItemFragment?.label
                ),
                onClick = {
                    onClick(primaryAction.supplyMarketplaceFeedActionItemFragment?.actionUrl)
                },
                modifier = Modifier.testTag("marketplaceFeedPrimaryAction")
            )
        }
    }
}

/**
 * Wraps the context, property context and feed item inputs into a dismiss mutation and submits it
 * through the shared view model.
 */
fun dismissMarketplaceFeedAction(
    contextInput: ContextInput,
    propertyContext: PropertyContext,
    marketplaceFeedActionInputs: SupplyMarketplaceFeedInput,
    viewModel: SharedUIMutationsViewModel
) {
    val mutationOperation = SupplyMarketplaceFeedDismissMutation(
        context = contextInput,
        propertyContext = propertyContext,
        actionInputs = marketplaceFeedActionInputs
    )
    // Loading, success and error all fall into empty branches. The card is therefore hidden by the
    // caller whatever the mutation's outcome.
    viewModel.putData(mutationOperation) { result ->
        when (result) {
            is EGResult.Loading -> {}
            is EGResult.Success -> {}
            is EGResult.Error -> {}
        }
    }
}
