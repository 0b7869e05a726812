package com.ixrezo.partnercentral.features.opportunitycenter.ui

/**
 * The bars the funnel renderer draws: the competitive set and last year (when shown) and the current period.
 */
class BarCollectionData(
    compSetBarData: BarData?,
    lastYearBarData: BarData?,
    currentYearBarData: BarData,
) {
    val compSet: BarData? = compSetBarData
    val lastYear: BarData? = lastYearBarData
    val current: BarData = currentYearBarData
}
