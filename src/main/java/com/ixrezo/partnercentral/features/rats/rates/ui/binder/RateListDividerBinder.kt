/*
 * Supplies the row view for the spacer entry of a rate list: it claims only the SPACER decorator
 * and inflates a fixed divider layout.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder

import javax.inject.Inject
import android.view.View
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.rats.rates.vo.RateListDecorator
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class RateListDividerBinder @Inject constructor() : ItemBinder<RateListDecorator, RateListDividerBinder.ViewHolder>() {
    override fun canBindData(item: Any?): Boolean {
        // Comparing with SPACER leaves other RateListDecorator values, such as LIST_FOOTER, to
        // other binders.
        return item is RateListDecorator && item == RateListDecorator.SPACER
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = inflate(parent, R.layout.layout_rate_list_divider)
        return ViewHolder(view)
    }

    /**
     * Nothing is bound here because the divider layout shows no item data.
     */
    override fun bindViewHolder(holder: ViewHolder, item: RateListDecorator) {
    }

    class ViewHolder(val view: View) : ItemViewHolder<RateListDecorator>(view)
}
