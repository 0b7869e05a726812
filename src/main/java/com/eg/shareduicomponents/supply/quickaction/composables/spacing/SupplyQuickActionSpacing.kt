/*
 * Turns a server-driven spacing model into Compose spacers and an optional divider. The vertical
 * and horizontal sizes are each mapped through toEgdsSizing, and a null size or an unmapped enum
 * value skips that spacer. When horizontalRule is true, a full-width divider follows, and the
 * vertical spacer is emitted again below it.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSpacing
import com.prilano.graphqlmodels.type.SupplyQuickActionSpacingSize
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyQuickActionSpacing(data : SupplyQuickActionSpacing) {
    val vertical = data.vertical?.toEgdsSizing()
    val horizontal = data.horizontal?.toEgdsSizing()
    vertical?.let {
        Spacer(modifier = Modifier.height(it).testTag("supplyQuickActionSpacing"))
    }
    horizontal?.let{
        Spacer(modifier = Modifier.width(it).testTag("supplyQuickActionSpacing"))
    }
    // Only an explicit true draws the divider; null counts as false. For example, vertical
    // SPACING__2X gives a sizing2x gap, then the divider, then another sizing2x gap.
    if (data.horizontalRule == true) {
        EGDSDivider(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("EGDSDivider")
        )
        vertical?.let {
            Spacer(modifier = Modifier.height(it).testTag("supplyQuickActionSpacing"))
        }
    }

}

/**
 * Maps each listed spacing enum to the EGDS sizing token of the same multiple, with
 * SPACING__0X__HALF mapping to sizing0xHalf. Any other value returns null, which the caller above
 * treats as no spacer.
 */
@Composable
fun SupplyQuickActionSpacingSize.toEgdsSizing(): Dp? {
    return when(this) {
        SupplyQuickActionSpacingSize.SPACING__1X -> EGDSDimens.sizing1x
        SupplyQuickActionSpacingSize.SPACING__2X -> EGDSDimens.sizing2x
        SupplyQuickActionSpacingSize.SPACING__3X -> EGDSDimens.sizing3x
        SupplyQuickActionSpacingSize.SPACING__4X -> EGDSDimens.sizing4x
        SupplyQuickActionSpacingSize.SPACING__6X -> EGDSDimens.sizing6x
        SupplyQuickActionSpacingSize.SPACING__8X -> EGDSDimens.sizing8x
        SupplyQuickActionSpacingSize.SPACING__10X -> EGDSDimens.sizing10x
        SupplyQuickActionSpacingSize.SPACING__12X -> EGDSDimens.sizing12x
        SupplyQuickActionSpacingSize.SPACING__14X -> EGDSDimens.sizing14x
        SupplyQuickActionSpacingSize.SPACING__16X -> EGDSDimens.sizing16x
        SupplyQuickActionSpacingSize.SPACING__11X -> EGDSDimens.sizing11x
        SupplyQuickActionSpacingSize.SPACING__5X -> EGDSDimens.sizing5x
        SupplyQuickActionSpacingSize.SPACING__0X__HALF -> EGDSDimens.sizing0xHalf
        else -> null
    }
}
