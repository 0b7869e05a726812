/*
 * Binds a PerformanceFunnelCard into an inflated funnel layout for an mva2 adapter.
 * createViewHolder inflates the layout. bindViewHolder, when the card carries VmcFunnelData,
 * passes the bar data to VmcFunnelRenderer, sets the header and wires the container click to the
 * openPerformanceDetails callback. It then fills the amount, label and two comparison rows for
 * each bar index from 0 to 2. Every helper reads the shared binding field, so bindViewHolder must
 * assign it before calling drawGraph.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui.binders

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutOpportunityFunnelBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutOpportunityFunnelInfoBinding
import com.ixrezo.partnercentral.features.opportunitycenter.databinding.LayoutPosNegValuesBinding
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelRenderer
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem.PerformanceFunnelCard
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class PerformanceFunnelBinder(
    private val openPerformanceDetails: () -> Unit
): ItemBinder<PerformanceFunnelCard, PerformanceFunnelBinder.ViewHolder>() {
    private val matchParent = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * A single LayoutParams instance, shared by both spacers and by every bound holder. Its zero
     * width plus a weight of 0.065 makes each spacer take a weighted share of the row's width.
     */
    private val spaceParam = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, VmcFunnelRenderer.spacingForXml())
    /**
     * Holds whichever binding was assigned last; both createViewHolder and bindViewHolder
     * overwrite it.
     */
    lateinit var binding: LayoutOpportunityFunnelBinding

    override fun canBindData(item: Any): Boolean {
        return item is PerformanceFunnelCard
    }

    override fun bindViewHolder(holder: ViewHolder, item: PerformanceFunnelCard?) {
        // When the item or its vmcFunnelData is null, nothing is bound, and the views keep
        // whatever an earlier bind left in them.
        item?.vmcFunnelData?.let { vmcFunnelData ->
            binding = holder.binding
            holder.itemView.context.let {
                drawGraph(vmcFunnelData, it)
                binding.headerText.text = vmcFunnelData.getHeader(it)
                binding.funnelContainer.setOnClickListener {
                    openPerformanceDetails.invoke()
                }
            }
        }
    }

    private fun drawGraph(vmcFunnelData: VmcFunnelData, context: Context) {
        // setBarCollection clears the old bars, rebuilds them and requests a redraw.
        binding.vmcFunnel.setBarCollection(vmcFunnelData.barCollectionData(context))
        val barTexts = listOf(
            binding.bar1Text,
            binding.bar2Text,
            binding.bar3Text
        )
        (listOf(binding.textSpacer1, binding.textSpacer2)).forEach { spacer ->
            spacer.layoutParams = spaceParam
        }
        // The list order matches the bar index, so bar1Text shows bar 0.
        iterateBarsAndFillData(barTexts, vmcFunnelData, context)
    }

    private fun iterateBarsAndFillData(
        barTexts: List<LayoutOpportunityFunnelInfoBinding>,
        vmcFunnelData: VmcFunnelData,
        context: Context
    ) {
        // getAmount, getLabel, getLastYearPercentDiff and the show* lists are indexed by barIndex,
        // so each needs at least three entries. They are called again for each bar rather than
        // once.
        VmcFunnelRenderer.barsRange().forEach { barIndex ->
            barTexts[barIndex].apply {
                barAmount.text = vmcFunnelData.getAmount(context)[barIndex]
                barLabel.text = vmcFunnelData.getLabel(context)[barIndex]
                barLabel.textSize(context, vmcFunnelData)
                // Visibility of the last-year row is set for each bar from a single flag;
                // showLastYear then switches only the inner containers.
                lastYearPercentageDifference.posNegEqualContainer.isVisible =
                    vmcFunnelData.showSamePeriodLastYear()
                val lastYearDifferencePercentage = vmcFunnelData.getLastYearPercentDiff(context)[barIndex]
                showLastYear(lastYearPercentageDifference, barIndex, vmcFunnelData,
                    lastYearDifferencePercentage
                )
                handleCompset(compSetPercentage, vmcFunnelData, barIndex)
            }
        }
    }

    /**
     * The text goes to the first true flag, checked in the order positive, negative, equal. For
     * example, positive=false and negative=true put percentageValue()[barIndex] into
     * negativeLabel. The outer row is shown first and is hidden again only when all three flags
     * are false.
     */
    private fun handleCompset(
        compSetPercentage: LayoutPosNegValuesBinding,
        vmcFunnelData: VmcFunnelData,
        barIndex: Int) {
        val positive = vmcFunnelData.showCompSetPositiveValue()[barIndex]
        val negative = vmcFunnelData.showCompSetNegativeValue()[barIndex]
        val equal = vmcFunnelData.showCompSetEqualValue()[barIndex]
        compSetPercentage.apply {
            positiveContainer.isVisible = positive
            negativeContainer.isVisible = negative
            equalContainer.isVisible = equal
            posNegEqualContainer.isVisible = true
            val details = vmcFunnelData.percentageValue()[barIndex]
            when {
                (positive) -> positiveLabel.text = details
                (negative) -> negativeLabel.text = details
                (equal) -> equalLabel.text = details
                else -> {
                    posNegEqualContainer.isVisible = false
                }
            }
        }
    }

    /**
     * Works like handleCompset, but it never touches posNegEqualContainer. When no flag is true,
     * no label text is set.
     */
    private fun showLastYear(lastYearPercentageDifference: LayoutPosNegValuesBinding,
                             index: Int, vmcFunnelData: VmcFunnelData, percentDifference: String,
    ) {
        val positive = vmcFunnelData.showLastYearPositiveValue()[index]
        val negative = vmcFunnelData.showLastYearNegativeValue()[index]
        val equal = vmcFunnelData.showLastYearEqualValue()[index]
        lastYearPercentageDifference.apply {
            positiveContainer.isVisible = positive
            negativeContainer.isVisible = negative
            equalContainer.isVisible = equal
            when {
                (positive) -> positiveLabel.text = percentDifference
                (negative) -> negativeLabel.text = percentDifference
                (equal) -> equalLabel.text = percentDifference
            }
        }
    }

    private fun TextView.textSize(context: Context, vmcFunnelData: VmcFunnelData) {
        // getDimension already returns pixels, so the unit is PX to avoid scaling the size a
        // second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(vmcFunnelData.getBarLabelSizeId()))
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        // Also overwrites the shared binding field with the new layout.
        binding = LayoutOpportunityFunnelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Keeps the binding so that bindViewHolder can reach the views of this row.
     */
    class ViewHolder(val binding: LayoutOpportunityFunnelBinding): ItemViewHolder<PerformanceFunnelCard>(binding.root)
}
