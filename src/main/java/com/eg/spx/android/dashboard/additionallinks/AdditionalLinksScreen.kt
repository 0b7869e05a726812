/*
 * Shows a property's extra navigation links on the dashboard and drives them from a view model's
 * result state. AdditionalLinks gets the Hilt view model from the current ViewModelStoreOwner and
 * passes it to AdditionalLinksSection. That section requests links for the property and switches
 * on the collected EGResult: loading shows skeleton lines, success shows a titled list of rows,
 * and error shows a retry view that sends a refresh event. The module and each row report an
 * impression to tracking once when they enter composition. Selecting a row emits a selection event
 * with that row's target and then records a click.
 */
package com.eg.spx.android.dashboard.additionallinks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksViewData
import com.eg.spx.android.dashboard.clickstream.trackAdditionalLinksActionPresented
import com.eg.spx.android.dashboard.clickstream.trackAdditionalLinksActionSelected
import com.eg.spx.android.dashboard.clickstream.trackAdditionalLinksModulePresented
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * One clickable row made of an optional icon, optional one-line text and a trailing chevron.
 * Padding is applied after clickable, so the touch area includes the vertical padding.
 */
@Composable
internal fun AdditionalLinkItem(
    token:String?,
    primaryText:String?,
    analyticsPayload:String?,
    onSelectedAction:() -> Unit,
    pageName:String
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onSelectedAction.invoke()
            }
            .padding(
                top = EGDSDimens.spacing2x,
                bottom = EGDSDimens.spacing2x
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Read here because LaunchedEffect's block cannot read composition locals.
        val tracking = LocalTracking.current
        // Keyed on Unit, so the impression is sent once per row entering composition and not on
        // recomposition. It uses the analyticsPayload captured at launch. With no tracking
        // provider, nothing is recorded.
        LaunchedEffect(Unit){
            tracking?.let { trackAdditionalLinksActionPresented(it, analyticsPayload, pageName) }
        }

        // The icon is drawn only when the token is non-null and resolves to a resource id. An
        // unknown token leaves the row without an icon.
        token?.let { getEGDSIconResIdOrNull(it) }?.let {
            EGDSIcon(
                resource = it,
                iconSize = EGDSIconSize.M,
                modifier = Modifier.padding(end = EGDSDimens.spacing2x)
            )
        }
        primaryText?.let { value ->
            EGDSTypography(
                text = value,
                style = EGDSTypographyStyle.Paragraph2,
                maxLines = TypographyMaxLines.ONE
            )
            // weight(1f) takes the leftover row width and pushes the chevron to the end. It exists
            // only with text, so without primaryText the chevron sits right after the icon.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
        }

        EGDSIcon(
            resource = R.drawable.icon__chevron_right,
            iconSize = EGDSIconSize.S
        )
    }
}

/**
 * Error state for the section. The retry button calls onActionRefresh, and the caller decides what
 * that reloads.
 */
