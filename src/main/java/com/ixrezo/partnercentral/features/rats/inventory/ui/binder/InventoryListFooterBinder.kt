/*
 * Binds the mobile link footer row of the inventory list; its website button reports each tap to
 * the Listener passed to the constructor. canBindData routes only MobileLinkFooter items here and
 * createViewHolder inflates the footer layout. bindViewHolder sets the click listener without
 * reading the item.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutRateListFooterBinding
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class InventoryListFooterBinder(
    private val listener: InventoryListFooterBinder.Listener
) : ItemBinder<InventoryListItem.MobileLinkFooter, InventoryListFooterBinder.ViewHolder>() {

    /**
     * onLinkPressed is called once for each tap of the website button.
     */
    interface Listener {
        fun onLinkPressed()
    }

    class ViewHolder(val binding: LayoutRateListFooterBinding) :
        ItemViewHolder<InventoryListItem.MobileLinkFooter>(binding.root)

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(LayoutRateListFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bindViewHolder(holder: ViewHolder, item: InventoryListItem.MobileLinkFooter) {
        holder.binding.apply {
            visitWebsiteButton.setOnClickListener {
                listener.onLinkPressed()
            }
        }
    }

    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListItem.MobileLinkFooter
    }
}
