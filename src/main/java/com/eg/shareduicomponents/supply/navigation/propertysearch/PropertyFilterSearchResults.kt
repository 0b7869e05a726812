/*
 * Renders the outcome of an associated-property search in Compose as a result list, an empty state
 * or an error view. The results composable reads the query data and shows the success list when a
 * properties-summary fragment is present. It shows the empty state when the empty-result variant
 * is present. The two checks are independent, so each branch renders whenever its own field is
 * non-null. The empty state draws an optional icon and one or two centered text lines, while the
 * error view only exposes a refresh callback.
 */
package com.eg.shareduicomponents.supply.navigation.propertysearch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.prilano.graphqlmodels.AssociatedPropertySearchQuery
import com.eg.shareduicomponents.supply.common.composables.DefaultErrorView
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.helper.StyleConstants
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterComponentSuccess
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun PropertyFilterComponentSearchResults(
    data: AssociatedPropertySearchQuery.Data?,
    onEvent: ((PropertyFilterEvent) -> Unit)?,
) {
    val propertySummaryContentFragment =
        data?.associatedPropertySearch?.onSupplyAssociatedPropertiesSummary?.propertiesSummaryContentFragment
    // Null data or a missing fragment skips this branch. onConfirm forwards each event to onEvent
    // and drops it when onEvent is null.
    propertySummaryContentFragment?.let {
        PropertyFilterComponentSuccess(
            currentPropertyId = null,
            propertyFilterData = it,
            onConfirm = { event -> onEvent?.invoke(event) },
        )
    }
    // This is checked separately from the summary above, not as an else branch.
    data?.associatedPropertySearch?.onSupplyEmptyPropertiesSearchResult?.let { propertySearchEmptyResult ->
        PropertyFilterSearchEmptyState(propertySearchEmptyResult)
    }
}

@Composable
fun PropertyFilterErrorState(forceRefresh: () -> Unit) {
    // fillMaxHeight combined with Arrangement.Center centers the error view vertically in the
    // available height, while keeping it start-aligned horizontally.
    Column(
        modifier = Modifier
            .padding(EGDSDimens.spacing3x)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        DefaultErrorView(modifier = Modifier.testTag("propertyFilterSearchErrorContainer"),
            onClickHandler = { forceRefresh() })
    }
}

@Composable
fun PropertyFilterSearchEmptyState(data: AssociatedPropertySearchQuery.OnSupplyEmptyPropertiesSearchResult) {
    Column(
        modifier = Modifier
            .testTag("propertyFilterSearchEmptyStateContainer")
            .fillMaxWidth()
            .padding(
                start = EGDSDimens.spacing3x,
                top = EGDSDimens.spacing12x,
                end = EGDSDimens.spacing3x
            ),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When the token maps to no icon resource, the icon is skipped and the text lines below
        // still render.
        getEGDSIconResIdOrNull(data.primary.icon.iconFragment.token)?.also {
            EGDSIcon(
                resource = it,
                iconSize = EGDSIconSize.L
            )
        }
        PropertyFilterEmptyStateText(data.primary.text)
        // Secondary text is optional and adds a second line only when it is non-null.
        data.secondary.let { text ->
            text?.also {
                PropertyFilterEmptyStateText(text)
            }
        }
    }
}

/**
 * Primary and secondary lines share this, so both get the same size-400, normal-weight, centered
 * style.
 */
@Composable
fun PropertyFilterEmptyStateText(textValue: String) {
    EGDSText(
        text = textValue,
        style = StyleConstants.egdsStyle400(EGDSTextWeight.NORMAL, EGDSTextTheme.DEFAULT, TextAlign.Center)
    )
}
