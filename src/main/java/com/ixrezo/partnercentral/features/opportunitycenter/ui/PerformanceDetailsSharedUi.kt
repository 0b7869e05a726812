/*
 * Binds one VmcFunnelData snapshot onto the performance-stats layout and its header. For each bar
 * index from VmcFunnelRenderer.barsRange() it fills the amount and label text, sizes both from a
 * dimension resource, and shows or hides the comp-set and last-year positive, negative and equal
 * indicators. The per-bar values come from lists on VmcFunnelData indexed by bar position. The
 * only state the class holds is one shared LayoutParams for the spacers. A top-level helper casts
 * a PerformanceFunnelItem to a card to reach its funnel data.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixrezo.partnercentral.features.opportunitycenter.databinding.FragmentPerformanceStatsBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutPosNegValuesBinding

import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem

class PerformanceDetailsSharedUi {

    private val matchParent = LinearLayout.LayoutParams.MATCH_PARENT
    /**
     * Width 0 with a weight means each spacer's width comes from weight distribution. The same
     * LayoutParams instance is assigned to both spacers.
     */
    private val spaceParam = LinearLayout.LayoutParams(0, matchParent, VmcFunnelRenderer.spacingForXml())

    fun setupPerformanceStatsData(
        binding: FragmentPerformanceStatsBinding,
        vmcFunnelData: VmcFunnelData,
        appContext: Context,
        context: Context,
    ) {
        with(binding) {
            val funnelBindings = listOf(bar1Text, bar2Text, bar3Text)
            val barSpacers = listOf(textSpacer1, textSpacer2)
            for (spacer in barSpacers) {
                spacer.layoutParams = spaceParam
            }
            // funnelBindings holds three entries, so any index outside 0..2 in barsRange throws
            // IndexOutOfBoundsException.
            for (i in VmcFunnelRenderer.barsRange()) {
                with(funnelBindings[i]) {
                    barAmount.text = vmcFunnelData.getAmount(appContext)[i]
                    // The amount and the label both take their size from getBarLabelSizeId.
                    barAmount.textSize(context, vmcFunnelData)

                    compSetPercentage.showCompSetValues(vmcFunnelData, i)

                    barLabel.text = vmcFunnelData.getLabel(appContext)[i]
                    barLabel.textSize(appContext, vmcFunnelData)

                    // When the last-year comparison is off, the whole container is hidden.
                    // showLastYear still sets the inner containers, so they are ready if it is
                    // shown again.
                    lastYearPercentageDifference.posNegEqualContainer.visibility =
                        if (vmcFunnelData.showSamePeriodLastYear()) View.VISIBLE else View.GONE
                    val lastYearPercentDiff = vmcFunnelData.getLastYearPercentDiff(appContext)[i]
                    lastYearPercentageDifference.showLastYear(i, vmcFunnelData, lastYearPercentDiff)
                }
            }
        }
    }

    fun setUpHeader(
        binding: TextView,
        context: Context?,
        vmcFunnelData: VmcFunnelData,
    ) {
        with(binding) {
            context?.let {
                text = vmcFunnelData.getHeader(it)
            }
        }
    }

    /**
     * getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the density from being applied
     * twice. A null context leaves the current size unchanged.
     */
    private fun TextView.textSize(context: Context?, vmcFunnelData: VmcFunnelData) {
        context?.let { safeContext ->
            val size = safeContext.resources.getDimension(vmcFunnelData.getBarLabelSizeId())
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }

    /**
     * Each container's visibility follows its own flag, but only the first true flag, in the order
     * positive, negative, equal, gets the text. For example, if both the positive and equal flags
     * are true, both containers show but only positiveLabel is updated.
     */
    private fun LayoutPosNegValuesBinding.showCompSetValues(
        vmcFunnelData: VmcFunnelData,
        i: Int,
    ) {
        val percentageValue = vmcFunnelData.percentageValue()[i]
        val showCompSetPositiveValue = vmcFunnelData.showCompSetPositiveValue()[i]
        val showCompSetNegativeValue = vmcFunnelData.showCompSetNegativeValue()[i]
        val showCompSetEqualValue = vmcFunnelData.showCompSetEqualValue()[i]
        positiveContainer.visibility = if (showCompSetPositiveValue) View.VISIBLE else View.GONE
        negativeContainer.visibility = if (showCompSetNegativeValue) View.VISIBLE else View.GONE
        equalContainer.visibility = if (showCompSetEqualValue) View.VISIBLE else View.GONE
        if (showCompSetPositiveValue) {
            positiveLabel.text = percentageValue
        } else if (showCompSetNegativeValue) {
            negativeLabel.text = percentageValue
        } else if (showCompSetEqualValue) {
            equalLabel.text = percentageValue
        }
    }

    /**
     * Uses the same first-true-flag rule as showCompSetValues. Here the text is passed in rather
     * than read from percentageValue.
     */
    private fun LayoutPosNegValuesBinding.showLastYear(
        i: Int,
        vmcFunnelData: VmcFunnelData,
        percentageValue: String,
    ) {
        val positiveLastYear = vmcFunnelData.showLastYearPositiveValue()[i]
        val negativeLastYear = vmcFunnelData.showLastYearNegativeValue()[i]
        val equalLastYear = vmcFunnelData.showLastYearEqualValue()[i]
        positiveContainer.visibility = if (positiveLastYear) View.VISIBLE else View.GONE
        negativeContainer.visibility = if (negativeLastYear) View.VISIBLE else View.GONE
        equalContainer.visibility = if (equalLastYear) View.VISIBLE else View.GONE
        if (positiveLastYear) {
            positiveLabel.text = percentageValue
        } else if (negativeLastYear) {
            negativeLabel.text = percentageValue
        } else if (equalLastYear) {
            equalLabel.text = percentageValue
        }
    }
}

/**
 * Throws ClassCastException for any item that is not a PerformanceFunnelCard, and
 * NullPointerException when its vmcFunnelData is null.
 */
fun PerformanceFunnelItem.toVmcFunnelData(): VmcFunnelData =
    (this as PerformanceFunnelItem.PerformanceFunnelCard).vmcFunnelData!!
