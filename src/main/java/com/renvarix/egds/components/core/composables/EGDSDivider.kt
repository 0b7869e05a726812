/*
 * Draws a horizontal Material divider in the muted border colour, with its thickness taken from
 * the action-list separator width resource.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSColors

@Composable
fun EGDSDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier,
        color = EGDSColors.borderMuted,
        thickness = dimensionResource(R.dimen.action_list_item__separator__border_width)
    )
}
