/*
 * Turns one FunnelData (search views, page views and bookings) into the strings, flags and bar
 * heights that a three-bar performance funnel chart shows. Every per-bar method maps over the same
 * three entries in the same order, so index 0, 1 and 2 of each returned list always describe the
 * same bar. The two constructor flags gate everything about the competitive set and the same
 * period last year: hidden series yield false flags and null bar data. Bar heights are log-scaled
 * against one shared maximum, so the current-year, competitive-set and last-year bars of all three
 * steps use a common axis.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.content.Context
import androidx.annotation.DimenRes
import com.ixrezo.partnercentral.features.opportunitycenter.R
import com.ixrezo.partnercentral.features.opportunitycenter.util.asPercentageString
import com.ixrezo.partnercentral.features.opportunitycenter.util.toFormattedString
import com.ixrezo.partnercentral.features.opportunitycenter.util.toFormattedStringOrDashWhenZero
import com.ixrezo.partnercentral.features.opportunitycenter.util.toFormattedStringOrNoData
import com.ixrezo.partnercentral.features.opportunitycenter.util.toVsLastYear
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.vo.Performance
import kotlin.math.log10
import kotlin.math.roundToLong

class VmcFunnelData(
    val funnelData: FunnelData,
    val timePeriod: FilterTimePeriod,
    private val showCompetitiveSet: Boolean,
    private val showSamePeriodLastYear: Boolean,
) {
    /**
     * Fixed order (search views, page views, bookings) that every list-returning method relies on;
     * entries may be null.
     */
    private val barData = listOf(
        funnelData.searchViews,
        funnelData.pageViews,
        funnelData.bookings
    )

    /**
     * Largest of the nine plotted values, with nulls counted as 0, so it is never negative. The
     * list is never empty, so the !! cannot throw. Competitive-set values are rounded the same way
     * multiplier(Double) rounds them, so no plotted bar can exceed this maximum.
     */
    private val maxValue = listOf(
        funnelData.searchViews?.hotelCurrentYear ?: 0L,
        funnelData.pageViews?.hotelCurrentYear ?: 0L,
        funnelData.bookings?.hotelCurrentYear ?: 0L,
        funnelData.searchViews?.compsetCurrentYear?.roundToLong() ?: 0L,
        funnelData.pageViews?.compsetCurrentYear?.roundToLong() ?: 0L,
        funnelData.bookings?.compsetCurrentYear?.roundToLong() ?: 0L,
        funnelData.searchViews?.hotelLastYear ?: 0L,
        funnelData.bookings?.hotelLastYear ?: 0L,
        funnelData.pageViews?.hotelLastYear ?: 0L,
    ).maxOrNull()!!

    /**
     * Mutable and read only by getBarLabelSizeId at call time, so set it before asking for the
     * label size.
     */
    var isDetailsPage = false

    fun getAmount(context: Context): List<String> {
        return barData.map { it?.hotelCurrentYear.toFormattedStringOrNoData(context) }
    }

    /**
     * Labels are returned in the same order as barData.
     */
    fun getLabel(context: Context): List<String> {
        val searchViewsLabel = context.getString(R.string.performance_funnel_bar_1_search_views_label)
        val pageViewsLabel = context.getString(R.string.performance_funnel_bar_2_label)
        val bookingsLabel = context.getString(R.string.performance_funnel_bar_3_label)
        return listOf(searchViewsLabel, pageViewsLabel, bookingsLabel)
    }

    /**
     * The public list variants combine the per-bar sign test with the last-year flag, so they are
     * all false when that series is hidden. A null bar or null percentage makes all three sign
     * tests false.
     */
    fun showLastYearPositiveValue(): List<Boolean> {
        return barData.map { showLastYearPositiveValue(it) && showSamePeriodLastYear }
    }

    private fun showLastYearPositiveValue(data: Performance?): Boolean {
        return data?.percentageChangeVsLastYear?.toDouble()?.let { it > 0 } ?: false
    }

    fun showLastYearNegativeValue(): List<Boolean> {
        return barData.map { showLastYearNegativeValue(it) && showSamePeriodLastYear }
    }

    private fun showLastYearNegativeValue(data: Performance?): Boolean {
        return data?.percentageChangeVsLastYear?.toDouble()?.let { it < 0 } ?: false
    }

    fun showLastYearEqualValue(): List<Boolean> {
        return barData.map { showLastYearEqualValue(it) && showSamePeriodLastYear }
    }

    /**
     * Exact comparison, so only a percentage that is precisely zero counts as equal.
     */
    private fun showLastYearEqualValue(data: Performance?): Boolean {
        return data?.percentageChangeVsLastYear?.toDouble()?.let { it == 0.0 } ?: false
    }

    /**
     * The competitive-set flags are likewise all false when showCompetitiveSet is off.
     */
    fun showCompSetPositiveValue(): List<Boolean> {
        return barData.map { showCompSetPositiveValue(it) && showCompetitiveSet }
    }

    /**
     * A null percentageChangeVsCompset only blocks the result; the direction comes from comparing
     * the raw hotel and competitive-set counts, not from the percentage's sign.
     */
    private fun showCompSetPositiveValue(data: Performance?): Boolean {
        if (data == null || data.percentageChangeVsCompset == null) {
            return false
        }
        // A missing count on either side gives false.
        return data.hotelCurrentYear?.let { hotelCurrentYear ->
            data.compsetCurrentYear?.let { comSetCurrentYear ->
                hotelCurrentYear > comSetCurrentYear
            }
        } ?: false
    }

    fun showCompSetNegativeValue(): List<Boolean> {
        return barData.map { showCompSetNegativeValue(it) && showCompetitiveSet }
    }

    private fun showCompSetNegativeValue(data: Performance?): Boolean {
        if (data == null || data.percentageChangeVsCompset == null) {
            return false
        }
        return data.hotelCurrentYear?.let { hotelCurrentYear ->
            data.compsetCurrentYear?.let { comSetCurrentYear ->
                hotelCurrentYear < comSetCurrentYear
            }
        } ?: false
    }

    fun showCompSetEqualValue(): List<Boolean> {
        return barData.map { showCompSetEqualValue(it) && showCompetitiveSet }
    }

    private fun showCompSetEqualValue(data: Performance?): Boolean {
        if (data == null || data.percentageChangeVsCompset == null) {
            return false
        }
        // The Long is widened to Double so it can be compared exactly with the fractional
        // competitive-set value; for example 120 equals 120.0 but not 120.4.
        return data.hotelCurrentYear?.let { hotelCurrentYear ->
            data.compsetCurrentYear?.let { comSetCurrentYear ->
                hotelCurrentYear.toDouble() == comSetCurrentYear
            }
        } ?: false
    }

    /**
     * Formats the percentage versus the competitive set for each bar, even when that series is
     * hidden.
     */
    fun percentageValue(): List<String> {
        return barData.map { it?.percentageChangeVsCompset.asPercentageString() }
    }
    fun getAvgSortOrder(context: Context?): String {
        return funnelData.avgSortOrder.toFormattedStringOrDashWhenZero(context)
    }

    fun getNetRoomNights(context: Context?): String {
        return funnelData.netRoomNights.toFormattedString(context)
    }

    /**
     * Built directly from funnelData in barData order.
     */
    fun getLastYearPercentDiff(context: Context?): List<String> {
        return listOf(
            funnelData.searchViews?.percentageChangeVsLastYear.toVsLastYear(context),
            funnelData.pageViews?.percentageChangeVsLastYear.toVsLastYear(context),
            funnelData.bookings?.percentageChangeVsLastYear.toVsLastYear(context)
        )
    }

    /**
     * Picks one of four headings from the two flags; each of the first three wraps the days text
     * as a format argument.
     */
    fun getHeader(context: Context): String {
        val days = getDaysString(context)
        return if (showCompetitiveSet && showSamePeriodLastYear) {
            context.getString(R.string.opportunity_funnel_revenue_heading_with_competitive_set_and_last_year, days)
        } else if (showCompetitiveSet) {
            context.getString(R.string.opportunity_funnel_revenue_heading_with_competitive_set_only, days)
        } else if (showSamePeriodLastYear) {
            context.getString(R.string.opportunity_value_with_last_year, days)
        } else {
            // With both series hidden, the plain day count is the whole heading.
            days
        }
    }

    /**
     * timePeriod.days is passed both as the plural quantity and as the format argument.
     */
    private fun getDaysString(context: Context): String {
        return context.resources.getQuantityString(
            R.plurals.opportunity_centre_funnel_title_days, timePeriod.days, timePeriod.days
        )
    }

    /**
     * The current-year series is always present and is the only one given a shader colour. The
     * other two are null when their flag is off. Each numbersOfBars list holds scaled heights from
     * multiplier, in barData order.
     */
    fun barCollectionData(context: Context): BarCollectionData {
        return BarCollectionData(
            compSetBarData = if (showCompetitiveSet) {
                BarData(
                    lineColor = context.getColor(R.color.performanceChartCompSetLineColor),
                    barColor = context.getColor(R.color.performanceChartCompSetBarColor),
                    numbersOfBars = listOf(
                        searchesViewsCompsetMultiplier(),
                        pageViewsCompsetMultiplier(),
                        bookingsCompsetMultiplier()
                    ),
                    shaderColor = null
                )
            } else {
                null
            },
            lastYearBarData = if (showSamePeriodLastYear) {
                BarData(
                    lineColor = context.getColor(R.color.performanceChartLastYearLineColor),
                    barColor = context.getColor(R.color.performanceChartLastYearBarColor),
                    numbersOfBars = listOf(
                        searchesLastYearMultiplier(),
                        pageViewsLastYearMultiplier(),
                        bookingsLastYearMultiplier()
                    ),
                    shaderColor = null
                )
            } else {
                null
            },
            currentYearBarData = BarData(
                lineColor = context.getColor(R.color.performanceChartCurrentLineColor),
                barColor = context.getColor(R.color.performanceChartCurrentBarsColor),
                numbersOfBars = listOf(
                    searchesCurrentYearMultiplier(),
                    pageViewsCurrentYearMultiplier(),
                    bookingsCurrentYearMultiplier()
                ),
                shaderColor = context.getColor(R.color.performanceChartShaderColor)
            )
        )
    }

    private fun searchesViewsCompsetMultiplier(): Int {
        return multiplier(funnelData.searchViews?.compsetCurrentYear)
    }

    private fun searchesCurrentYearMultiplier(): Int {
        return multiplier(funnelData.searchViews?.hotelCurrentYear)
    }

    private fun bookingsCurrentYearMultiplier(): Int {
        return multiplier(funnelData.bookings?.hotelCurrentYear)
    }

    private fun bookingsCompsetMultiplier(): Int {
        return multiplier(funnelData.bookings?.compsetCurrentYear)
    }

    private fun pageViewsCurrentYearMultiplier(): Int {
        return multiplier(funnelData.pageViews?.hotelCurrentYear)
    }

    private fun pageViewsCompsetMultiplier(): Int {
        return multiplier(funnelData.pageViews?.compsetCurrentYear)
    }

    /**
     * Returns a height from 0 to PERCENT on a log10 scale relative to maxValue, or NO_VALUE when
     * the value is missing or negative. For example, with maxValue 10000 and value 100, log10
     * gives 2 and 4, so 2 / 4 * 100 = 50. Because log10(1) is 0, a value of 1 also yields 0. The
     * result is truncated toward zero by toInt.
     */
    private fun multiplier(value: Long?): Int {
        return if (value == null || value.toInt() < 0) {
            NO_VALUE
        } else if (value.toInt() == 0) {
            0
        } else if (maxValue > 0) {
            val maxNormalized = logNormalized(maxValue)
            val currentNormalized = logNormalized(value)
            ((currentNormalized / maxNormalized) * PERCENT).toInt()
        } else {
            NO_VALUE
        }
    }

    /**
     * Rounds half up to a whole number before scaling, the same rounding maxValue uses, so 2.5
     * becomes 3; null gives NO_VALUE.
     */
    private fun multiplier(value: Double?): Int {
        return value?.roundToLong()?.let { multiplier(it) } ?: NO_VALUE
    }

    private fun logNormalized(value: Long): Double {
        // Log base 10 normalization to have a small value
        // To make the value small enough we used log base 10 normalization process
        return log10(value.toDouble())
    }

    /**
     * Last-year heights share the current-year scale, so the two bars can be compared directly.
     */
    private fun searchesLastYearMultiplier(): Int {
        return multiplier(funnelData.searchViews?.hotelLastYear)
    }

    private fun bookingsLastYearMultiplier(): Int {
        return multiplier(funnelData.bookings?.hotelLastYear)
    }

    private fun pageViewsLastYearMultiplier(): Int {
        return multiplier(funnelData.pageViews?.hotelLastYear)
    }

    /**
     * Returns a dimension resource id, not a size in pixels.
     */
    @DimenRes fun getBarLabelSizeId(): Int {
        return if (isDetailsPage) {
            R.dimen.performance_funnel_Labels_details_font_size
        } else {
            R.dimen.performance_funnel_Labels_font_size
        }
    }

    /**
     * Exposes the private last-year flag so callers can decide whether to show that series' UI.
     */
    fun showSamePeriodLastYear(): Boolean {
        return showSamePeriodLastYear
    }

    companion object {
        /**
         * Height marker for a bar that has no usable value; it is outside the 0 to PERCENT range
         * of real heights.
         */
        const val NO_VALUE = -1
        /**
         * Full-scale height given to a bar whose value equals maxValue.
         */
        const val PERCENT = 100
    }
}
