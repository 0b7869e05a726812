package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.annotation.ColorInt

/**
 * One series of funnel bars: the colours and the size (0 to 100) of each bar.
 */
class BarData(
    @ColorInt val lineColor: Int,
    @ColorInt val barColor: Int,
    numbersOfBars: List<Int>,
    @ColorInt val shaderColor: Int?,
) {
    val barSizes: List<Int> = numbersOfBars
}
