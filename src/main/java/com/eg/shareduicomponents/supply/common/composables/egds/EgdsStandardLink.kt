/*
 * Maps a link fragment onto an EGDS standard link. Text, size and enabled state come from the
 * fragment, and the accessibility text comes from its link action. A click reports that action's
 * target and resource value.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle

/**
 * Renders a standard link from its fragment; a click hands the link's target and URI to [onLinkClick].
 */
@Composable
fun EgdsStandardLink(
    modifier: Modifier = Modifier,
    egdsStandardLinkFragment: EgdsStandardLinkFragment,
    onLinkClick: (LinkTarget, String) -> Unit,
) {
    val linkAction = egdsStandardLinkFragment.action.uiLinkActionFragment
    // A size the fragment can't map falls back to MEDIUM, and the enabled state is the negation of
    // the fragment's disabled flag.
    EGDSLink(
        style = EGDSLinkStyle.Standard(
            text = egdsStandardLinkFragment.text,
            size = egdsStandardLinkFragment.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM,
            isEnabled = !egdsStandardLinkFragment.disabled,
            contentDescription = linkAction.accessibility,
        ),
        modifier = modifier,
        onClick = {
            onLinkClick(linkAction.target.toLinkTarget(), linkAction.resource.value)
        }
    )
}
