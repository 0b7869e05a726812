/*
 * Supplies the footer row of a rate list. It claims only the LIST_FOOTER decorator and inflates
 * the footer layout through view binding. It wires the visit-website button to the injected
 * navigation callback.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder

import javax.inject.Inject
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutRateListFooterBinding
import com.ixrezo.partnercentral.features.rats.rates.vo.RateListDecorator
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class RateListFooterBinder @Inject constructor(
    private val navigateWithExternalBrowserToRates: () -> Unit,
) : ItemBinder<RateListDecorator, RateListFooterBinder.ViewHolder>() {

    /**
     * The listener is set again on each bind, so a reused holder always calls this binder's
     * callback. The item itself is never read.
     */
    override fun bindViewHolder(holder: ViewHolder, item: RateListDecorator) {
        holder.binding.visitWebsiteButton.setOnClickListener {
            navigateWithExternalBrowserToRates()
        }
    }

    override fun canBindData(item: Any?): Boolean {
        return item is RateListDecorator && item == RateListDecorator.LIST_FOOTER
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding = LayoutRateListFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(
        val binding: LayoutRateListFooterBinding,
    ) : ItemViewHolder<RateListDecorator>(binding.root)
}
