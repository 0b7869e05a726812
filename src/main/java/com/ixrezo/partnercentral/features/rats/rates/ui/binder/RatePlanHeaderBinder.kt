/*
 * Renders the header row of a rate plan from RatePlanItemViewData.Header. The row shows a
 * linked-rate icon, a title built by RateTitleBuilder from the name and type, and a strikethrough
 * when the plan is closed. Each bind sets the background, the icon visibility and the strike flag
 * in both branches, so a reused row carries nothing over from its previous item.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutRateplanHeaderBinding
import com.ixrezo.partnercentral.features.rats.inventory.util.RateTitleBuilder
import com.ixrezo.partnercentral.features.rats.rates.ui.RatePlanItemViewData
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class RatePlanHeaderBinder : ItemBinder<RatePlanItemViewData.Header, RatePlanHeaderBinder.ViewHolder>() {

    override fun bindViewHolder(holder: ViewHolder, item: RatePlanItemViewData.Header) {
        val binding = holder.binding
        setBackGroundColour(holder, R.color.ferrisWhite)
        if (item.isLinked) {
            binding.iconLinkedRate.visibility = View.VISIBLE
        } else {
            binding.iconLinkedRate.visibility = View.GONE
        }

        binding.rateName.text = RateTitleBuilder().invoke(item.name, item.type)
        setRatePlanNameHeaderStyle(item, holder.binding)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding = LayoutRateplanHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun canBindData(item: Any): Boolean {
        return item is RatePlanItemViewData.Header
    }

    /**
     * Only the strikethrough bit of paintFlags changes. OR sets it for closed plans, and AND with
     * its inverse clears it otherwise, so any other paint flags on the title stay as they were.
     */
    private fun setRatePlanNameHeaderStyle(item: RatePlanItemViewData.Header, binding: LayoutRateplanHeaderBinding) {
        if (item.isClosed) {
            binding.rateName.paintFlags = binding.rateName.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            binding.rateName.paintFlags = binding.rateName.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /**
     * color is a colour resource id, which is resolved against the item view's context before it
     * is applied.
     */
    private fun setBackGroundColour(
        holder: ViewHolder,
        color: Int
    ) {
        holder.binding.headerContainer.setBackgroundColor(
            ContextCompat.getColor(holder.itemView.context, color)
        )
    }

    class ViewHolder(
        val binding: LayoutRateplanHeaderBinding,
    ) : ItemViewHolder<RatePlanItemViewData.Header>(binding.root)
}
