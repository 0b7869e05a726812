/*
 * Builds a design-system text style for one of the nine size steps and passes weight, theme,
 * alignment and decoration through unchanged. Callers such as toEgdsTextStyle resolve each
 * attribute first and then call create once. Only the size decides which style subclass is built.
 */
package com.eg.shareduicomponents.supply.common.egds

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight

object EGDSTextStyleFactory {
    fun create(
        size: EGDSTextSize,
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        alignment: TextAlign = TextAlign.Start,
        theme: EGDSTextTheme = EGDSTextTheme.DEFAULT,
        decoration: TextDecoration = TextDecoration.None
    ): EGDSTextStyle {
        // The when is exhaustive over EGDSTextSize and has no else, so adding a size constant
        // without a branch here stops compilation. The style constructors take theme before
        // alignment, the reverse of create's parameter order.
        return when (size) {
            EGDSTextSize.SIZE_100 -> EGDSTextStyle.Text100(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_200 -> EGDSTextStyle.Text200(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_300 -> EGDSTextStyle.Text300(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_400 -> EGDSTextStyle.Text400(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_500 -> EGDSTextStyle.Text500(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_600 -> EGDSTextStyle.Text600(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_700 -> EGDSTextStyle.Text700(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_800 -> EGDSTextStyle.Text800(weight, theme, alignment, decoration)
            EGDSTextSize.SIZE_900 -> EGDSTextStyle.Text900(weight, theme, alignment, decoration)
        }
    }
}
