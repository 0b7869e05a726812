/*
 * Shows spannable text whose standard and inline links both resolve to a resource value passed to
 * onLinkClick. Only inline link clicks also send a tracking event with the page name and
 * identifier.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
import com.eg.shareduicomponents.supply.common.composables.SpannableText
import com.eg.shareduicomponents.supply.common.extensions.uiLinkActionData
import com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics.trackInstantBookingLinkSelected
import com.eg.shareduicore.internal.LocalTracking

@Composable
fun StyledInlineContent(
    items: List<SupplyEgdsSpannableTextItemFragment>,
    pageName : String,
    pageIdentifier : String,
    onLinkClick: (String) -> Unit = {}
) {

    // This throws if no LocalTracking value is provided in the composition.
    val tracking = LocalTracking.current!!.tracking

    // Remembered per onLinkClick, so the same handler instance is reused across recompositions
    // until the callback changes.
    val linkHandler: (SupplyEgdsStandardLinkFragment) -> Unit = remember(onLinkClick) {
        { link ->
            val resolvedAction = link.uiLinkActionData()
            onLinkClick(resolvedAction.resource.value)
        }
    }
    // The inline handler calls onLinkClick first and then sends the tracking event. Standard links
    // go through linkHandler and are not tracked.
    SpannableText(
        items = items,
        onStandardLinkClick = linkHandler,
        onInlineLinkClick = { inlineLink ->
            val uiLinkActionData = inlineLink.uiLinkActionData()
            onLinkClick(uiLinkActionData.resource.value)
            tracking.trackInstantBookingLinkSelected(pageName, pageIdentifier)
        },
        content = ComposableSingletons.StyledInlineContentKt.lambda_1
    )
}
