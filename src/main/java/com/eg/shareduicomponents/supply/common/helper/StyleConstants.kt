/*
 * Builds EGDSTextStyle values for text sizes 100, 200, 300, 400 and 600, one function per size.
 * Each sets weight NORMAL and TextAlign.Start unless the caller overrides them, and passes the
 * alignment argument on as textAlign.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.ui.text.style.TextAlign

import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight

object StyleConstants {
    /**
     * theme has no default, so every call must supply it; egdsStyle100(theme = t) yields Text100
     * with NORMAL weight and start alignment.
     */
    fun egdsStyle100(
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        theme: EGDSTextTheme,
        alignment: TextAlign = TextAlign.Start
    ): EGDSTextStyle =
        EGDSTextStyle.Text100(weight = weight, theme = theme, textAlign = alignment)

    fun egdsStyle200(
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        theme: EGDSTextTheme,
        alignment: TextAlign = TextAlign.Start
    ): EGDSTextStyle =
        EGDSTextStyle.Text200(weight = weight, theme = theme, textAlign = alignment)

    fun egdsStyle300(
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        theme: EGDSTextTheme,
        alignment: TextAlign = TextAlign.Start
    ): EGDSTextStyle =
        EGDSTextStyle.Text300(weight = weight, theme = theme, textAlign = alignment)

    fun egdsStyle400(
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        theme: EGDSTextTheme,
        alignment: TextAlign = TextAlign.Start
    ): EGDSTextStyle =
        EGDSTextStyle.Text400(weight = weight, theme = theme, textAlign = alignment)

    /**
     * There is no 500 size here; the largest helper jumps from 400 to 600.
     */
    fun egdsStyle600(
        weight: EGDSTextWeight = EGDSTextWeight.NORMAL,
        theme: EGDSTextTheme,
        alignment: TextAlign = TextAlign.Start
    ): EGDSTextStyle =
        EGDSTextStyle.Text600(weight = weight, theme = theme, textAlign = alignment)
}