@Composable
internal fun AdditionalLinksError(onActionRefresh:() -> Unit){
    Column(
        modifier = Modifier
            .padding(
                start = EGDSDimens.spacing6x,
                end = EGDSDimens.spacing6x
            )
            .background(EGDSColors.backgroundBase),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {
        ErrorView(
            modifier = Modifier
                .testTag("additionalLinksError")
                .padding(EGDSDimens.spacing6x),
            buttonType = EGDSButtonType.Secondary(
                size = EGDSButtonSize.MEDIUM,
            ),
            onClickHandler = { onActionRefresh.invoke() }
        )
    }
}

@Composable
fun AdditionalLinks(propertyId: String, componentStatus: (ComponentStatus) -> Unit, pageName:String) {
    // Throws IllegalStateException when no owner is provided. The view model is scoped to that
    // owner, so composables under the same owner share one instance.
    val viewModel: AdditionalLinksViewModel = hiltViewModel(LocalViewModelStoreOwner.current?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"))
    AdditionalLinksSection(propertyId = propertyId, properties = viewModel, additionalLinkEvents = viewModel::onEvent, componentStatus = componentStatus, pageName = pageName)
}

@Composable
fun AdditionalLinksSection(propertyId: String, properties: AdditionalLinksProperties, additionalLinkEvents:(AdditionalLinkEvent) -> Unit, componentStatus: (ComponentStatus) -> Unit, pageName:String){
    // Relaunches, cancelling the previous request, whenever propertyId changes. Recomposition with
    // the same id does not refetch.
    LaunchedEffect(propertyId) {
        properties.getAdditionalLinks(propertyId)
    }

    // Collection is active only while the lifecycle is at least STARTED. The latest value is read
    // on each recomposition.
    val metaResult = properties.additionalLinksState.collectAsStateWithLifecycle().value
    // Runs on every recomposition, passing the current result under the "AdditionalLinks" name to
    // the caller's componentStatus callback.
    metaResult.reportStateChange("AdditionalLinks", componentStatus)
    when(metaResult){
        is EGResult.Loading -> {
            AdditionalLinksLoading()
        }
        is EGResult.Success -> {
            AdditionalLinksNavigationItems(
                linkData = metaResult.data ?: return,
                pageName = pageName,
                onRowSelectedAction = additionalLinkEvents
            )
        }
        is EGResult.Error -> {
            AdditionalLinksError{
                // The retry reuses the same propertyId that the section was composed with.
                additionalLinkEvents.invoke(AdditionalLinkEvent.OnRefreshAction(propertyId))
            }
        }
        else ->{

        }
    }
}


/**
 * Placeholder shown while loading: two skeleton lines with rounded corners and no third line.
 */
@Composable
fun AdditionalLinksLoading(){
    Column(
        modifier = Modifier
            .testTag("additionalLinksLoading")
            .fillMaxWidth()
            .padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SkeletonLines(
            primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
            secondaryLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
            thirdLineSkeleton = null,
            cornerType = EGDSSkeletonCornerType.ROUNDED,
            testTag = "greetingLoadingSkeletonContainer"
        )
    }
}



@Composable
internal fun AdditionalLinksNavigationItems(linkData: AdditionalLinksViewData, onRowSelectedAction: (AdditionalLinkEvent) -> Unit, pageName:String){
    // The whole module, including its impression event, is skipped when the title is null or empty
    // or there are no links. A success result can therefore render nothing.
    if(!linkData.title.isNullOrEmpty() && linkData.links.isNotEmpty()){
        val tracking = LocalTracking.current
        // Sends the module impression once per entry into composition, using the payload captured
        // when the effect starts.
        LaunchedEffect(Unit) {
            tracking?.let { trackAdditionalLinksModulePresented(it, linkData.analyticsPayload, pageName) }
        }
            Column(
                modifier = Modifier
                    .testTag("additionalLinksSuccess")
                    .fillMaxWidth()
                    .background(EGDSColors.backgroundBase)
                    .padding(EGDSDimens.spacing4x),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AdditionalLinksTitle(
                    modifier = Modifier.padding(
                        bottom = EGDSDimens.spacing2x
                    ),
                    title = linkData.title,
                )
                // Rows render in list order. Each row's impression payload is
                // navigationDestinationPresented, while its click payload is
                // navigationDestinationSelected.
                linkData.links.forEachIndexed { index, it ->
                    AdditionalLinkItem(
                        token = it.icon,
                        primaryText = it.primary,
                        pageName = pageName,
                        analyticsPayload = it.navigationDestinationPresented,
                        onSelectedAction = {
                            onRowSelectedAction(
                                AdditionalLinkEvent.OnSelectedAction(it.target)
                            )
                            tracking?.let { t -> trackAdditionalLinksActionSelected(t, it.navigationDestinationSelected, pageName) }
                        }
                    )
                    // Dividers only between rows, not after the last one
                    if (index < linkData.links.size - 1){
                        // With three links, indexes 0 and 1 get a divider, so two dividers appear.
                        // A single link gets none.
                        Divider()
                    }
                }
            }
    }
}

/**
 * Section heading in H5 style, limited to one line. The caller supplies the bottom spacing through
 * modifier.
 */
@Composable
internal fun AdditionalLinksTitle(
    modifier: Modifier = Modifier,
    title:String
) {
    EGDSTypography(
        modifier = modifier,
        text = title,
        style = EGDSTypographyStyle.H5,
        maxLines = TypographyMaxLines.ONE
    )
}
