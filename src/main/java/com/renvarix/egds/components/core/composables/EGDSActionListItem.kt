/*
 * Draws one list row in a Column: a clickable Row holding the caller's content and an optional
 * check icon, then an optional divider below the row. Spacing, sizes, icon and tint all come from
 * resources, and disabled rows are dimmed with an opacity token.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * A tappable row of an action list: [content], a check icon when [hasCheckedIcon] is true,
 * and a divider below when [hasBottomDivider].
 */
@Composable
fun EGDSActionListItem(
    modifier: Modifier = Modifier,
    hasCheckedIcon: Boolean? = null,
    relaxedSpacing: Boolean = false,
    hasBottomDivider: Boolean = false,
    isEnabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // relaxedSpacing only chooses between two horizontal padding resources; the vertical padding
    // is the same either way.
    val horizontal = dimensionResource(
        if (relaxedSpacing) R.dimen.action_list_item__content__relaxed__spacing_inner_horiz
        else R.dimen.action_list_item__content__standard__spacing_inner_horiz
    )
    // The test tag sits on the outer Column, so it covers the divider as well as the row.
    Column(modifier = modifier.testTag("EGDSActionListItem")) {
        // Modifier order matters here. heightIn sets a minimum height from the touch-target size,
        // and clickable comes before padding, so the padded area is tappable. Clicks are enabled
        // only when isEnabled is true and onClick is non-null, so a null onClick with isEnabled
        // true gives a row that cannot be clicked and is not dimmed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = dimensionResource(R.dimen.action_list_item__touch_target__sizing))
                .clickable(enabled = isEnabled && onClick != null) { onClick?.invoke() }
                .alpha(if (isEnabled) 1f else EGDSOpacities.actionListItemDisabledOpacity)
                .padding(horizontal = horizontal, vertical = dimensionResource(R.dimen.action_list_item__content__spacing_inner_vert)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the content all the width left over, which pushes the icon to the
            // end of the row.
            Box(Modifier.weight(1f)) { content() }
            // hasCheckedIcon is nullable, and both null and false hide the icon.
            if (hasCheckedIcon == true) {
                // contentDescription is null, so accessibility services do not announce the icon
                // on its own.
                Icon(
                    painter = painterResource(R.drawable.icon__check),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(R.dimen.action_list_item__container__spacing_between))
                        .size(dimensionResource(R.dimen.action_list_item__container__icon__sizing)),
                    tint = colorResource(R.color.action_list_item__container__icon__fill_color)
                )
            }
        }
        // The divider sits outside the Row, so it is neither clickable nor dimmed by the row's
        // alpha.
        if (hasBottomDivider) EGDSDivider()
    }
}
