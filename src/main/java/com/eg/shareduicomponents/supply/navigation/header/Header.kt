/*
 * Renders the dashboard header from a query result held in Compose state. Loading shows a
 * placeholder, and an error shows a view whose retry notifies the callback and refetches. On
 * success it draws the header content, or another placeholder when the header is absent. The
 * content composable fires presentation clickstream events for the opportunity icon and premier
 * host once per header value. It then draws a background image under a column holding the
 * greeting, opportunity button, property selector and premier host badge, each only when its field
 * is present.
 */
package com.eg.shareduicomponents.supply.navigation.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.DashboardHeaderQuery
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.navigation.header.clickstream.trackDashboardHeaderOpportunityIconPresented
import com.eg.shareduicomponents.supply.navigation.header.clickstream.trackDashboardHeaderOpportunityIconSelected
import com.eg.shareduicomponents.supply.navigation.header.clickstream.trackDashboardHeaderPremierHostPresented
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderCallbackEvents
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderNavigationEvents
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageAttributes
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * The dashboard header for [state]: the background image, the greeting, the selected property (tapping it calls
 * [onClick], e.g. to open the property selector), the premier host badge and the opportunity icon that opens the
 * coaching tips hub of [propertyId]. Loading shows a skeleton; an error offers a retry.
 */
@Composable
fun DashboardHeaderBlockWithCoaching(
    state: State<EGResult<DashboardHeaderQuery.Data>>,
    propertyId: String,
    refreshData: RefreshDataAction,
    onClick: () -> Unit,
    navigationEvents: HeaderNavigationEvents,
    callbackEvents: HeaderCallbackEvents,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Reading state.value during composition subscribes this composable, so each new result
    // recomposes it. reportStateChange is called on every composition with the current result,
    // before the branch.
    val result = state.value
    result.reportStateChange("DashboardHeaderBlockWithCoaching", componentStatus)
    // A success with null data or a null dashboardHeader falls through the elvis to the
    // placeholder, not to the error view.
    when (result) {
        is EGResult.Loading -> ComposableSingletonsHeader.lambda_3()
        is EGResult.Error -> ErrorView(
            modifier = Modifier
                .fillMaxWidth()
                .padding(EGDSDimens.spacing4x)
                .testTag("dashboardHeaderError"),
            onClickHandler = {
                callbackEvents.actionOnErrorRefresh()
                refreshData()
            },
        )
        is EGResult.Success -> result.data?.dashboardHeader?.let { header ->
            DashboardHeaderContent(header, propertyId, onClick, navigationEvents, pageName, pageIdentifier)
        } ?: ComposableSingletonsHeader.lambda_1()
    }
}

@Composable
private fun DashboardHeaderContent(
    header: DashboardHeaderQuery.DashboardHeader,
    propertyId: String,
    onClick: () -> Unit,
    navigationEvents: HeaderNavigationEvents,
    pageName: String,
    pageIdentifier: String,
) {
    // Read during composition so the click lambda below can use it. A tracking provider must be
    // installed in the composition, since !! throws otherwise.
    val trackingProvider = LocalTracking.current!!
    val opportunity = header.opportunity?.supplyDashboardOpportunityIconFragment
    val premierHost = header.premierHost?.supplyPremierHostFragment
    // Keyed on the header, so the presented events fire when the content first appears and again
    // only when a different header value arrives, not on every recomposition. The opportunity
    // event is skipped when its payload is null, and the premier host event when there is no
    // premier host.
    LaunchedEffect(header) {
        opportunity?.opportunityIconPresentedAnalyticsPayload?.let {
            trackDashboardHeaderOpportunityIconPresented(trackingProvider, it, pageName)
        }
        premierHost?.let {
            trackDashboardHeaderPremierHostPresented(
                trackingProvider,
                it.premierHostPresented.supplyHeaderInteractionsClickStreamFragment,
                pageName,
                pageIdentifier,
            )
        }
    }
    Box(modifier = Modifier.fillMaxWidth().testTag("dashboardHeader"), contentAlignment = Alignment.TopStart) {
        // Only the first background image is used; an empty list draws the placeholder instead. It
        // is drawn first in the Box, so the text column below overlays it from the top start.
        header.backgroundImages.firstOrNull()?.let { image ->
            EGDSImage(
                contentDescription = image.description,
                imageAttributes = EGDSImageAttributes(
                    imageType = EGDSImageType.Remote(image.url),
                    size = EGDSImageSize.FillMaxWidth(),
                    aspectRatio = EGDSImageAspectRatio.NONE,
                    contentMode = EGDSImageContentMode.CONTAIN,
                ),
                modifier = Modifier.testTag("dashboardBackgroundImage"),
            )
        } ?: ComposableSingletonsHeader.lambda_2()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(EGDSDimens.spacing4x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The greeting takes weight 1, so it fills the row and pushes the opportunity
                // button to the end. Without a greeting, the button sits at the start.
                header.primary?.let {
                    EGDSText(
                        text = it,
                        style = EGDSTextStyle.Text700(EGDSTextWeight.BOLD),
                        modifier = Modifier.weight(1f).testTag("dashboardHeaderPrimary"),
                    )
                }
                // The outlined circle is passed to the icon lookup and also used through the elvis
                // when the lookup returns null. On tap, the selection event is tracked only when
                // its payload exists; navigation to the coaching tips hub of propertyId always
                // follows.
                opportunity?.let { icon ->
                    EGDSButton(
                        attributes = EGDSButtonAttributes(
                            buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.LARGE_ICON_ONLY),
                            iconType = EGDSButtonIconType.IconOnly(
                                drawable = getEGDSIconResIdOrNull(icon.iconToken, R.drawable.icon__circle_outlined)
                                    ?: R.drawable.icon__circle_outlined,
                                contentDescription = icon.accessibility,
                            ),
                        ),
                        onClick = {
                            icon.opportunityIconSelectedAnalyticsPayload?.let {
                                trackDashboardHeaderOpportunityIconSelected(trackingProvider, it, pageName)
                            }
                            navigationEvents.navigateToCoachingTipsHub(propertyId)
                        },
                        modifier = Modifier.testTag("dashboardHeaderOpportunityIcon"),
                    )
                }
            }
            // The selector row appears only when a current selection name exists. The whole row is
            // the click target and uses the selector action's accessibility text as its click
            // label.
            header.currentSelectionName?.let { name ->
                Row(
                    modifier = Modifier
                        .clickable(onClickLabel = header.selectorAction?.accessibility, onClick = onClick)
                        .testTag("dashboardHeaderPropertySelector"),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                ) {
                    EGDSText(text = name, style = EGDSTextStyle.Text400(EGDSTextWeight.MEDIUM))
                    EGDSIcon(resource = R.drawable.icon__expand_more, iconSize = EGDSIconSize.S)
                }
            }
            // The badge icon is drawn only when the graphic is an icon whose id maps to a known
            // resource; the text is always drawn for a premier host.
            premierHost?.let { host ->
                Row(
                    modifier = Modifier.testTag("dashboardHeaderPremierHost"),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                ) {
                    host.graphic.uIGraphicHeaderFragment.onIcon?.let { icon ->
                        getEGDSIconResIdOrNull(icon.id)?.let {
                            EGDSIcon(resource = it, iconSize = EGDSIconSize.S, contentDescription = icon.description)
                        }
                    }
                    EGDSText(text = host.primary, style = EGDSTextStyle.Text300())
                }
            }
        }
    }
}
