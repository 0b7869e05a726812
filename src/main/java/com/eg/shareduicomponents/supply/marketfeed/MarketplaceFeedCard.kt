/*
 * Lays out one marketplace feed item as a card: a wide remote image on top, a bold title of up to
 * two lines, an optional icon beside a one-line body, and a button for the item's primary action
 * pushed to the bottom. The button appears only when that action carries a non-empty URL. Tapping
 * it first hands the URL to the caller's onClick, then records a clickstream event with the item's
 * analytics payload and the page name. That event goes through the tracking object read from the
 * composition.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.marketfeed.clickstream.trackMarketingFeedPrimaryActionSelected
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A marketplace feed card without a context menu: image, title, body and its primary action.
 */
@Composable
fun MarketplaceFeedCard(
    item: SupplyMarketplaceFeedItemFragment,
    onClick: (String) -> Unit,
    pageName: String
) {
    // Read here during composition, because a composition local cannot be read from inside the
    // click handler.
    val tracking = localTracking.current
    Column(Modifier.testTag("marketplaceFeedCard")) {
        // The image is always composed; a null URL is passed on as an empty string rather than
        // skipping the image.
        EGDSImage(
            imageType = EGDSImageType.Remote(item.imageUrl.orEmpty()),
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
            EGDSText(
                text = item.title,
                style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
                maxLines = 2
            )
            Row(
                modifier = Modifier.padding(top = EGDSDimens.spacing1x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon shows only if the item has an icon type and that type maps to a known
                // icon resource; otherwise the body text starts at the row's edge.
                item.iconType?.let { icon ->
                    getEGDSIconResIdOrNull(icon)?.let {
                        EGDSIcon(
                            resource = it,
                            iconSize = EGDSIconSize.M,
                            modifier = Modifier.padding(end = EGDSDimens.spacing2x)
                        )
                    }
                }
                EGDSText(
                    text = item.body,
                    style = EGDSTextStyle.Text300(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Takes up the column's leftover height so the action button sits at the bottom of the
            // card. This relies on the fillMaxSize above to give the column spare room.
            Spacer(modifier = Modifier.weight(1f))
            val action = item.primaryAction?.supplyMarketplaceFeedActionItemFragment
            val actionUrl = action?.actionUrl
            // The check is on a local val, so the compiler can smart-cast actionUrl to a non-null
            // String inside the button. A null action or an empty URL hides the button entirely.
            if (!actionUrl.isNullOrEmpty()) {
                // Navigation runs before tracking. The payload is turned into text with
                // toString(), so a null payload yields the string "null".
                EGDSButton(
                    attributes = EGDSButtonAttributes(
                        buttonType = EGDSButtonType.Secondary(size = EGDSButtonSize.SMALL),
                        label = action.label
                    ),
                    onClick = {
                        onClick(actionUrl)
                        trackMarketingFeedPrimaryActionSelected(
                            tracking,
                            item.primaryActionSelectedAnalyticsPayload.toString(),
                            pageName
                        )
                    },
                    modifier = Modifier.testTag("marketplaceFeedPrimaryAction")
                )
            }
        }
    }
}
