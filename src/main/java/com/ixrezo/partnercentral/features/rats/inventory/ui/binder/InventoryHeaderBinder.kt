/*
 * Binds LocalDate items to a header row showing the date in the app's CUSTOM_MEDIUM localized
 * format. canBindData accepts any LocalDate, so the multi-view adapter routes every LocalDate in
 * the list to this binder. createViewHolder inflates the header layout, and bindViewHolder sets
 * only the date text.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryListHeaderBinding
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder
import org.threeten.bp.LocalDate

class InventoryHeaderBinder: ItemBinder<LocalDate, InventoryHeaderBinder.InventoryHeaderViewHolder>() {

    class InventoryHeaderViewHolder(val binding: LayoutInventoryListHeaderBinding) :
        ItemViewHolder<LocalDate>(binding.root)

    override fun createViewHolder(parent: ViewGroup): InventoryHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder = LayoutInventoryListHeaderBinding.inflate(inflater, parent, false)
        return InventoryHeaderViewHolder(viewHolder)
    }

    override fun bindViewHolder(holder: InventoryHeaderViewHolder, item: LocalDate) {
        // Changing the PcFormatStyle here changes every date header in the list.
        val formattedDate = item.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        holder.binding.date.text = formattedDate
    }

    override fun canBindData(item: Any?): Boolean {
        return item is LocalDate
    }

}
