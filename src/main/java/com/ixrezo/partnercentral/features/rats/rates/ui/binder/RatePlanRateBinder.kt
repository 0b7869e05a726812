/*
 * Renders one rate row of a rate plan: optional nights and guests counts, and the amount formatted
 * with the injected currency code. Tapping the amount passes a SelectedRateItem to the injected
 * click listener; it carries the plan id, name, linked-rates flag, rate and inventory data. The
 * item's rate state picks the look. The saved state paints a success colour and posts its own
 * reset on the main looper after SUCCESS_STATE_DELAY.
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
import com.ixrezo.partnercentral.core.databinding.LayoutRateplanRateBinding
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.RateState
import com.ixrezo.partnercentral.features.rats.rates.ui.RatePlanItemViewData
import com.ixrezo.partnercentral.features.rats.rates.util.rateAsCurrency
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class RatePlanRateBinder @Inject constructor(
    private val rateListItemClickListener: RatePlanRateItemClickListener,
    private val currencyCode: String
) : ItemBinder<RatePlanItemViewData.RateViewData, RatePlanRateBinder.ViewHolder>() {
    /**
     * Callback for taps on rate and restriction rows. RatePlanRestrictionBinder takes this same
     * interface for its restriction taps.
     */
    interface RatePlanRateItemClickListener {
        fun singleRateSelected(selectedItem: SelectedItem)
        fun singleRestrictionSelected(selectedItem: SelectedItem)
    }
    override fun bindViewHolder(holder: ViewHolder, item: RatePlanItemViewData.RateViewData) {
        showNights(holder.binding, item.rate)
        showGuests(holder.binding, item.rate)
        val binding = holder.binding
        // White is applied first so every row starts from the normal look. For states other than
        // NORMAL and CHANGES_SAVED, the row keeps this background, and changesSaveMessage keeps
        // whatever visibility the holder last had.
        setBackGroundColour(holder.binding, R.color.ferrisWhite)
        val amount = rateAsCurrency(item.rate.amount, currencyCode)
        binding.rateAmount.text = amount
        binding.rateAmount.setOnClickListener {
            rateListItemClickListener.singleRateSelected(
                SelectedItem.SelectedRateItem(
                    item.ratePlanId.toLong(),
                    item.ratePlanName,
                    item.hasLinkedRates,
                    item.rate,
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
        val binding =
            LayoutRateplanRateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun canBindData(item: Any?): Boolean {
        return item is RatePlanItemViewData.RateViewData
    }

    /**
     * The posted runnable restores white and hides the message after SUCCESS_STATE_DELAY. It holds
     * this binding, so it acts on whichever item the holder shows when it runs.
     */
    private fun showSavedState(binding: LayoutRateplanRateBinding) {
        setBackGroundColour(binding, R.color.ferrisBackgroundSuccess)
        binding.changesSaveMessage.visibility = View.VISIBLE
        val runnable = Runnable {
            setBackGroundColour(binding, R.color.ferrisWhite)
            binding.changesSaveMessage.visibility = View.GONE
        }
        Handler(Looper.getMainLooper()).postDelayed(runnable, SUCCESS_STATE_DELAY)
    }

    private fun showNormalState(binding: LayoutRateplanRateBinding) {
        setBackGroundColour(binding, R.color.ferrisWhite)
        binding.changesSaveMessage.visibility = View.GONE
    }

    private fun setBackGroundColour(
        binding: LayoutRateplanRateBinding,
        color: Int
    ) {
        binding.bodyContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, color)
        )
    }

    private fun showNights(binding: LayoutRateplanRateBinding, rate: Rate) {
        // Null and 0 both hide the container, so zero nights is never shown. For example, a
        // lengthOfStayCount of 3 shows "3".
        if ( rate.lengthOfStayCount != null && rate.lengthOfStayCount != 0 ) {
            binding.numberOfNightsContainer.visibility = View.VISIBLE
            binding.numberOfNights.text = rate.lengthOfStayCount.toString()
        } else {
            binding.numberOfNightsContainer.visibility = View.GONE
        }
    }

    private fun showGuests(binding: LayoutRateplanRateBinding, rate: Rate) {
        // Same rule as showNights: a null or 0 person count hides the guests container.
        if ( rate.personCount != null && rate.personCount != 0 ) {
            binding.numberOfGuestContainer.visibility = View.VISIBLE
            binding.numberOfGuests.text = rate.personCount.toString()
        } else {
            binding.numberOfGuestContainer.visibility = View.GONE
        }
    }

    class ViewHolder(
        val binding: LayoutRateplanRateBinding,
    ) : ItemViewHolder<RatePlanItemViewData.RateViewData>(binding.root)

    companion object {
        /**
         * Milliseconds the saved highlight stays visible: 7000 ms is seven seconds.
         */
        const val SUCCESS_STATE_DELAY = 7000L
    }
}
