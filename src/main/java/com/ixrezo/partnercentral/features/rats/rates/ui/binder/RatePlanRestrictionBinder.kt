/*
 * Renders a restriction row of a rate plan. It shows the minimum and maximum length of stay
 * through a formatted string resource. A tap reports a SelectedRestrictionItem to the click
 * listener shared with RatePlanRateBinder. Each bind resets the background to white and shows the
 * restriction container before the rate state is applied. CHANGES_SAVED paints the success colour
 * and schedules a reset 7000 ms later on the main looper.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder

import javax.inject.Inject
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutRateplanRestrictionBinding
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.RateState
import com.ixrezo.partnercentral.features.rats.rates.ui.RatePlanItemViewData
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class RatePlanRestrictionBinder @Inject constructor(
    private val rateListItemClickListener: RatePlanRateBinder.RatePlanRateItemClickListener
) : ItemBinder<RatePlanItemViewData.RestrictionViewData, RatePlanRestrictionBinder.ViewHolder>() {
    override fun bindViewHolder(holder: ViewHolder, item: RatePlanItemViewData.RestrictionViewData) {
        val view = holder.itemView
        setBackGroundColour(holder.binding, R.color.ferrisWhite)
        holder.binding.restrictionContainer.visibility = View.VISIBLE
        // lengthOfStayMin and lengthOfStayMax fill the format arguments in that order. For
        // example, min 2 and max 7 are passed as 2 then 7, and the string resource decides where
        // each appears.
        holder.binding.minMaxValue.text = view.resources.getString(
            R.string.rates_restrictions_minimum_and_maximum_value,
            item.restriction.lengthOfStayMin,
            item.restriction.lengthOfStayMax
        )
        holder.binding.minMaxValue.setOnClickListener {
            // The listener gets the plan id converted to Long, with the name, restriction and
            // inventory data. Unlike rate rows, no linked-rates flag is passed.
            rateListItemClickListener.singleRestrictionSelected(
                SelectedItem.SelectedRestrictionItem(
                    item.ratePlanId.toLong(),
                    item.ratePlanName,
                    item.restriction,
                    item.inventoryData
                )
            )
        }
        when (item.rateState) {
            RateState.NORMAL -> showNormalState(holder.binding)
            RateState.CHANGES_SAVED -> showSavedState(holder.binding)
            else -> {}
        }
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {

        val binding = LayoutRateplanRestrictionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun canBindData(item: Any?): Boolean {
        return item is RatePlanItemViewData.RestrictionViewData
    }

    private fun showSavedState(binding: LayoutRateplanRestrictionBinding) {
        setBackGroundColour(binding, R.color.ferrisBackgroundSuccess)
        binding.changesSaveMessageRestriction.visibility = View.VISIBLE
        val runnable = Runnable {
            setBackGroundColour(binding, R.color.ferrisWhite)
            binding.changesSaveMessageRestriction.visibility = View.GONE
        }
        // The delay is the literal 7000L rather than RatePlanRateBinder.SUCCESS_STATE_DELAY. Rate
        // and restriction rows hold the highlight equally long only while these two values match.
        Handler(Looper.getMainLooper()).postDelayed(runnable, 7000L)
    }

    private fun showNormalState(binding: LayoutRateplanRestrictionBinding) {
        setBackGroundColour(binding, R.color.ferrisWhite)
        binding.changesSaveMessageRestriction.visibility = View.GONE
    }

    private fun setBackGroundColour(
        binding: LayoutRateplanRestrictionBinding,
        color: Int
    ) {
        // The colour goes on restrictionContainer, the same view bindViewHolder makes visible,
        // rather than on the root view.
        binding.restrictionContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, color)
        )
    }

    class ViewHolder(
        val binding: LayoutRateplanRestrictionBinding,
    ) : ItemViewHolder<RatePlanItemViewData.RestrictionViewData>(binding.root)
}
