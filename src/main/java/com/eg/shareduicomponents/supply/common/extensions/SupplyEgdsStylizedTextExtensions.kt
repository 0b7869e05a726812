/*
 * Turns a stylized-text fragment into an EGDS text style by resolving its size string, weight and
 * theme in turn, then handing the chosen values to EGDSTextStyleFactory. The fragment supplies no
 * alignment or decoration, so those two always come from the caller's defaults.
 */
package com.eg.shareduicomponents.supply.common.extensions

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.egds.EGDSTextStyleFactory
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight

/**
 * Builds an [EGDSTextStyle] from the fragment's size, weight and theme.
 * Overriding values win over the fragment's values, which win over the defaults.
 */
fun SupplyEgdsStylizedTextFragment.toEgdsTextStyle(
    overridingSize: EGDSTextSize? = null,
    overridingWeight: EGDSTextWeight? = null,
    overridingTheme: EGDSTextTheme? = null,
    defaultSize: EGDSTextSize = EGDSTextSize.SIZE_300,
    defaultWeight: EGDSTextWeight = EGDSTextWeight.NORMAL,
    defaultTheme: EGDSTextTheme = EGDSTextTheme.DEFAULT,
    defaultAlignment: TextAlign = TextAlign.Start,
    defaultDecoration: TextDecoration = TextDecoration.None,
): EGDSTextStyle {
    // A null, empty or whitespace-only size leaves mappedSize null, so an overridingSize or else
    // defaultSize is used. For example, a size of "  " skips both lookups and yields SIZE_300 when
    // no override is given.
    val mappedSize = this.size
        ?.takeIf { it.isNotBlank() }
        ?.let { sizeString ->
            // Sizes given in pixels are mapped by value, others by name
            if (sizeString.contains("px")) {
                EGDSTextSize.safeValueFromPx(sizeString)
            } else {
                EGDSTextSize.safeValueOf(sizeString)
            }
        }

    // Each elvis chain checks the override first, so any non-null override ignores the fragment's
    // value entirely.
    return EGDSTextStyleFactory.create(
        size = overridingSize ?: mappedSize ?: defaultSize,
        weight = overridingWeight ?: this.weight.toEgdsWeight() ?: defaultWeight,
        theme = overridingTheme ?: this.theme.toEgdsTheme() ?: defaultTheme,
        alignment = defaultAlignment,
        decoration = defaultDecoration,
    )
}
